/*
 * Binds lists of video records and news records into rows that each open a detail screen when
 * tapped. The outer adapter sets each VideoDataVo on its row binding and passes that same object
 * to the video screen on a tap. The nested adapter does the same for NewsVo but sends only the
 * item's id as the "id" extra. Both read their items from the inherited resource list and their
 * row layouts from getLayout.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.vo.NewsVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.NewsAdapterBinding;
import com.prilevio.xiaoshutong.databinding.PoemVideoAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.news.NewsDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.video.SimpleVideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class PoemVideoAdapter extends RepeatSingleAdapter<VideoDataVo, PoemVideoAdapterBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<PoemVideoAdapterBinding> viewHolder, int position) {
        final VideoDataVo model = resource.get(position);
        viewHolder.binding.setModel(model);
        View itemView = viewHolder.binding.getRoot();
        // The listener is replaced on every bind, so a reused row always opens the item it
        // currently shows, not one it showed earlier.
        itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(SimpleVideoActivity.class, model);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.poem_video_adapter;
    }

    public static class NewsAdapter extends RepeatSingleAdapter<NewsVo, NewsAdapterBinding> {

        @Override
        public void onBindViewHolder(ViewHolder<NewsAdapterBinding> viewHolder, int position) {
            NewsVo vo = resource.get(position);
            viewHolder.binding.setModel(vo);
            viewHolder.binding.newsContainer.setOnClickListener(v -> {
                // The intent is built from the application context, not the row view's context,
                // and only the id travels, not the whole NewsVo.
                Context context = XiaoshutongApp.getApp();
                Intent intent = new Intent(context, NewsDetailActivity.class);
                intent.putExtra("id", vo.getId());
                CommonUtil.startActivity(context, intent);
            });
        }

        @Override
        public int getLayout() {
            return R.layout.news_adapter;
        }
    }
}
