/*
 * Binds course categories as selectable rows whose background follows each category's current
 * flag. A click clears the current flag on every other category and refreshes those rows. Then, if
 * the clicked category was not yet current, it marks it, refreshes its row and passes it to the
 * callback given to the constructor. Selection state lives on the category objects, so each bind
 * only reads it.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo;
import com.prilevio.xiaoshutong.databinding.HzgCategoryHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class HZGCategoryAdapter extends RepeatSingleAdapter<HZGCourseCategoryVo, HzgCategoryHolderBinding> {
    /**
     * Called only when a tapped category changes from not current to current.
     */
    protected OnFinish<HZGCourseCategoryVo> onCategoryChange;

    public HZGCategoryAdapter(OnFinish<HZGCourseCategoryVo> onCategoryChange) {
        this.onCategoryChange = onCategoryChange;
    }


    @Override
    public void onBindViewHolder(ViewHolder<HzgCategoryHolderBinding> holder, int i) {
        final HZGCourseCategoryVo category = this.resource.get(i);
        holder.binding.setModel(category);
        // Row height is twice the category's font size, e.g. a font size of 18 gives 36.
        holder.binding.txtName.getLayoutParams().height = category.getFontSize() * 2;

        // Position kept for the listener, since the loop inside it declares its own i.
        final int index = i;
        // Background is set on every bind so a recycled row never keeps another category's look.
        if (category.isCurrent()) {
            holder.binding.txtName.setBackgroundResource(R.drawable.hzg_section_menu_selected);
        } else {
            holder.binding.txtName.setBackgroundResource(R.drawable.hzg_section_menu_unselected);
        }
        holder.binding.txtName.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                //先取消上一个选中的状态
                for (int i = 0; i < resource.size(); i++) {
                    HZGCourseCategoryVo category2 = resource.get(i);
                    // Comparison uses equals, so any entry equal to the clicked category is also
                    // left as it is.
                    if (category2.equals(category)) {
                        continue;
                    }

                    if (category2.isCurrent()) {
                        category2.setCurrent(false);
                        notifyItemChanged(i);
                    }
                }

                // A repeated tap on the current category returns here, so the callback is not
                // fired again.
                if (category.isCurrent()) {
                    return;
                } else {
                    category.setCurrent(true);
                    notifyItemChanged(index);
                    onCategoryChange.onFinish(category);
                }


            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.hzg_category_holder;
    }
}
