/*
 * Lists lesson chapters in two poster shapes, with each row's view type taken straight from the
 * chapter's poster type. Both shapes use the same binding class, so binding goes through
 * setVariable with BR.model, and a tap on the container view hands the chapter to the
 * openDetailPage callback when one is set.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatDoubleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class InterestLessonChapterAdapter extends RepeatDoubleAdapter<InterestVideoVo, InterestLessonChapterAdapterBinding, InterestLessonChapterAdapterBinding> {

    /**
     * May be null; taps are then ignored.
     */
    public OnFinish<InterestVideoVo> openDetailPage;

    public InterestLessonChapterAdapter(OnFinish<InterestVideoVo> openDetailPage) {
        this.openDetailPage = openDetailPage;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        ViewDataBinding binding = holder.binding;
        InterestVideoVo model = resource.get(position);
        // setVariable works for either layout without casting to a generated binding class.
        binding.setVariable(BR.model, model);
        // Both layouts need a view with the id R.id.container. Otherwise findViewById returns
        // null and this call fails.
        binding.getRoot().findViewById(R.id.container).setOnClickListener(v -> {
            if(null != openDetailPage) {
                openDetailPage.onFinish(model);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        InterestVideoVo model = resource.get(position);
        // Returned unchanged, so the poster type itself selects the row layout.
        return model.getPosterType();
    }

    @Override
    public int getLayoutA() {
        return R.layout.interest_lesson_chapter_rect_adapter;
    }

    @Override
    public int getLayoutB() {
        return  R.layout.interest_lesson_chapter_square_adapter;
    }
}
