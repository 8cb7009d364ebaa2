/*
 * Shows a full-screen vertical pager of record videos. It starts playback on the selected page and
 * asks for more records near the end. The starting list and position come from a PracticeSlidePara
 * in the intent. Events whose id matches vm.TAG open either the reply list sheet or the reply
 * input sheet. A successful reply raises the item's count, redraws the pager and reloads the
 * current player's footer. Video playback pauses and resumes with the activity through
 * GSYVideoManager.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.slide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnovio.lib.base.utils.BarUtils;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.ActionSlideVideo;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.databinding.ActionSlideActivityBinding;
import com.prilevio.xiaoshutong.databinding.ActionSlideAdapterBinding;
import com.prilevio.xiaoshutong.events.ActionReplyEvent;
import com.prilevio.xiaoshutong.events.ActionReplyListEvent;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionSlideAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.action.reply.ActionReplyDialogFragment;
import com.prilevio.xiaoshutong.ui.pages.home.action.reply.ReplyDialogFragment;
import com.prilevio.xiaoshutong.ui.paras.PracticeSlidePara;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActionSlideActivity extends BaseActivity<ActionSlideActivityBinding, ActionSlideActivityViewModel> {

    /**
     * Player of the last selected page whose view holder was found. It keeps its old value when a
     * selection finds no holder, and the reply and refresh handlers reload its footer.
     */
    ActionSlideVideo videoPlayer;
    /**
     * Index of the selected page. It starts at the intent's position and is updated on each page
     * selection.
     */
    private int currentPosition = 0;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ActionSlideActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.action_slide_activity;
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen is set before initUI builds the pager.
        setFullScreen();
        initUI();
    }

    protected void initUI() {
        binding.back.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                ActionSlideActivity.this.finish();
            }
        });

        binding.status.getLayoutParams().height = BarUtils.getActionBarHeight();

        Intent intent = getIntent();
        Serializable data = intent.getSerializableExtra(Config.PARAMETER);

        // With a missing or wrong extra the pager gets no adapter and no page callback, so the
        // screen shows only the back button and status area.
        if (!(data instanceof PracticeSlidePara)){
            return;
        }

        PracticeSlidePara para = (PracticeSlidePara) data;
        currentPosition = para.getPosition();
        Log.d(TAG, "initUI: currentPosition: " + currentPosition);
        // Items go into the view model's list before the adapter is attached.
        vm.items.addAll(para.getItems());

        // The adapter gets vm.TAG, the same tag the event handlers below compare against, so only
        // events for this screen's pages are handled.
        ActionSlideAdapter adapter = new ActionSlideAdapter(vm.TAG);
        binding.repeatRecord.setAdapter(adapter);
        // ViewPager2 holds its pages in an internal RecyclerView at child index 0. Scrolling it
        // directly jumps to the start page without an animation.
        RecyclerView recyclerView = (RecyclerView) binding.repeatRecord.getChildAt(0);
        recyclerView.scrollToPosition(currentPosition);

        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                // Every player is released before the new one starts, so only the selected page
                // plays.
                GSYVideoManager.releaseAllVideos();
                RecyclerView recyclerView = (RecyclerView) binding.repeatRecord.getChildAt(0);
                // The holder is null when the page has not been laid out yet; then no playback
                // starts.
                ViewHolder holder = (ViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
                if (holder != null) {
                    videoPlayer = ((ActionSlideAdapterBinding) holder.binding).videoPlayer;
                    videoPlayer.startPlayLogic();
                }

                // load more when close to the end of the list
                if (((vm.items.size() - currentPosition) <= 5) && !vm.isFinishedLoading){
                    // Example: with 20 items, selecting position 15 leaves 5 and triggers a load,
                    // while position 14 leaves 6 and does not.
                    vm.more();
                }
            }
        });
    }

    @Override
    protected void onOrientationChange() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses video playback together with the activity; onResume resumes it.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ActionReplyListEvent event) {

        // Events that arrive before the view model is set are dropped.
        if (vm == null) {
            return;
        }

        if (vm.TAG.equals(event.getEventId())) {
            // vm.TAG is passed as eventId, so the sheet's RefreshEvent after a reply comes back to
            // the RefreshEvent handler below.
            ActionReplyDialogFragment.getInstance(event.getData(), vm.TAG).show(getSupportFragmentManager(), vm.TAG);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final ActionReplyEvent event) {
        if (vm == null) {
            return;
        }

        if (vm.TAG.equals(event.getEventId())) {
            ReplyDialogFragment.getInstance((data) -> {
                // Empty text stops here before any request is made.
                if (StringUtils.isEmpty(data)) {
                    CommonUtil.showError("评论内容不可为空！");
                    return;
                }

                // Reply count is changed on the item object carried by the event, so the pager
                // shows the new count once it redraws.
                GrowRecordItem data1 = event.getData();
                ActionService.getInstance(vm).reply(data1.getId(), data, new SimpleObserver<DataResponse<PracticeReplyItem>>() {
                    @Override
                    protected void onSuccess(DataResponse<PracticeReplyItem> response) {
                        data1.setReply_count(data1.getReply_count() + 1);
                        // Rebinds every page so the changed count is drawn; the adapter is set
                        // whenever this event can arrive from a page.
                        Objects.requireNonNull(binding.repeatRecord.getAdapter()).notifyDataSetChanged();
                        CommonUtil.showSuccess("评论成功！");
                        if (videoPlayer != null) {
                            // Only the player of the last selected page reloads its footer.
                            videoPlayer.loadFooter();
                        }
                    }
                });
            }).show(getSupportFragmentManager(), ReplyDialogFragment.class.getName());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final RefreshEvent event) {
        if (vm == null) {
            return;
        }

        // Only RefreshEvents named with this screen's tag are acted on.
        if (vm.TAG.equals(event.getName())) {
            if (videoPlayer != null) {
                videoPlayer.loadFooter();
            }
        }
    }
}
