/*
 * Binds grow-record items as video cards, setting theme 1 on each model, attaching a like handler
 * through ActionListenerBean, and making the whole card open ActionSlideActivity. The like flow
 * checks login first, then whether the record is already liked, and only then calls ActionService.
 * A successful like writes the returned state into the model and refreshes the record's current
 * row. Failures are posted on EventBus tagged with vm.eventId.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ActionListenerBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActionVideoAdapterBinding;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.home.action.slide.ActionSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragmentViewModel;
import com.prilevio.xiaoshutong.ui.paras.PracticeSlidePara;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;

public class ActionVideoAdapter extends RepeatSingleAdapter<GrowRecordItem, ActionVideoAdapterBinding> {

    OnFinish<Integer> clickListener;
    ActionVideosFragmentViewModel vm;
    public ActionVideoAdapter(ActionVideosFragmentViewModel vm, OnFinish<Integer> clickListener){
        this.vm = vm;
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ActionVideoAdapterBinding> holder, int position) {
        GrowRecordItem model = resource.get(position);
        model.setTheme(1);
        ActionListenerBean bean = new ActionListenerBean();
        bean.setLikeClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Login is checked before the like state here, so a logged-out user gets the
                // unlogin event even on a record already liked.
                if (!Profile.getInstance().isLogin()) {
                    //没有登录禁止操作
                    EventBus.getDefault().post(new FailResponseEvent(vm.eventId, BaseResponse.getUnLoginResponse()));
                    return;
                }
                if (1 == model.getIs_like()) {
                    // An already-liked record is reported through showSuccess and no request is
                    // sent.
                    CommonUtil.showSuccess("您已经点过赞了！");
                } else {
                    ActionService.getInstance(vm).like(model.getId(), new SimpleObserver<DataResponse<LikeModel>>(){
                        @Override
                        protected void onSuccess(DataResponse<LikeModel> model1) {
                            LikeModel likeModel = model1.getData();
                            model.setIs_like(likeModel.is_like);
                            model.setLike_count(likeModel.like_count);
                            // The record is looked up by identity because positions may have
                            // shifted during the request; -1 means it was removed and no refresh
                            // is done.
                            int index = resource.indexOf(model);
                            if (index >= 0) {
                                notifyItemChanged(index);
                            }
                        }
                        @Override
                        protected void onFail(DataResponse<LikeModel> baseResponse) {
                            EventBus.getDefault().post(new FailResponseEvent(vm.eventId, baseResponse));
                        }
                    });
                }
            }
        });
        holder.binding.setEvent(bean);
        holder.binding.setModel(model);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The slide screen gets the position captured at bind time and the adapter's resource
            // list, so it can start at the tapped record.
            CommonUtil.startActivity(ActionSlideActivity.class, new PracticeSlidePara(position, resource));
        });
    }

    @Override
    public int getLayout() {
        return R.layout.action_video_adapter;
    }
}
