/*
 * Renders one list that mixes section headings and questions: String entries become title rows and
 * FaqVo entries become question rows, and tapping a question opens FaqDetailActivity with that
 * question. getItemViewType and onBindViewHolder each sort entries by their own test, and each
 * branch casts the entry to the type its row expects, so both tests must agree.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.FaqVo;
import com.prilevio.xiaoshutong.databinding.FaqAdapterItemBinding;
import com.prilevio.xiaoshutong.databinding.FaqAdapterTitleBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatDoubleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.faq.FaqDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class FaqAdapter extends RepeatDoubleAdapter<Object, FaqAdapterTitleBinding, FaqAdapterItemBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        ViewDataBinding binding = holder.binding;
        Object model = resource.get(position);
        // The binding class shows which row layout was inflated, so the entry is cast to match it.
        if (binding instanceof FaqAdapterTitleBinding) {
            ((FaqAdapterTitleBinding) binding).setModel((String) model);
        } else {
            FaqAdapterItemBinding b = (FaqAdapterItemBinding) binding;
            FaqVo m = (FaqVo) model;
            b.setModel(m);
            b.getRoot().setOnClickListener(v -> {
                CommonUtil.startActivity(FaqDetailActivity.class, m);
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        Object model = resource.get(position);
        // Any entry that is not a String gets type 1 and is later cast to FaqVo, so the list may
        // hold only these two kinds.
        if (model instanceof String) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getLayoutA() {
        return R.layout.faq_adapter_title;
    }

    @Override
    public int getLayoutB() {
        return R.layout.faq_adapter_item;
    }
}
