/*
 * Lists card chapters and opens the detail screen for a tapped chapter. The constructor appends
 * one blank chapter after the supplied ones. Each bound row's container opens `CardDetailActivity`
 * with that row's chapter object.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.databinding.CardChapterHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.card.CardDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

public class CardChapterAdapter extends RepeatSingleAdapter<CardLessonVo.Chapter, CardChapterHolderBinding> {

    /**
     * The no-argument parent constructor runs, and the rows are then appended to the inherited
     * list.
     */
    public CardChapterAdapter(List<CardLessonVo.Chapter> resource) {
        // This modifies the caller's own list, adding an empty `Chapter` at its end. For 3
        // chapters passed in, the adapter ends up with 4 rows, and the last one is blank.
        resource.add(new CardLessonVo.Chapter());
        this.resource.addAll(resource);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<CardChapterHolderBinding> binder, final int position) {
        final CardLessonVo.Chapter model = resource.get(position);
        binder.binding.setModel(model);
        binder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The chapter object itself is passed as the launch argument, so a tap on the
                // trailing blank row also opens the detail screen, with an empty chapter.
                CommonUtil.startActivity(CardDetailActivity.class, model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.card_chapter_holder;
    }
}
