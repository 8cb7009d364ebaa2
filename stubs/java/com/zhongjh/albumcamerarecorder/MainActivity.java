package com.zhongjh.albumcamerarecorder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting;

import gaode.zhongjh.com.common.enums.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for AlbumCameraRecorder's album screen (com.zhongjh:albumCameraRecorder), which no
 * registry here serves: a plain list of the pictures and videos of the types asked for
 * (EXTRA_TYPES, MimeType names) in the device's media store, its shared DCIM, Pictures and Movies
 * folders, newest first. A tap hands the file back as the library does: its Uri, its path and its
 * type (0 picture, 1 video) under MultiMediaSetting's EXTRA_* keys. Back cancels.
 */
public class MainActivity extends Activity {

    public static final String EXTRA_TYPES = "extra_types";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MimeType> types = new ArrayList<>();
        for (String name : getIntent().getStringArrayListExtra(EXTRA_TYPES)) {
            types.add(MimeType.valueOf(name));
        }
        List<File> files = new ArrayList<>();
        for (String folder : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES}) {
            collect(Environment.getExternalStoragePublicDirectory(folder), types, files);
        }
        files.sort(Comparator.comparingLong(File::lastModified).reversed());

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(files.isEmpty() ? "相册里没有照片或视频" : "相册");
        title.setPadding(32, 32, 32, 32);
        list.addView(title);
        for (File file : files) {
            TextView item = new TextView(this);
            item.setText(file.getName());
            item.setPadding(32, 24, 32, 24);
            item.setOnClickListener(v -> choose(file));
            list.addView(item);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private static void collect(File folder, List<MimeType> types, List<File> files) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, types, files);
            } else if (types.stream().anyMatch(type -> type.matches(child.getName()))) {
                files.add(child);
            }
        }
    }

    private void choose(File file) {
        boolean video = MimeType.ofVideo().stream().anyMatch(type -> type.matches(file.getName()));
        Intent data = new Intent()
                .putParcelableArrayListExtra(MultiMediaSetting.EXTRA_RESULT_SELECTION, new ArrayList<>(Collections.singletonList(Uri.fromFile(file))))
                .putStringArrayListExtra(MultiMediaSetting.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Collections.singletonList(file.getPath())))
                .putExtra(MultiMediaSetting.EXTRA_MULTIMEDIA_TYPES, video ? 1 : 0);
        setResult(RESULT_OK, data);
        finish();
    }
}
