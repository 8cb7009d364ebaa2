/*
 * Shows one promotional image from a LinkItem in a dialog that is inset 40dp from each screen edge
 * and does not close on outside touch. The factory stores the item in a field. onViewCreated loads
 * the image with rounded corners and wires the poster and close views. Tapping the poster closes
 * the dialog and then follows the item's link through LinkItemHelper.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.os.Bundle;
import android.view.View;

import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.databinding.DialogAdvertisementBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;

public class AdvertisementDialog extends BaseDialog<DialogAdvertisementBinding> {
    private LinkItem linkItem;

    /**
     * The item must be non-null. It is held only in a field, so a recreated dialog closes itself.
     */
    public static AdvertisementDialog getInstance(LinkItem item) {
        AdvertisementDialog dialog = new AdvertisementDialog();
        dialog.linkItem = item;
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null here means the framework rebuilt the fragment through its no-argument constructor,
        // which skips the factory, so there is nothing to show.
        if (linkItem == null) {
            dismiss();
            return;
        }
        PictureManager.getInstance().loadRoundImage(binding.poster, linkItem.img_url, false);
        binding.poster.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Closing first means the dialog is already going away when the link opens its
                // target.
                dismiss();
                LinkItemHelper.jump(linkItem);
            }
        });
        binding.close.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getMargin() {
        // BaseDialog.onStart applies this on both sides, so the window is 80dp narrower than the
        // screen.
        return ConvertUtils.dp2px(40);
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_advertisement;
    }
}
