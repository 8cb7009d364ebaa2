/*
 * Offers two share buttons and a cancel button. Both share buttons dismiss the dialog and pass the
 * ShareModel to SocialUtil.shareWX; they differ only in the isCircle flag. The ShareModel is
 * written to the saved state under Config.PARAMETER and read back in onViewCreated when the field
 * is empty after recreation. The optional callback is not saved, so a recreated dialog falls back
 * to the built-in toast callback. When the host is SlideActivity, the dialog stores itself in that
 * activity's shareDialog field.
 */
package com.prilevio.xiaoshutong.dialogs;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.telnovio.lib.base.utils.ConvertUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.databinding.DialogShareBinding;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.wxapi.SocialUtil;

import net.arvin.socialhelper.callback.SocialShareCallback;

public class ShareDialog extends BaseDialog<DialogShareBinding> {

    private ShareModel shareModel;
    private SocialShareCallback shareCallback;

    /**
     * Use this overload when the caller wants its own share result handling.
     */
    public static ShareDialog getInstance(ShareModel shareModel, SocialShareCallback shareCallback) {
        ShareDialog dialog = new ShareDialog();
        dialog.shareModel = shareModel;
        dialog.shareCallback = shareCallback;
        return dialog;
    }

    /**
     * Without a callback, share() installs one that only shows a toast.
     */
    public static ShareDialog getInstance(ShareModel shareModel) {
        ShareDialog dialog = new ShareDialog();
        dialog.shareModel = shareModel;
        return dialog;
    }

    @Override
    public int getLayout() {
        return R.layout.dialog_share;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        // With no host activity, no listeners are set, so the buttons do nothing.
        if (activity == null) return;
        if (activity instanceof SlideActivity) {
            ((SlideActivity) activity).shareDialog = this;
        }
        // Restores the model only when the factory did not supply one, which is the case after the
        // system recreates the fragment.
        if (shareModel == null && savedInstanceState != null) {
            shareModel = (ShareModel) savedInstanceState.getSerializable(Config.PARAMETER);
        }
        setCancelable(true);

        binding.shareWX.setOnClickListener(v -> {
            share(activity, false);
        });

        binding.shareCircleWX.setOnClickListener(v -> {
            share(activity, true);
        });

        binding.cancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Dismisses first, then shares. When no callback was given, it installs one that reports both
     * success and failure through CommonUtil.showSuccess, with the error text appended on failure.
     */
    private void share(FragmentActivity activity, boolean isCircle) {
        dismiss();
        if (shareCallback == null) {
            shareCallback = new SocialShareCallback() {
                @Override
                public void shareSuccess(int i) {
                    CommonUtil.showSuccess("完成分享！");
                }

                @Override
                public void socialError(String error) {
                    CommonUtil.showSuccess("未能完成分享：" + error);
                }
            };
        }
        SocialUtil.INSTANCE.shareWX(activity, isCircle, shareModel, shareCallback);
    }

    @Override
    public int getMargin() {
        return ConvertUtils.dp2px(20.0F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onViewCreated; both use the Config.PARAMETER key.
        outState.putSerializable(Config.PARAMETER, shareModel);
    }
}
