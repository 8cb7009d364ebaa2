/*
 * Shows classic video items, each of which opens whatever screen its URL points to. The row's root
 * view handles taps and passes the item's clicked URL to `UrlNavigator`, together with the
 * fragment manager given to the constructor.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ClassicVideoItem;
import com.prilevio.xiaoshutong.databinding.ClassicVideoAdapterBinding;
import com.prilevio.xiaoshutong.ui.base.UrlNavigator;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ClassicVideoAdapter extends RepeatSingleAdapter<ClassicVideoItem, ClassicVideoAdapterBinding> {
    /**
     * Kept so the URL navigator can show fragment-based UI, such as dialogs, when it handles a
     * URL.
     */
    private FragmentManager fragmentManager;

    public ClassicVideoAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ClassicVideoAdapterBinding> holder, int position) {
        final ClassicVideoItem item = resource.get(position);
        holder.binding.setModel(item);

        holder.binding.getRoot().setOnClickListener(v -> {

            // The target depends entirely on the item's clicked URL, and the adapter itself does
            // no checking.
            UrlNavigator.startActivityByUrl(fragmentManager, item.getClicked_url());
        });
    }

    @Override
    public int getLayout() {
        return R.layout.classic_video_adapter;
    }
}
