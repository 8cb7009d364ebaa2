/*
 * Provides static data-binding adapters that layouts call for custom attributes. They load images
 * with Glide, close SmartRefreshLayout refresh and load-more states, replace RecyclerView contents
 * and recolor text. The rating attribute is two-way: setRating pushes the value,
 * setRatingListeners reports each change, and getRating is then read back into the bound field.
 * The private constructor keeps the class from being instantiated.
 */
package com.prilevio.xiaoshutong.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.willy.ratingbar.BaseRatingBar;
import com.willy.ratingbar.ScaleRatingBar;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.base.BaseAdapter;
import com.prilevio.xiaoshutong.ui.base.ListAdapter;

import java.util.List;

public class DataBindings {

    private DataBindings() {
    }

    /**
     * requireAll is false, so imgurl alone triggers this adapter. A missing radius arrives as null
     * and is treated as 0, which means square corners.
     */
    @BindingAdapter(value = {"imgurl", "radius"}, requireAll = false)
    public static void setimgURL(ImageView img, String str, Integer radius) {
        if (str == null || str.equals("")) {
            return;
        }
        // Empty or null URLs are ignored. Other URLs have their host rewritten before loading.
        str = CommonUtil.replaceImgHost(str);
        Context context = img.getContext();
        if (radius == null) radius = 0;
        if (radius == 0) {
            // Portrait versus landscape is judged from the view's current size. Before layout both
            // sides are 0, and 0 >= 0 selects the portrait options.
            boolean isH = img.getHeight() >= img.getWidth();
            RequestOptions options = isH ? Config.OPTIONS_P : Config.OPTIONS;
            Glide.with(context).load(str).apply(options).into(img);
        } else {
            boolean isH = img.getHeight() >= img.getWidth();
            int placeholderId = isH ? R.drawable.placeholder_p : R.drawable.placeholder;
            // The radius is given in dp and converted to pixels. The same placeholder is shown
            // while loading and on error. SIZE_ORIGINAL loads the image at full resolution.
            RequestOptions requestOptions = RequestOptions
                    .bitmapTransform(new RoundedCorners(ConvertUtils.dp2px(radius)))
                    .placeholder(placeholderId)
                    .error(placeholderId)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            Glide
                    .with(context)
                    .load(str)
                    .apply(requestOptions)
                    .into(img);
        }
    }

    /**
     * An onRefresh value of 0 ends a load-more, and 2 ends it with no more data. A true
     * onRefreshSuccess ends a refresh. Each finish call is gated on the matching current state, so
     * values bound while the layout is idle do nothing.
     */
    @BindingAdapter(value = {"onRefresh", "onRefreshSuccess"}, requireAll = true)
    public static void onRefreshAndLoadMoreCommand(SmartRefreshLayout layout, int clickLoadMore,
                                            boolean success) {
        if (clickLoadMore == 0) {
            if (layout.getState() == RefreshState.Loading) {
                layout.finishLoadMore();
            }
        }

        if (clickLoadMore == 2) {
            if (layout.getState() == RefreshState.Loading) {
                layout.finishLoadMoreWithNoMoreData();
            }
        }

        if (success) {
            if (layout.getState() == RefreshState.Refreshing) {
                layout.finishRefresh();
            }
        }
    }

    @BindingAdapter(value = {"resetItems"}, requireAll = true)
    public static void setItemsWithClear(RecyclerView recyclerView, List list) {
        // The adapter must be a BaseAdapter. Its existing item list is cleared and refilled in
        // place, then the whole list is redrawn.
        BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.getItemList().clear();
            adapter.getItemList().addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"rating"}, requireAll = true)
    public static void setRating(ScaleRatingBar rb, float rating) {
        rb.setRating(rating);
    }

    /**
     * Binding reads this value back whenever the ratingAttrChanged event fires.
     */
    @InverseBindingAdapter(attribute = "rating", event = "ratingAttrChanged")
    public static float getRating(ScaleRatingBar rb) {
        return rb.getRating();
    }

    @BindingAdapter(value = {"ratingAttrChanged"}, requireAll = true)
    public static void setRatingListeners(ScaleRatingBar rb, InverseBindingListener attrChange) {
        // Every rating change, whether from the user or from code, calls onChange. That call makes
        // binding read getRating and write the value to the bound field.
        rb.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser) {
                attrChange.onChange();
            }
        });
    }

    /**
     * A status of 1 finishes loading and 2 marks that there is no more data. Null and any other
     * value are ignored. Unlike onRefresh, this adapter does not check the layout state first.
     */
    @BindingAdapter(value = {"loadMoreSuccess"}, requireAll = true)
    public static void setLoadMoreStatusForSmartRefreshLayout(SmartRefreshLayout layout, Integer status) {
        if (status == null) return;
        switch (status) {
            case 1:
                layout.finishLoadMore();
                break;
            case 2:
                layout.finishLoadMoreWithNoMoreData();
                break;
            default:
                break;
        }
    }

    @BindingAdapter(value = {"resource"}, requireAll = true)
    public static void setResourceForRecyclerView(RecyclerView recyclerView, List resource) {
        if (resource == null) {
            return;
        }
        // The adapter must be a ListAdapter. A null list leaves the current contents untouched.
        ListAdapter adapter = (ListAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            adapter.setResource(resource);
        }
    }

    /**
     * This replaces the standard android:textColor binding. Only the value 0 has an effect,
     * turning the text red. Any other value leaves the current color as it is.
     */
    @BindingAdapter(value = {"android:textColor"}, requireAll = true)
    public static void setTxtColor(TextView text, Integer color) {
        Log.d("txtcolor",String.valueOf(color));
        if (color==0){
            //red
            text.setTextColor(Color.rgb(255,0,0));
        }
    }

}
