/*
 * Plays a video with its text details and offers two shares: the video's share data through
 * CommonUtil, and the downloaded PDF through the social share helper using a FileProvider uri. The
 * video code comes from the intent and is handed to the view model, which fetches the data and the
 * PDF. The layout switches between a portrait view with title bar and details and a landscape
 * full-player view, toggled by the player's fullscreen and back buttons.
 */
package com.prilevio.xiaoshutong.ui.pages.video.text;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.VideoTextActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.wxapi.SocialUtil;

import java.io.File;
import java.util.Objects;

import net.arvin.socialhelper.callback.SocialShareCallback;

public class VideoTextActivity extends BaseActivity<VideoTextActivityBinding, VideoTextActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(VideoTextActivityViewModel.class);

        // A code already held by the surviving view model means the fetch has started, so the
        // intent is only read the first time.
        if (StringUtils.isEmpty(vm.getCode())) {
            String code = getIntent().getStringExtra(Config.PARAMETER);
            vm.setCode(code);
        }

        binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {
    }

    /*获取文件的 FileProvider uri，并授予微信读取权限*/
    public String getFileUri(Context context, File uri_real) {
        // Returns null when the file is null or does not exist yet, for example before the PDF
        // download finishes; the empty initial string is only replaced on success.
        String uriString = "";
        Uri fileUrl = null;
        if (null != uri_real && uri_real.exists()) {
            fileUrl = FileProvider.getUriForFile(context, Config.FILE_PROVIDER, uri_real);
            Log.d(TAG, "getFileUri: FILE_PROVIDER: " + Config.FILE_PROVIDER);
            Log.d(TAG, "getFileUri: getPath: " + uri_real.getPath());
            uriString = fileUrl.toString();
            context.grantUriPermission("com.tencent.mm", fileUrl, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return uriString;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied once here so the first layout already matches the current orientation.
        onOrientationChange();

        binding.titleBar.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.titleBar.setSaveEvent(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Ignores the tap if the video data has not arrived yet.
                VideoDataVo videoDataVo = vm.videoData.get();
                if (videoDataVo == null) {
                    return;
                }
                // Passes the object returned by getWechat to CommonUtil.share together with this
                // activity's fragment manager.
                CommonUtil.share(Objects.requireNonNull(videoDataVo).getWechat(),
                        getSupportFragmentManager());
            }
        });

        binding.btnSharePdf.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                VideoDataVo videoDataVo = vm.videoData.get();
                // Shares the video title with the PDF's provider uri; getFileUri yields null if
                // the download has not produced a file.
                SocialUtil.INSTANCE.shareWX(self, new ShareModel(videoDataVo.getTitle(),
                        getFileUri(self, vm.pdfFile.get())), new SocialShareCallback() {
                    @Override
                    public void shareSuccess(int i) {

                    }

                    @Override
                    public void socialError(String s) {

                    }
                });
            }
        });

        binding.videoPlayer.getFullscreenButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Only requests the new orientation; the visibility changes happen in
                // onOrientationChange.
                if (ScreenUtils.isLandscape()) {
                    ScreenUtils.setPortrait(self);
                } else {
                    ScreenUtils.setLandscape(self);
                }
            }
        });

        binding.videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // This back button is only visible in landscape, so it returns to portrait rather
                // than leaving the screen.
                ScreenUtils.setPortrait(self);
            }
        });
    }

    @Override
    protected void onOrientationChange() {
        super.onOrientationChange();

        // Landscape hides the title bar and details and shows the player's own back button, its
        // title and the split view, giving a full-screen player; portrait reverses each of these.
        binding.titleBar.setVisibility(ScreenUtils.isLandscape() ? View.GONE : View.VISIBLE);
        binding.detailPage.setVisibility(ScreenUtils.isLandscape() ? View.GONE : View.VISIBLE);
        binding.videoPlayer.getBackButton().setVisibility(ScreenUtils.isLandscape() ? View.VISIBLE : View.GONE);
        binding.videoPlayer.getTitleTextView().setVisibility(ScreenUtils.isLandscape() ? View.VISIBLE : View.GONE);
        binding.aboveSplit.setVisibility(ScreenUtils.isLandscape() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected int getLayout() {
        return R.layout.video_text_activity;
    }
}
