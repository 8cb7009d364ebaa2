/*
 * Grid adapter over the list of picture path strings held by its RepeatSingleAdapter base,
 * inflating one holder layout per cell. Each bound cell loads a rounded thumbnail. When tapped, it
 * opens a PhotoDialog that pages over the full list, starting at that cell's position.
 */
package com.prilevio.xiaoshutong.ui.custom.picture;

import android.view.View;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogStringAdapter;
import com.prilevio.xiaoshutong.data.bean.PictureBean;
import com.prilevio.xiaoshutong.databinding.PictureShowControlHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class PictureShowControlAdapter extends RepeatSingleAdapter<String, PictureShowControlHolderBinding> {

    @Override
    public int getLayout() {
        return R.layout.picture_show_control_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<PictureShowControlHolderBinding> holder, int position) {
        // Each path is wrapped in a PictureBean, so the cell loads the path that the bean reports
        // from getSmallPath rather than the raw string.
        PictureBean bean = new PictureBean(resource.get(position));
        PictureManager.getInstance().loadRoundImage(holder.binding.imgHolder, bean.getSmallPath());
        holder.binding.getRoot().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                PhotoDialog dialog = new PhotoDialog(holder.binding.getRoot().getContext());
                // The dialog receives the whole list rather than one path, so the viewer can swipe
                // to neighbouring pictures. Its page listener dismisses the dialog.
                dialog.setPagerAdapter(new PhotoDialogStringAdapter(resource, new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        dialog.dismiss();
                    }
                }));
                // Opens on the tapped cell: position 4 starts the pager on the fifth path.
                dialog.setCurrentItem(position);
                dialog.show();
            }
        });
    }
}
