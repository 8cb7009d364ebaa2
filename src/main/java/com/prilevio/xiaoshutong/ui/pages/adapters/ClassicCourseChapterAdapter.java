/*
 * Lists poem and classic prose chapters. Each row binds its chapter and loads the poster as a
 * rounded image, showing the poem placeholder drawable until it loads or if it fails. Tapping a
 * row opens `ChapterClassicCourseActivity` with the complete chapter object, so that screen works
 * from data already fetched rather than looking it up again.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.annotation.NonNull;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * 诗词专栏 &经典古文
 */
public class ClassicCourseChapterAdapter extends RepeatSingleAdapter<ClassicCourseChapterVo, ClassicCourseChapterAdapterBinding> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ClassicCourseChapterAdapterBinding> binder, final int position) {
        final ClassicCourseChapterVo model = resource.get(position);
        binder.binding.setModel(model);
        // The image is loaded on each bind, because recycled rows would otherwise keep a previous
        // chapter's poster.
        PictureManager.getInstance().loadRoundImage(binder.binding.poster, model.getPoster(), R.drawable.poem_holder);
        binder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The whole model is the launch argument. The similar adapter that opens chapters
                // by id passes only `getId()` instead.
                CommonUtil.startActivity(ChapterClassicCourseActivity.class, model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.classic_course_chapter_adapter;
    }
}
