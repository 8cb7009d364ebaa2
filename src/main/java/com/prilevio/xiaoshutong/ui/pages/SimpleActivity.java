/*
 * One button opens the multimedia picker, and the file path of the first chosen video is logged.
 * selectVideo sets the camera, album and save options and starts the picker with
 * REQUEST_CODE_CHOOSE. onActivityResult checks that code and RESULT_OK, reads the media type, and
 * for type 1 turns the first returned Uri into a path with PathUtils. Nothing else is done with
 * the selection.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActivitySimpleBinding;
import com.prilevio.xiaoshutong.ui.core.AlbumCameraGlideEngine;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting;
import com.zhongjh.albumcamerarecorder.settings.CameraSetting;
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting;
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;
import com.zhongjh.albumcamerarecorder.utils.PathUtils;

import gaode.zhongjh.com.common.entity.SaveStrategy;
import gaode.zhongjh.com.common.enums.MimeType;

import java.util.List;

public class SimpleActivity extends AppCompatActivity {
    private static final String TAG = "----";
    ActivitySimpleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_simple);
        binding.btnVideo.setOnClickListener(view -> {
            selectVideo();
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled here.
        if (requestCode == PictureSelectorUtil.REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            int type = MultiMediaSetting.obtainMultimediaType(data);
            // 1: only videos were selected
            if (type == 1) {
                List<Uri> uris = MultiMediaSetting.obtainResult(data);
                // Returning on a null or empty list keeps uris.get(0) from throwing.
                if (uris == null || uris.size() <= 0) {
                    return;
                }
                // Only the first Uri is used; if three videos are picked, one path is logged.
                String path = PathUtils.getPath(this, uris.get(0));
                Log.d(TAG, "onActivityResult: " + path);
            }
        }
    }

    /**
     * Opens the picker; the result arrives in onActivityResult with request code
     * REQUEST_CODE_CHOOSE.
     */
    protected void selectVideo() {
        CameraSetting cameraSetting = new CameraSetting();
        cameraSetting.mimeTypeSet(MimeType.ofAll())
                .duration(1200);
        AlbumSetting albumSetting = new AlbumSetting(false);
        // The album and camera settings are attached to globalSetting before forResult, which is
        // the call that launches the picker.
        GlobalSetting globalSetting = MultiMediaSetting.from(SimpleActivity.this)
                .choose(MimeType.ofAll());
        globalSetting.albumSetting(albumSetting);
        globalSetting.cameraSetting(cameraSetting);
        globalSetting.allStrategy(new SaveStrategy(true, Config.FILE_PROVIDER, "aabb"))
                .imageEngine(new AlbumCameraGlideEngine())
                .maxSelectablePerMediaType(null, 6, 3, 3, 0, 0, 0)
                .forResult(PictureSelectorUtil.REQUEST_CODE_CHOOSE);
    }
}
