/*
 * Renders topic content rows that each hold one or two items: a row with exactly two shows them
 * side by side in the second container with posters, captions, free badges and separate click
 * targets, while any other row shows only its first item full width in the first container. Each
 * bind sets both containers' visibility, so a holder reused from the other kind of row shows the
 * right one. Taps hand the item's clicked URL to the URL navigator.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.TopicContentItemVo;
import com.prilevio.xiaoshutong.data.vo.TopicContentVo;
import com.prilevio.xiaoshutong.databinding.TopicContentBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.base.UrlNavigator;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class TopicContentAdapter extends RepeatSingleAdapter<TopicContentVo, TopicContentBinding> {

    /**
     * Passed to the URL navigator for taps in the two-item layout; the single-item tap passes null
     * instead.
     */
    FragmentManager fm;

    public TopicContentAdapter(FragmentManager fm) {
        this.fm = fm;
    }

    @Override
    public void onBindViewHolder(ViewHolder<TopicContentBinding> holder, int position) {
        TopicContentVo vo = resource.get(position);
        // The first item is read unconditionally, so every row must contain at least one item or
        // get(0) throws.
        TopicContentItemVo modelLeft = vo.getItems().get(0);
        TopicContentItemVo modelRight = null;
        // Only a size of exactly two fills the right slot; e.g. a row of three items leaves
        // modelRight null and shows just its first item.
        if(vo.getItems().size() == 2) {
            modelRight = vo.getItems().get(1);
        }
        if (modelRight == null) {
            holder.binding.container1.setVisibility(View.VISIBLE);
            holder.binding.container2.setVisibility(View.GONE);

            PictureManager.getInstance().loadRoundImage(holder.binding.poster, modelLeft.getImg_url());
            // An empty brief hides the caption instead of leaving a blank text view.
            if (StringUtils.isEmpty(modelLeft.getBrief())) {
                holder.binding.title.setVisibility(View.GONE);
            } else {
                holder.binding.title.setVisibility(View.VISIBLE);
                holder.binding.title.setText(modelLeft.getBrief());
            }
            holder.binding.container1.setOnClickListener(view->{
                UrlNavigator.startActivityByUrl(null, modelLeft.getClicked_url());
            });
        } else {
            holder.binding.container1.setVisibility(View.GONE);
            holder.binding.container2.setVisibility(View.VISIBLE);

            PictureManager.getInstance().loadRoundImage(holder.binding.posterLeft, modelLeft.getImg_url());
            PictureManager.getInstance().loadRoundImage(holder.binding.posterRight, modelRight.getImg_url());

            // The free badge appears only when the profile reports expired and the item is free;
            // otherwise it is hidden, so holders reused from another row do not keep an earlier
            // badge.
            if(Profile.getInstance().isExpired() && modelLeft.isFree()) {
                holder.binding.isLeftFree.setVisibility(View.VISIBLE);
            } else {
                holder.binding.isLeftFree.setVisibility(View.GONE);
            }

            if(Profile.getInstance().isExpired() && modelRight.isFree()) {
                holder.binding.isRightFree.setVisibility(View.VISIBLE);
            } else {
                holder.binding.isRightFree.setVisibility(View.GONE);
            }

            if (StringUtils.isEmpty(modelLeft.getBrief())) {
                holder.binding.titleLeft.setVisibility(View.GONE);
            } else {
                holder.binding.titleLeft.setVisibility(View.VISIBLE);
                holder.binding.titleLeft.setText(modelLeft.getBrief());
            }
            if (StringUtils.isEmpty(modelRight.getBrief())) {
                holder.binding.titleRight.setVisibility(View.GONE);
            } else {
                holder.binding.titleRight.setVisibility(View.VISIBLE);
                holder.binding.titleRight.setText(modelRight.getBrief());
            }
            holder.binding.containerLeft.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    UrlNavigator.startActivityByUrl(fm, modelLeft.getClicked_url());
                }
            });
            // modelRight is assigned twice above, so it is not effectively final and cannot be
            // captured by the anonymous listener; this single-assignment copy can.
            TopicContentItemVo rightItem = modelRight;
            holder.binding.containerRight.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    UrlNavigator.startActivityByUrl(fm, rightItem.getClicked_url());
                }
            });
        }
    }

    @Override
    public int getLayout() {
        return R.layout.topic_content;
    }
}
