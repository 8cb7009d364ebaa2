/*
 * Shows the user's own growth records in a paged list with pull-to-refresh and load-more, backed
 * by GrowRecordListViewModel. onCreate wires the views and loads the first page. The list reloads
 * when a screen started with REQUEST_CODE_GRC returns, on any RefreshEvent, and on a successful
 * GrowRecordEvent. A three-button boom menu creates a new record from a video, an audio recording
 * or pictures. It checks login, membership and any running background task first, then hands a
 * GrowRecord with category V, A or P to ActionCreateActivity.
 */
package com.prilevio.xiaoshutong.ui.growrecord.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnovio.lib.base.utils.StringUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.SimpleCircleButton;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;
import com.prilevio.xiaoshutong.CacheManager;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.GrowRecordListActivityBinding;
import com.prilevio.xiaoshutong.events.GrowRecordEvent;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.MyGrowRecordAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivity;
import com.prilevio.xiaoshutong.ui.record.RecordActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GrowRecordListActivity extends BaseActivity<GrowRecordListActivityBinding, GrowRecordListViewModel> {

    /**
     * Any result returned with this request code reloads the list, whatever its resultCode.
     */
    public static final int REQUEST_CODE_GRC = 300;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(GrowRecordListViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init runs first so the adapter and refresh listeners are attached before the first page
        // is requested.
        init();
        vm.refresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, because a background task may start or finish while this screen
        // is hidden.
        vm.processingTask.set(CacheManager.getInstance().isProcessTask());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_GRC) {
            vm.refresh();
        } else if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                GrowRecord record = new GrowRecord();
                record.setCat("A");
                record.setAudio(data.getStringExtra("filePath"));
                CommonUtil.startActivity(ActionCreateActivity.class, record);
            }
        }
    }

    private void init() {
        binding.head.setData("成长记录", v -> finish());

        binding.repeatRecord.setAdapter(new MyGrowRecordAdapter());
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this));

        // After a pull-to-refresh reload, the header closes normally, or with the no-more-data
        // state when finishedLoading() already reports every page loaded.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            vm.refresh(() -> {
                if (!vm.finishedLoading()) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishRefreshWithNoMoreData();
                }
            });
        });

        // Load-more mirrors refresh: once finishedLoading() is true the footer switches to
        // no-more-data, otherwise it closes normally so further pages can be requested.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            vm.more(() -> {
                if (vm.finishedLoading()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            });
        });

        initAddButton();
    }

    private void initAddButton() {
        binding.bmb.setButtonEnum(ButtonEnum.SimpleCircle);
        binding.bmb.setPiecePlaceEnum(PiecePlaceEnum.DOT_3_1);
        binding.bmb.setButtonPlaceEnum(ButtonPlaceEnum.SC_3_1);
        // One button is built per piece of the DOT_3_1 layout; the switch gives index 0 the video
        // icon, 1 the audio icon and 2 the photo icon.
        for (int i = 0; i < binding.bmb.getPiecePlaceEnum().pieceNumber(); i++) {
            SimpleCircleButton.Builder builder = new SimpleCircleButton.Builder();
            switch (i) {
                case 0:
                    builder.normalImageRes(R.drawable.ic_record_video);
                    break;
                case 1:
                    builder.normalImageRes(R.drawable.ic_audio_recorder);
                    break;
                case 2:
                    builder.normalImageRes(R.drawable.ic_photo);
                    break;
            }
            // The guards run in order and stop at the first hit: no token opens the login dialog,
            // an expired membership opens the renewal dialog, and a running background task shows
            // an error. Only when all pass does the tapped index pick the action.
            builder.listener(index -> {
                if (StringUtils.isEmpty(Profile.getInstance().getToken())) {
                    DialogHelper.login(getSupportFragmentManager());
                    return;
                }
                if (Profile.getInstance().isExpired()) {
                    DialogHelper.buy("您的会员已到期，请续费后再来使用！", getSupportFragmentManager());
                    return;
                }
                if (CacheManager.getInstance().isProcessTask()) {
                    CommonUtil.showError("后台已经有一个任务在运行中，请稍后再添加新的记录！");
                    return;
                }
                switch (index) {
                    case 0:
                        // The picked video path becomes a category "V" record passed straight to
                        // the create screen.
                        PictureSelectorUtil.selectVideo(self, videoPath -> {
                            GrowRecord record = new GrowRecord();
                            record.setCat("V");
                            record.setVideo(videoPath);
                            CommonUtil.startActivity(ActionCreateActivity.class, record);
                        });
                        break;
                    case 1:
                        // The recorder is started for a result, and its outcome comes back through
                        // onActivityResult.
                        startActivityForResult(new Intent(this, RecordActivity.class), PictureMimeType.ofAudio());
                        break;
                    case 2:
                        // Selection is capped at Constants.MAX_ACTION_PICTURE_COUNT; the chosen
                        // pictures become a category "P" record.
                        PictureSelectorUtil.selectPictures(this, Constants.MAX_ACTION_PICTURE_COUNT, pictures -> {
                            GrowRecord record = new GrowRecord();
                            record.setCat("P");
                            record.setPictures(pictures);
                            CommonUtil.startActivity(ActionCreateActivity.class, record);
                        });
                        break;
                }
            });
            binding.bmb.addBuilder(builder);
        }
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.grow_record_list_activity;
    }


    /**
     * Both handlers run on the main thread because they touch the view model and its bound lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(RefreshEvent event) {
        vm.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(GrowRecordEvent event) {
        // Only successful events reload, and only once vm has been created.
        if (event.isSuccess() && vm != null) {
            vm.refresh();
        }
    }
}
