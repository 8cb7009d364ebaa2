/*
 * Lets the user switch the current video course category. Each row is bound to its category, and
 * the current one's name is drawn in bold. Tapping a row that isn't current moves the current flag
 * to it, refreshes the two affected rows, and reports the new index through the optional callback.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoCategoryVo;
import com.prilevio.xiaoshutong.databinding.CategorySwitchHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

/**
 * 切换视频课程分类
 */
public class CategorySwitchAdapter extends RepeatSingleAdapter<VideoCategoryVo, CategorySwitchHolderBinding> {
    /**
     * May be null. The click handler checks it before calling, so switching still works without a
     * listener.
     */
    private final OnFinish<Integer> onItemChange;

    public CategorySwitchAdapter(OnFinish<Integer> onItemChange) {
        this.onItemChange = onItemChange;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<CategorySwitchHolderBinding> binder, final int position) {
        final VideoCategoryVo model = resource.get(position);
        binder.binding.setModel(model);
        // The typeface is set on every bind, so a recycled row cannot keep a bold style from an
        // earlier category.
        binder.binding.txtCategoryName.setTypeface(null, model.isCurrent() ? Typeface.BOLD : Typeface.NORMAL);

        binder.binding.btnSwitchSubject.setOnClickListener(v -> {
            // Tapping the category that is already current does nothing: no refresh and no
            // callback.
            if (model.isCurrent()) {
                return;
            }
            model.setCurrent(true);
            notifyItemChanged(position);

            // Clears every other current flag rather than only one. If entries 0 and 3 were both
            // current and 1 is tapped, both 0 and 3 are reset and refreshed.
            for (int i = 0; i < resource.size(); i++) {
                VideoCategoryVo video = resource.get(i);
                if (video.isCurrent() && position != i) {
                    video.setCurrent(false);
                    notifyItemChanged(i);
                }
            }

            // Runs after the flags are updated, so the listener sees exactly one current category,
            // the tapped one.
            if (onItemChange != null) {
                onItemChange.onFinish(position);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.category_switch_holder;
    }
}
