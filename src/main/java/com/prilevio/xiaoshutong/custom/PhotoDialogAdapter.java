/*
 * Pager adapter that shows one zoomable PhotoView page per image resource, loading each from the
 * resource's getImageUrl. The resources are copied into its own list at construction, so the page
 * count does not follow later changes to the caller's list; a null list gives zero pages. An
 * optional click listener is shared by every page.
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
import com.prilevio.xiaoshutong.data.core.IImageResource;

import java.util.ArrayList;
import java.util.List;

public class PhotoDialogAdapter extends PagerAdapter {
    private final List<IImageResource> resources = new ArrayList<>();
    private final View.OnClickListener listener;

    public PhotoDialogAdapter(List<? extends IImageResource> resources, View.OnClickListener listener) {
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
        // Each page's key object is its view, so identity comparison matches them.
        return object == view;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = LayoutInflater.from(container.getContext());
        View view = layoutInflater.inflate(R.layout.holder_photo_dialog, container, false);
        // The cast assumes the root of the page layout is a PhotoView.
        PhotoView photoView = (PhotoView) view;
        photoView.enable();
        PictureManager.getInstance().loadImage(photoView, resources.get(position).getImageUrl());
        // The view is inflated without attaching and added here, because the pager expects
        // instantiateItem to add the page itself.
        container.addView(view);
        if (listener != null) {
            photoView.setOnClickListener(listener);
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page view that instantiateItem added and returned as the key.
        container.removeView((View) object);
    }
}
