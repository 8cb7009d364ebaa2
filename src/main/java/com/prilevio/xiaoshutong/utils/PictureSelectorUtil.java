/*
 * Launches media pickers and extracts a poster image from a video file. Each picker entry point
 * first asks the host activity or fragment for album permission, and only builds and opens the
 * picker inside the success callback. Video picks go through the album/camera library and come
 * back under REQUEST_CODE_CHOOSE to the callback registered on the host. Picture picks go through
 * PictureSelector and hand a list of real file paths to the caller's OnFinish. Activity and
 * fragment overloads configure identical pickers.
 */
package com.prilevio.xiaoshutong.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.FileUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.core.GlideEngine;
import com.prilevio.xiaoshutong.ui.core.AlbumCameraGlideEngine;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;

import gaode.zhongjh.com.common.entity.SaveStrategy;
import gaode.zhongjh.com.common.enums.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorUtil {
    /**
     * Request code passed to forResult in both selectVideo overloads; the host must match on this
     * value when the picker returns.
     */
    public static final int REQUEST_CODE_CHOOSE = 236;

    /**
     * Grabs a frame from the video, halves its dimensions, writes it as JPEG to a fixed file and
     * returns that file's path. A frame of 1920x1080 is stored as 960x540. A null frame throws
     * NullPointerException at the first log line, and failures opening or writing the file surface
     * as IOException.
     */
    public static String getPoster(String videoPath) throws IOException {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        Bitmap bitmap;
        try {
            media.setDataSource(videoPath);
            //获得视频的海报图
            bitmap = media.getFrameAtTime();
        } finally {
            // Released in finally so the retriever's native resources are freed even when
            // setDataSource throws on a bad path.
            media.release();
        }
        Log.d(Constants.ACTIVITY_TAG, "getPoster: " + bitmap.getWidth());
        Log.d(Constants.ACTIVITY_TAG, "getPoster: " + bitmap.getHeight());
        // Width and height are halved by integer division, so odd sizes round down: 1081 becomes
        // 540.
        bitmap.setHeight(bitmap.getHeight() / 2);
        bitmap.setWidth(bitmap.getWidth() / 2);
        int size = bitmap.getAllocationByteCount();
        Log.d(Constants.ACTIVITY_TAG, "getPoster: size: " + size / 1024);
        // Every call writes to the same poster.jpg in the app files directory, so a later call
        // overwrites the poster returned earlier.
        String path = BaseHelper.getApplicationContext().getFilesDir() + File.separator + "poster.jpg";
        // The file is deleted and rewritten on each of the 10 passes, so only the logged sizes
        // differ between passes and the file left behind is the one from the last pass.
        for (int i = 1; i <= 10; i++) {
            FileUtils.delete(path);
            FileOutputStream bos = new FileOutputStream(path);
            try {
                // Quality runs from 10 on the first pass to 100 on the tenth (i * 10).
                bitmap.compress(Bitmap.CompressFormat.JPEG, i * 10, bos);
                bos.flush();
            } finally {
                bos.close();
            }
            String outSize = FileUtils.getFileSize(path);
            Log.d(Constants.ACTIVITY_TAG, "getPoster: compress: " + outSize);
        }
        return path;
    }

      /**
       * Opens the album/camera picker limited to video once album permission is granted; nothing
       * happens if permission is refused.
       */
      public static void selectVideo(RootActivity activity, VideoSelectedCallBack back) {
          activity.askPermission(PermissionEnum.ALBUM, PermissionEnum.ALBUM.description, () -> {
              // The callback is stored on the activity before the picker starts, so it is already
              // in place when the result arrives for REQUEST_CODE_CHOOSE.
              activity.setVideoSelectedCallBack(back);
              CameraSetting cameraSetting = new CameraSetting();
              // Camera capture is limited to video with a duration of 30 * 60 = 1800.
              cameraSetting.mimeTypeSet(MimeType.ofVideo())
                      .duration(30 * 60);
              GlobalSetting globalSetting = MultiMediaSetting.from(activity)
                      .choose(MimeType.ofAll());
              AlbumSetting albumSetting = new AlbumSetting(false);
              globalSetting.albumSetting(albumSetting.mimeTypeSet(MimeType.ofVideo())
                      .showSingleMediaType(true));
              globalSetting.cameraSetting(cameraSetting);
              // The save strategy uses the app's file provider and the "xiaoshutong" folder, and
              // the per-type limits allow a single selection slot.
              globalSetting.allStrategy(new SaveStrategy(true, Config.FILE_PROVIDER, "xiaoshutong"))
                      .imageEngine(new AlbumCameraGlideEngine())
                      .maxSelectablePerMediaType(null, 0, 1, 0, 0, 0, 0)
                      .forResult(REQUEST_CODE_CHOOSE);
          });
    }

    /**
     * Fragment counterpart of the activity overload: the picker is built from the fragment and the
     * callback is stored on the fragment.
     */
    public static void selectVideo(BaseFragment fragment, VideoSelectedCallBack back) {
        fragment.askPermission(PermissionEnum.ALBUM, PermissionEnum.ALBUM.description, () -> {
            fragment.setVideoSelectedCallBack(back);
            CameraSetting cameraSetting = new CameraSetting();
            cameraSetting.mimeTypeSet(MimeType.ofVideo())
                    .duration(30 * 60);
            GlobalSetting globalSetting = MultiMediaSetting.from(fragment)
                    .choose(MimeType.ofAll());
            AlbumSetting albumSetting = new AlbumSetting(false);
            globalSetting.albumSetting(albumSetting.mimeTypeSet(MimeType.ofVideo())
                    .showSingleMediaType(true));
            globalSetting.cameraSetting(cameraSetting);
            globalSetting.allStrategy(new SaveStrategy(true, Config.FILE_PROVIDER, "xiaoshutong"))
                    .imageEngine(new AlbumCameraGlideEngine())
                    .maxSelectablePerMediaType(null, 0, 1, 0, 0, 0, 0)
                    .forResult(REQUEST_CODE_CHOOSE);
        });
    }

    /**
     * Opens an image-only gallery that allows 1 to maxCount selections, with no camera, crop or
     * GIFs, and passes the chosen files' real paths to onFinish.
     */
    public static void selectPictures(RootActivity context, final int maxCount, OnFinish<List<String>> onFinish) {
        context.askPermission(PermissionEnum.ALBUM, PermissionEnum.ALBUM.description, new PermissionEnum.PermissionCallBack() {
            @Override
            public void onSuccess() {
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .theme(R.style.picture_default_style)// 主题样式设置 具体参考 values/styles
                        .maxSelectNum(maxCount)// 最大图片选择数量 int
                        .minSelectNum(1)// 最小选择数量 int
                        .imageSpanCount(4)// 每行显示个数 int
                        .selectionMode(2)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                        .imageEngine(GlideEngine.getInstance())// 外部传入图片加载引擎，必传项
                        .isPreviewImage(true)// 是否可预览图片 true or false
                        .isCamera(false)// 是否显示拍照按钮 true or false
                        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                        .isEnableCrop(false)// 是否裁剪 true or false
                        .isGif(false)// 是否显示gif图片 true or false
                        .isOpenClickSound(false)// 是否开启点击声音 true or false
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> list) {
                                // The paths keep the order of the LocalMedia list returned by the
                                // picker.
                                List<String> paths = new ArrayList<>();
                                for (LocalMedia localMedia : list) {
                                    paths.add(localMedia.getRealPath());
                                }
                                onFinish.onFinish(paths);
                            }

                            // Cancelling does nothing, so onFinish is never called and the caller
                            // gets no signal.
                            @Override
                            public void onCancel() {
                            }
                        });
            }

            // A refused permission and an error while asking both end in the same error message.
            @Override
            public void onFail() {
                onPermissionFail();
            }

            @Override
            public void onError(Throwable throwable) {
                onPermissionFail();
            }
        });
    }

    /**
     * Fragment counterpart of the activity overload, with the same picker settings and result
     * handling.
     */
    public static void selectPictures(BaseFragment context, final int maxCount, OnFinish<List<String>> onFinish) {
        context.askPermission(PermissionEnum.ALBUM, PermissionEnum.ALBUM.description, new PermissionEnum.PermissionCallBack() {
            @Override
            public void onSuccess() {
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .theme(R.style.picture_default_style)// 主题样式设置 具体参考 values/styles
                        .maxSelectNum(maxCount)// 最大图片选择数量 int
                        .minSelectNum(1)// 最小选择数量 int
                        .imageSpanCount(4)// 每行显示个数 int
                        .selectionMode(2)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                        .imageEngine(GlideEngine.getInstance())// 外部传入图片加载引擎，必传项
                        .isPreviewImage(true)// 是否可预览图片 true or false
                        .isCamera(false)// 是否显示拍照按钮 true or false
                        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                        .isEnableCrop(false)// 是否裁剪 true or false
                        .isGif(false)// 是否显示gif图片 true or false
                        .isOpenClickSound(false)// 是否开启点击声音 true or false
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> list) {
                                List<String> paths = new ArrayList<>();
                                for (LocalMedia localMedia : list) {
                                    paths.add(localMedia.getRealPath());
                                }
                                onFinish.onFinish(paths);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
            }

            @Override
            public void onFail() {
                onPermissionFail();
            }

            @Override
            public void onError(Throwable throwable) {
                onPermissionFail();
            }
        });
    }

    /**
     * Shows an error telling the user to turn the permission on manually in app management.
     */
    private static void onPermissionFail() {
        CommonUtil.showError("权限申请失败，请到应用管理中手动将权限打开！");
    }

    /**
     * Receives the path of the selected video, through the host's stored callback.
     */
    public interface VideoSelectedCallBack {
        void onSelected(String path);
    }
}
