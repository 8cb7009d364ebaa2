/*
 * Binds banner pager content in two forms: link items, shown with a title and a click that opens
 * the link, or bare image URLs, shown as pictures only. Each call resets the pager to its first
 * page, installs a page listener that fills each page's layout, and starts the pager's animation.
 * Only the link-item form adds a page transformer.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.view.View;
import android.widget.ImageView;

import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.zhengsr.viewpagerlib.anim.MzTransformer;
import com.zhengsr.viewpagerlib.callback.PageHelperListener;
import com.zhengsr.viewpagerlib.view.BannerViewPager;

import java.util.List;

public class BannerBinding {
    public static void setItems(BannerViewPager view, final List<LinkItem> items) {
        // Resets to the first page before the new pages are installed.
        view.setCurrentPosition(0);
        view.setPageListener(R.layout.picture_banner, items, new PageHelperListener<LinkItem>() {
            @Override
            public void bindView(View view, LinkItem data, int position) {
                setText(view, R.id.loop_text, data.title);

                ImageView imageView = view.findViewById(R.id.loop_icon);
                PictureManager.getInstance().simpleLoadImage(imageView, data.img_url);
                // The click is attached to each page's root view here rather than in onItemClick,
                // which stays empty; the single-click listener routes the tap to the link helper
                // with this page's item.
                view.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View view) {
                        LinkItemHelper.jump(data);
                    }
                });
            }

            @Override
            public void onItemClick(View view, LinkItem data, int position) {
                //点击事件
            }
        });
        view.setPageTransformer(false, new MzTransformer());
        view.startAnim();
    }

    public static void setResource(BannerViewPager view, final List<String> items) {

        // Null or empty lists take the else branch; INVISIBLE keeps the banner's layout space,
        // unlike GONE.
        if (items != null && items.size() != 0) {
            view.setVisibility(View.VISIBLE);

            view.setCurrentPosition(0);
            // Uses the second banner layout, which is filled with an image only; no title, no
            // click handler and no page transformer are set.
            view.setPageListener(R.layout.picture_banner2, items, new PageHelperListener<String>() {
                @Override
                public void bindView(View view, String data, int position) {
                    ImageView imageView = view.findViewById(R.id.loop_icon);
                    PictureManager.getInstance().simpleLoadImage(imageView, data);
                }

                @Override
                public void onItemClick(View view, String data, int position) {
                    //点击事件
                }
            });
            view.startAnim();

        } else {
            view.setVisibility(View.INVISIBLE);
        }


    }
}
