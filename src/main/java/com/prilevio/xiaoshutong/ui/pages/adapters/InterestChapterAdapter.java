/*
 * Lists the video chapters of an interest lesson with rounded poster images. Tapping a poster
 * opens InterestLessonChapterActivity with the chapter when it has a video URL, and otherwise
 * posts an event under the id given to the constructor, leaving the reaction to whatever listens
 * for that id.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.databinding.InterestChapterAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonChapterActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class InterestChapterAdapter extends RepeatSingleAdapter<InterestVideoVo, InterestChapterAdapterBinding> {
    /**
     * Id passed to BaseResponse.postEvent for chapters that have no video URL.
     */
    private final String eventId;

    public InterestChapterAdapter(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void onBindViewHolder(ViewHolder<InterestChapterAdapterBinding> holder, int position) {
        InterestChapterAdapterBinding binding = holder.binding;
        final InterestVideoVo model = resource.get(position);
        binding.setModel(model);
        // The poster is loaded through PictureManager besides the data-binding model, passing
        // R.drawable.poem_holder to the loader.
        PictureManager.getInstance().loadRoundImage(binding.poster, model.getPoster(), R.drawable.poem_holder);
        binding.poster.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // StringUtils.isEmpty decides the branch, so a chapter with an empty video URL
                // never opens the chapter screen.
                if (StringUtils.isEmpty(model.getVideoUrl())) {
                    BaseResponse.postEvent(eventId);
                } else {
                    CommonUtil.startActivity(InterestLessonChapterActivity.class, model);
                }
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.interest_chapter_adapter;
    }
}
