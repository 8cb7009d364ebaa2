/*
 * Pager adapter that shows one zoomable PhotoView page per image URL string, with a loading
 * placeholder while each image loads. The URLs are copied at construction, and a null list gives
 * zero pages. Each page view is tagged with its position as a string, so the shared click listener
 * can read which page was clicked.
 */
package com.prilevio.xiaoshutong.custom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bm.library.PhotoView;
import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoDialogStringAdapter extends PagerAdapter {
    private final List<String> resources = new ArrayList<>();
    private final View.OnClickListener listener;

    public PhotoDialogStringAdapter(List<String> resources, View.OnClickListener listener) {
        this.listener = listener;
        if (resources != null) {
            this.resources.addAll(resources);
        }
    }

    @Override
    public int getCount() {
        return resources.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return object == view;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        View view = layoutInflater.inflate(R.layout.holder_photo_dialog, container, false);
        PhotoView photoView = (PhotoView) view;
        photoView.enable();
        // The loading_animation drawable is passed with the URL as the placeholder.
        PictureManager.getInstance().loadImage(photoView, resources.get(position),R.drawable.loading_animation);
        // The tag is the 0-based position as text, e.g. "2" for the third page.
        photoView.setTag(String.valueOf(position));
        container.addView(view);
        // The same listener, if any, is set on every page.
        if (listener != null) {
            photoView.setOnClickListener(listener);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
