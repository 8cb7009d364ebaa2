/*
 * Binds each ShenerCourseChapterVo in the adapter's resource list to a prefecture_display_holder
 * row and reports taps on the row container, as the row's index, through the OnFinish callback
 * given at construction.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.display;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShenerCourseChapterVo;
import com.prilevio.xiaoshutong.databinding.PrefectureDisplayHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class DisplayHoldAdapter extends RepeatSingleAdapter<ShenerCourseChapterVo, PrefectureDisplayHolderBinding> {
    /**
     * Public and possibly null; the click handler checks it on each tap.
     */
    public OnFinish<Integer> openDetailPage;

    public DisplayHoldAdapter(OnFinish<Integer> openDetailPage) {
        this.openDetailPage = openDetailPage;
    }

    @Override
    public void onBindViewHolder(ViewHolder<PrefectureDisplayHolderBinding> holder, final int i) {
        final ShenerCourseChapterVo model = this.resource.get(i);
        holder.binding.setModel(model);

        // The listener captures i, the position at bind time, and passes that index to the
        // callback; the activity forwards it as the chapter position. With a null callback, taps
        // do nothing.
        holder.binding.container.setOnClickListener(v -> {
            if (openDetailPage != null) {
                openDetailPage.onFinish(i);
            }
        });

    }
    @Override
    public int getLayout() {
        return R.layout.prefecture_display_holder;
    }
}
