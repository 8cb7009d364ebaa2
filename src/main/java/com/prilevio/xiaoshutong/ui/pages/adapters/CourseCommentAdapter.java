/*
 * Pages through course comment illustrations. The list is copied once in the constructor. Each
 * page inflates the comment layout and sizes its image to the screen orientation before loading
 * the illustration URL. The inflated view itself is both added to the pager and returned as the
 * page key, which lets `destroyItem` remove it and `isViewFromObject` match it by identity.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CourseCommentVo;

import java.util.ArrayList;
import java.util.List;

public class CourseCommentAdapter extends PagerAdapter {
    /**
     * A private copy, so changes the caller later makes to its own list don't affect the page
     * count or the pages.
     */
    private List<CourseCommentVo> resources = new ArrayList<>();

    public CourseCommentAdapter(List<? extends CourseCommentVo> resources) {
        // A null argument gives an empty pager with a count of 0.
        if (resources != null) {
            this.resources.addAll(resources);
        }
    }

    @Override
    public int getCount() {
        return resources.size();
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without being attached, because the pager expects `instantiateItem` to add the
        // page to `container` itself, which happens further down.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.course_comment_adapter, container, false);
        ImageView imageView = view.findViewById(R.id.course_comment_picture);

        //横屏时高度铺满，竖屏时宽度铺满
        if (ScreenUtils.isLandscape()) {
            imageView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            imageView.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            imageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            imageView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        PictureManager.getInstance().simpleLoadImage(imageView, resources.get(position).getIllustrationUrl());
        // Both this add and the returned view are required: the pager shows what is in the
        // container and tracks the returned object as the page key.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key returned from `instantiateItem` is the page view, so it can be cast and removed
        // directly.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This is true only for the exact view created for that page, because that view is also
        // its key.
        return object == view;
    }
}
