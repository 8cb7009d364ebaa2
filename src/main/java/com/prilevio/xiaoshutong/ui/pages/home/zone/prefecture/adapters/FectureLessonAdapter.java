/*
 * Binds each ShenerCategoryHoldVo in the adapter's resource list to a prefecture lesson row. A tap
 * anywhere on the row's container is forwarded to the callback supplied at construction, with the
 * item bound to that row.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.databinding.PrefectureLessonHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class FectureLessonAdapter extends RepeatSingleAdapter<ShenerCategoryHoldVo, PrefectureLessonHolderBinding> {
    /**
     * Called with the tapped item; when it is null, taps are ignored because of the check inside
     * the click listener.
     */
    public OnFinish<ShenerCategoryHoldVo> openDetailPage;

    public FectureLessonAdapter(OnFinish<ShenerCategoryHoldVo> openDetailPage) {
        this.openDetailPage = openDetailPage;
    }

    @Override
    public int getLayout() {
        return R.layout.prefecture_lesson_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<PrefectureLessonHolderBinding> holder, int position) {
        final ShenerCategoryHoldVo vo = resource.get(position);
        holder.binding.setModel(vo);
        // The listener captures the item read at bind time, so a tap reports whatever the row was
        // last bound to; each rebind replaces the listener.
        holder.binding.container.setOnClickListener(v -> {
            if (openDetailPage != null) {
                openDetailPage.onFinish(vo);
            }
        });
    }
}
