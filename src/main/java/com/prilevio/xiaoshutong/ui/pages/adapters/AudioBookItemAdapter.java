/*
 * Lists audio books, optionally limited to one category, where tapping a card opens
 * AudioBookActivity for that book and the add button hands the book to the caller's joinShelfEvent
 * callback. setResource replaces the contents after filtering by the category fixed at
 * construction, then refreshes the whole list.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.databinding.AudioBookItemAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class AudioBookItemAdapter extends RepeatSingleAdapter<AudioBookItemVo, AudioBookItemAdapterBinding> {

    private final String category;
    private final OnFinish<AudioBookItemVo> joinShelfEvent;

    public AudioBookItemAdapter(String category, OnFinish<AudioBookItemVo> joinShelfEvent){
        this.category = category;
        this.joinShelfEvent = joinShelfEvent;
    }

    @Override
    public void onBindViewHolder(ViewHolder<AudioBookItemAdapterBinding> holder, int position) {
        AudioBookItemVo model = resource.get(position);
        holder.binding.setModel(model);
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(AudioBookActivity.class, model);
            }
        });
        holder.binding.btnAdd.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                joinShelfEvent.onFinish(model);
            }
        });
    }

    @Override
    public void setResource(List<AudioBookItemVo> resource) {
        // Clearing first means a null list leaves the adapter empty instead of keeping old rows.
        this.resource.clear();
        if(resource != null) {
            // The value "全部" (all) or an empty category keeps every item; any other category keeps
            // only items whose category matches exactly. Example: category "A" and three books,
            // one tagged "A", leaves one row.
            if ("全部".equals(category) || StringUtils.isEmpty(category)) {
                this.resource.addAll(resource);
            }else{
                List<AudioBookItemVo> mRes = new ArrayList<>();
                for(AudioBookItemVo vo : resource){
                    if(category.equals(vo.getCategory())){
                        mRes.add(vo);
                    }
                }
                this.resource.addAll(mRes);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getLayout() {
        return R.layout.audio_book_item_adapter;
    }
}
