/*
 * Binds grow-record items into one of three layouts picked from each item's category, and wires
 * per-row like and share actions. getItemViewType maps category "A" to 1, "V" to 2 and anything
 * else to 0, and getLayout turns that number into the audio, video or picture layout.
 * onBindViewHolder gives each row its model and a fresh ActionListenerBean holding both click
 * handlers. Each handler writes its result back into the same model object and refreshes that row
 * by finding it again in resource. Like failures and the not-logged-in case are posted on EventBus
 * as FailResponseEvent tagged with the view model's eventId.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ActionListenerBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;

public class ActionCommonAdapter extends RepeatCommonAdapter<GrowRecordItem, ViewDataBinding> {
    /**
     * Supplies the eventId for every posted FailResponseEvent and is handed to
     * ActionService.getInstance for the like request.
     */
    private final BaseViewModel vm;
    private final Listener listener;
    /**
     * Both flags are copied onto each model, showPhoto when its view type is asked for and
     * showStatus when it is bound, so the bound layout can read them from the model.
     */
    private final boolean showStatus;
    private final boolean showPhoto;
    public ActionCommonAdapter(BaseViewModel vm, boolean showStatus, Listener listener, boolean showPhoto) {
        this.vm = vm;
        this.listener = listener;
        this.showStatus = showStatus;
        this.showPhoto = showPhoto;
    }
    /**
     * share gets the record's ShareModel plus a callback; the integer passed back becomes the
     * record's new share count and triggers a row refresh.
     */
    public interface Listener{
        void share(ShareModel model, OnFinish<Integer> id);
    }
    @Override
    public int getItemViewType(int position) {
        GrowRecordItem model = resource.get(position);
        // RecyclerView asks for the view type before creating or binding a row, so the model has
        // its photo flag before any layout sees it.
        model.setShowPhoto(this.showPhoto);
        // Calling equals on the literal means a null category does not throw; null and unknown
        // categories fall through to 0, the picture layout.
        if("A".equals(model.getCat())){
            return 1;
        } else if("V".equals(model.getCat())){
            return 2;
        }
        return 0;
    }
    @Override
    public int getLayout(int viewType) {
        // Example: an item with category "V" gets type 2 here and the video layout; category "X"
        // gets 0 and the picture layout.
        if(viewType == 1){
            return R.layout.action_common_audio_adapter;
        } else if(viewType == 2){
            return R.layout.action_common_video_adapter;
        }
        return R.layout.action_common_picture_adapter;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        GrowRecordItem model = resource.get(position);
        model.setShowStatus(showStatus);
        ActionListenerBean bean = new ActionListenerBean();
        bean.setLikeClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The already-liked check runs before the login check, so a liked record is
                // reported without looking at login state or calling the server.
                if (1 == model.getIs_like()) {
                    CommonUtil.showError("您已经点过赞了！");
                    return;
                }
                // When logged out, no request is sent; the unlogin response is posted so the
                // screen listening on vm.eventId can react.
                if (!Profile.getInstance().isLogin()) {
                    //没有登录禁止操作
                    EventBus.getDefault().post(new FailResponseEvent(vm.eventId, BaseResponse.getUnLoginResponse()));
                    return;
                }
                ActionService.getInstance(vm).like(model.getId(), new SimpleObserver<DataResponse<LikeModel>>(){
                    @Override
                    protected void onSuccess(DataResponse<LikeModel> model1) {
                        LikeModel likeModel = model1.getData();
                        // The server's count and like flag overwrite the local values instead of
                        // adding one locally.
                        model.setLike_count(likeModel.like_count);
                        model.setIs_like(likeModel.is_like);
                        // The row is looked up again because the list may have changed while the
                        // request ran; if the record is gone (-1) nothing is refreshed.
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
        });
        bean.setShareClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Sharing needs ispublic == 1 and then status == 1; a non-public record gets the
                // non-public message whatever its status.
                if(model.getIspublic() == 1){
                    if(model.getStatus() == 1){
                        listener.share(model.getShareModel(), integer -> {
                            model.setShare_count(integer);
                            int index = resource.indexOf(model);
                            if (index >= 0) {
                                notifyItemChanged(index);
                            }
                        });
                    }else{
                        CommonUtil.showError("该记录未通过审核，暂不可以分享！");
                    }
                }else{
                    CommonUtil.showError("非公开记录不可以分享！");
                }
            }
        });
        // Variables are set through BR ids because the binding class differs between the three
        // layouts.
        holder.binding.setVariable(BR.model, model);
        holder.binding.setVariable(BR.event, bean);
    }

}
