/*
 * Shows one JieqiItemthree fetched for the category in the intent's VideosParameter and offers
 * three actions on it: saving its image to the photo album, copying its text to the clipboard, and
 * opening its image in a PhotoDialog. Unlike the list screens beside it, the fetch starts inside
 * setViewModel and onResume does not reload. Each handler reads vm.items when clicked and returns
 * early while it is null, so taps before the response arrives do nothing.
 */
package com.prilevio.xiaoshutong.ui.pages.home.introduction;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.core.IImageResource;
import com.prilevio.xiaoshutong.data.models.JieqiItemthree;
import com.prilevio.xiaoshutong.databinding.ErshisiThreeActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DCIMUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.arvin.socialhelper.callback.SocialShareCallback;

public class JieqithreeActivity extends BaseActivity<ErshisiThreeActivityBinding, JieqithreeActivityViewModel> {
    private SocialShareCallback shareCallback;
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(JieqithreeActivityViewModel.class);
        // A retained ViewModel keeps its parameter across recreation; a fresh one takes it from
        // the intent, which must hold a VideosParameter because load and initUI both dereference
        // it.
        if (vm.getParameter() == null) {
            Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((VideosParameter) parameter);
        }
        binding.setViewModel(vm);
        // Runs on every call to setViewModel without checking vm.items, so a recreated activity
        // fetches the item again even when the retained ViewModel already holds it.
        vm.load();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI() {
        binding.head.setData(vm.getParameter().getName(), v -> finish());
        binding.btnDownload.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                JieqiItemthree item = vm.items.get();
                if (item == null) {
                    return;
                }
                if (vm != null) {
                    vm.showLoading();
                }
                // The bitmap is written to the album inside onResourceReady, after Glide has
                // finished loading. Loading is hidden only once the load completes or fails.
                Glide.with(self).asBitmap().load(item.getImgUrl()).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        DCIMUtils.savePictureToAlbum(resource);
                        if (vm != null) {
                            vm.hideLoading();
                        }
                        CommonUtil.showSuccess("卡片已经保存至相册！");
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed load only hides the indicator; nothing is saved and no message
                        // is shown.
                        if (vm != null) {
                            vm.hideLoading();
                        }
                    }
                });
            }
        });

        binding.btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                JieqiItemthree jieqiItemthree = vm.items.get();
                if (jieqiItemthree == null) {
                    return;
                }
                // Copies only the item's text content, as plain text under the fixed label
                // "Label"; the image URL is not included.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("Label", jieqiItemthree.getContent()));
                CommonUtil.showSuccess("文字复制成功");
            }
        });

        binding.imgid.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick (View v) {
                if (vm.items.get() == null) {
                    return;
                }
                Log.d("头像点击",vm.items.get().getImgUrl());
                //查看图片
                IImageResource imageResource = new IImageResource() {
                    @Override
                    public String getImageUrl() {
                        return vm.items.get().getImgUrl();
                    }
                };
                // A one-element list gives the pager a single page, which setCurrentItem(0)
                // selects; the listener handed to the adapter dismisses the dialog.
                List<IImageResource> list = new ArrayList<>();
                list.add(imageResource);
                PhotoDialog photoDialog = new PhotoDialog(self);
                photoDialog.setPagerAdapter(new PhotoDialogAdapter(list, v1 -> {photoDialog.dismiss();}));
                photoDialog.setCurrentItem(0);
                photoDialog.show();
          }
        });
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.ershisi_three_activity;
    }

    /**
     * Only calls super, because this screen's fetch happens in setViewModel instead.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void initImmersionBar() {
    }
}
