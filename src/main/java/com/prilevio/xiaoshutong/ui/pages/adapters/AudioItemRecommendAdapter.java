/*
 * Binds recommended audio items to rows with an author header built from picture, username and
 * creation time. Row taps and share taps go to the Event passed in. A like tap calls
 * AudioService.likeReadingRecord for the item's recorder id, using the BaseViewModel given to the
 * constructor. On success the returned like state and count are copied into the item and only that
 * row is rebound. Every item also receives the adapter's showPhoto flag at bind time.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.databinding.AudioItemRecommendAdapterBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class AudioItemRecommendAdapter extends RepeatSingleAdapter<AudioItemVo, AudioItemRecommendAdapterBinding> {
    private final Event event;
    BaseViewModel vm;
    private final boolean showPhoto;

    public AudioItemRecommendAdapter(BaseViewModel vm,Event event,boolean showPhoto) {
        this.vm = vm;
        this.event = event;
        this.showPhoto = showPhoto;
    }

    @Override
    public void onBindViewHolder(ViewHolder<AudioItemRecommendAdapterBinding> holder, final int position) {
        final AudioItemVo vo = resource.get(position);
        // The flag is written into the shared item before setModel, so it is already on the model
        // when the binding reads it. Any other list showing the same object will see this
        // adapter's value.
        vo.setShowPhoto(showPhoto);
        holder.binding.setModel(vo);
        holder.binding.position.setText(String.valueOf(position));
        holder.binding.head.setData(vo.getProfilepicture(), vo.getUsername(), vo.getCreateTime());
        holder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                event.gotoDetail(position);
            }
        });
        Boolean aBoolean = Profile.getInstance().getInstalledWx().booleanValue();
        // Unlike the own-items list, visibility here depends only on the profile flag, not on
        // whether the item is public.
        if(aBoolean){
            holder.binding.shareContainer.setVisibility(View.VISIBLE);
        }else{
            holder.binding.shareContainer.setVisibility(View.GONE);
        }

        holder.binding.shareContainer.setOnClickListener(view->{
            event.share(vo);
        });
        holder.binding.likeContainer.setOnClickListener(view->{
            AudioService.getInstance(vm).likeReadingRecord(vo.getRecorderId(), new SimpleObserver<DataResponse<LikeModel>>() {
                @Override
                protected void onSuccess(DataResponse<LikeModel> t) {
                    // The server's answer replaces the local like state instead of toggling it, so
                    // the row always shows what the response reported.
                    LikeModel data = t.getData();
                    vo.setIsLike(data.getIsLike());
                    vo.setLikeCount(data.getLikeCount());
                    // Rebinding the row runs onBindViewHolder again, which redraws the updated
                    // like values through setModel.
                    notifyItemChanged(position);
                }
            });
        });
    }

    @Override
    public int getLayout() {
        return R.layout.audio_item_recommend_adapter;
    }

    public interface Event {
        public void share(AudioItemVo vo);

        public void gotoDetail(int position);
    }
}
