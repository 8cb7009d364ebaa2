/*
 * Shows ParentResourceItem entries as numbered lesson rows under a SimpleHeadAdapter and marks
 * watched lessons with a highlighted background. Tapping a row passes its position and the
 * adapter's full list to CallBack.startSlide.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.databinding.HolderParentLessonBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleHeadAdapter;

import java.util.List;

public class ParentLessonAdapter extends SimpleHeadAdapter<ParentResourceItem> {

    public interface CallBack {
        void startSlide(int position, List<ParentResourceItem> data);
    }

    private CallBack callBack;

    public ParentLessonAdapter(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * This constructor leaves callBack null, so row taps do nothing. The size and the ICallBack go
     * to SimpleHeadAdapter.
     */
    public ParentLessonAdapter(int size, ICallBack<ViewDataBinding> callBack) {
        super(size, callBack);
    }

    @Override
    public void bindItem(ViewDataBinding binding, int position) {
        HolderParentLessonBinding internalBinding = (HolderParentLessonBinding) binding;
        ParentResourceItem target = resource.get(position);
        internalBinding.setModel(target);
        // Chapter numbers are 1-based: position 0 shows "1".
        internalBinding.chapterNo.setText(String.valueOf(position + 1));
        binding.getRoot().setOnClickListener(v -> {
            if (ParentLessonAdapter.this.callBack != null) {
                ParentLessonAdapter.this.callBack.startSlide(position, getResource());
            }
        });
        // Only watched == 1 counts as watched; every other value gets the white background.
        if (target.getWatched() == 1) {
            internalBinding.page.setBackgroundResource(R.drawable.rounded_8dp_selected);
        } else {
            internalBinding.page.setBackgroundResource(R.drawable.rounded_8dp_white);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.holder_parent_lesson;
    }
}
