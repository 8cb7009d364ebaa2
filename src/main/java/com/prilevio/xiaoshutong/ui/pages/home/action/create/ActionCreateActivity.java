/*
 * Lets the user compose a grow record of category A (audio), P (pictures) or V (video), then hands
 * it to GrowRecordService for saving. onCreate reads an optional GrowRecord from the intent and
 * seeds the view model's media fields by its category, after initUI has built the lists, pickers
 * and click handlers. The layout and this class share state only through the view model's
 * observable fields. submit validates, starts the service and shows a cancellable loading dialog.
 * The outcome comes back as a GrowRecordEvent to onEventBus, which closes the dialog and, on
 * success, finishes with RESULT_OK.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.create;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.utils.StringUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ResourceItem;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.ActionCreateActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.dialogs.ProgressLoadingDialog;
import com.prilevio.xiaoshutong.events.GrowRecordEvent;
import com.prilevio.xiaoshutong.services.GrowRecordService;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.PictureCreateAdapter;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter;
import com.prilevio.xiaoshutong.ui.growrecord.tag.TagActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActionCreateActivity extends BaseActivity<ActionCreateActivityBinding, ActionCreateActivityViewModel> {
    /**
     * Matches the TagActivity result in onActivityResult against the launch in the tag adapter's
     * add cell.
     */
    public static final int REQUEST_CODE_TAG = 200;
    private TimePickerView pvTime;
    private OptionsPickerView pvOptions;
    /**
     * Stays null unless the user is a teacher and the team request succeeds, so the team click
     * handler checks it before showing.
     */
    private OptionsPickerView pvTeams;
    GrowRecord growRecord;
    ProgressLoadingDialog loadingDialog;

    @Override
    protected int getLayout() {
        return R.layout.action_create_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ActionCreateActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
        // Read after initUI, so the switch below only fills view model fields that the already
        // bound views observe; with no extra, the view model keeps its default category.
        growRecord = (GrowRecord) getIntent().getSerializableExtra(Config.PARAMETER);
        if (growRecord != null) {
            vm.cat = growRecord.getCat();
            vm.homeworkId = growRecord.getHomeworkId();
            switch (growRecord.getCat()) {
                case "A":
                    Log.d("创建乐行记录", growRecord.getAudio());
                    binding.audioPlayer.setAudioBean(new AudioBean("", growRecord.getAudio()));
                    vm.audio = growRecord.getAudio();
                    vm.pictures.add(new ResourceItem());
                    vm.pictures.clear();
                    break;
                case "P":
                    // Each incoming picture path is wrapped in a ResourceItem so the grid adapter
                    // and the photo dialog can show it.
                    for (int i = 0; i < growRecord.getPictures().size(); i++) {
                        vm.pictures.add(new ResourceItem(growRecord.getPictures().get(i)));
                    }
                    break;
                case "V":
                    vm.video = growRecord.getVideo();
                    // The duration metadata is a millisecond count as a string, so it is parsed to
                    // int and formatted for the video length label.
                    MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                    mmr.setDataSource(vm.video);
                    int time = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                    // Release failures are swallowed because the duration has already been read.
                    try {
                        mmr.release();
                    } catch (Exception ignored) {
                    }
                    binding.txtVideoTime.setText(TimeUtils.msToTime(time));
                    break;
            }
        }
    }

    private void initUI() {
        binding.toolbar.setData("添加乐行记录", "保存", v -> finish(), new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                submit();
            }
        });
        // Pictures appear three per row.
        binding.list.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        binding.list.addItemDecoration(new SimpleItemDecoration(0, 8, 8, 8));
        binding.list.setAdapter(new PictureCreateAdapter(new PictureCreateAdapter.Listener() {
            @Override
            public void delete(int index) {
                vm.pictures.remove(index);
            }

            @Override
            public void show(int index) {
                // An index one past the last picture is the add cell, which opens the selector;
                // any other index previews the pictures from that position.
                if (index == vm.pictures.size()) {
                    selectPicture();
                } else {
                    PhotoDialog dialog = new PhotoDialog(self);
                    // The dialog pages over the live pictures list, and tapping a page dismisses
                    // it.
                    dialog.setPagerAdapter(new PhotoDialogAdapter(vm.pictures, v -> {
                        dialog.dismiss();
                    }));
                    dialog.setCurrentItem(index);
                    dialog.show();
                }
            }
        }));
        binding.tags.setLayoutManager(new GridLayoutManager(this, 3));
        binding.tags.setAdapter(new TagAddAdapter((model, position) -> {
            // The add cell opens TagActivity for a result; tapping any other tag removes it by its
            // adapter position.
            if (model.isAdd()) {
                startActivityForResult(new Intent(self, TagActivity.class), REQUEST_CODE_TAG);
            } else {
                vm.tags.remove(position);
            }
        }));
        binding.tags.addItemDecoration(new SimpleItemDecoration(0, 0, 0, 16));
        initTimePicker();
        initIsPublicPicker();
        initTeamPicker();
        bindEvents();
    }

    private void bindEvents() {
        binding.videoPoster.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Opens the video player on the current video path.
                VideoDataVo vo = new VideoDataVo(vm.video, vm.video, "", 0, true);
                CommonUtil.startActivity(VideoActivity.class, vo);
            }
        });
        binding.practiceDateContainer.setOnClickListener(v -> {
            self.hideKeyboard();
            // The picker is reset to the stored date on each open, so it shows the last confirmed
            // choice rather than its last scroll position.
            pvTime.setDate(vm.practiceDate.get());
            pvTime.show();
        });
        binding.isPublicContainer.setOnClickListener(v -> {
            self.hideKeyboard();
            // Maps the stored label back to the picker index: "公开" is 0 and any other non-null
            // text is 1, matching the list order in initIsPublicPicker; a null label keeps 0.
            int selection = 0;

            // 获取当前选择项的index,并且传参进行回显
            String string = vm.isPublic.get();
            if (string != null) {
                if (string.equals("公开")) {
                    selection = 0;
                } else {
                    selection = 1;
                }
            }

            pvOptions.setSelectOptions(selection);
            pvOptions.show();
        });
        binding.containerTeam.setOnClickListener(v -> {
            self.hideKeyboard();
            if (pvTeams != null) {
                pvTeams.show();
            }
        });
        // The rating is kept as a float here and truncated to int in prepareGrowRecord.
        binding.level.setOnRatingChangeListener((ratingBar, rating, fromUser) -> {
            self.hideKeyboard();
            vm.level.set(rating);
        });
        binding.editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                self.hideKeyboard();
            }
        });
    }

    private void submit() {
        Calendar now = Calendar.getInstance();
        // Compares full timestamps, so a date picked today passes as long as its time is not later
        // than now.
        if (vm.practiceDate.get().getTimeInMillis() > now.getTimeInMillis()) {
            CommonUtil.showError("记录时间不能超过今天，请重新选择！");
            return;
        }
        // Only picture records need at least one picture; audio and video records skip this check.
        if ("P".equals(vm.cat) && vm.pictures.size() == 0) {
            CommonUtil.showError("请至少上传一张照片！");
            return;
        }

        processTask();
    }

    /**
     * Snapshots the form into a GrowRecord extra, starts the service, then shows a loading dialog
     * whose cancel action asks for confirmation before stopping the service and closing the
     * screen.
     */
    private void processTask() {
        Intent intent = new Intent(this, GrowRecordService.class);
        intent.putExtra("GrowRecord", vm.prepareGrowRecord());
        startService(intent);
        this.loadingDialog = ProgressLoadingDialog.getInstance(() -> {
            ConfirmDialog dialog = ConfirmDialog.getInstance("您确定要停止提交记录吗？", null, dialog1 -> {
                CommonUtil.stopService(new Intent(XiaoshutongApp.getApp(), GrowRecordService.class));// 无论如何先停止Service
                finish();
            });
            dialog.show(getSupportFragmentManager());
        });
        this.loadingDialog.show(this.getSupportFragmentManager());
    }

    private void selectPicture() {
        // Requests only the remaining slots: with a limit of 9 and 3 pictures already chosen, at
        // most 6 more can be picked.
        PictureSelectorUtil.selectPictures(this, Constants.MAX_ACTION_PICTURE_COUNT - vm.pictures.size(), list -> {
            for (String item : list) {
                vm.pictures.add(new ResourceItem(item));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A tag is added only on RESULT_OK with non-empty text, so backing out of TagActivity
        // changes nothing.
        if (requestCode == REQUEST_CODE_TAG && resultCode == RESULT_OK) {
            String tag = data.getStringExtra("TAG");
            if (!StringUtils.isEmpty(tag)) {
                vm.tags.add(new TagAddAdapter.TagModel(tag));
            }
        }
    }

    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            vm.practiceDate.set(calendar);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setDate(vm.practiceDate.get())
                .build();

        // In dialog mode, the picker is pinned full width to the bottom of the screen, with a
        // slide animation and a light dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    private void initIsPublicPicker() {
        // List order defines options1 in the callback and the selection index used in bindEvents:
        // 0 is public, 1 is not public.
        List<PickerIsPublic> list = new ArrayList<>();
        list.add(new PickerIsPublic("公开"));
        list.add(new PickerIsPublic("不公开"));

        pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            vm.isPublic.set(list.get(options1).getText());
        }).setTitleText("是否公开")
                .build();
        pvOptions.setPicker(list);
    }

    private void initTeamPicker() {
        // Only teachers get a team picker; for everyone else pvTeams stays null and the team row
        // does nothing.
        if (Profile.getInstance().isTeacher()) {
            TeamService.getInstance(vm).teams(new SimpleObserver<ListAndCountResponse<TeamItem>>() {
                @Override
                protected void onSuccess(ListAndCountResponse<TeamItem> listAndCountResponse) {
                    List<TeamItem> items = listAndCountResponse.getData();
                    // The picker list is built from vm.teams, so an options1 index maps straight
                    // to the TeamItem whose name and id are stored.
                    vm.teams.addAll(items);
                    List<PickerTeamItem> list = new ArrayList<>();
                    for (TeamItem item : vm.teams) {
                        list.add(new PickerTeamItem(item));
                    }

                    pvTeams = new OptionsPickerBuilder(self, (options1, options2, options3, v) -> {
                        vm.teamName.set(list.get(options1).teamItem.name);
                        vm.teamId = list.get(options1).teamItem.id;
                    }).setTitleText("班级选择").build();
                    // With exactly one team, it is preselected and written to the view model
                    // without the user opening the picker.
                    if (items.size() == 1) {
                        pvTeams.setSelectOptions(0);
                        vm.teamName.set(items.get(0).name);
                        vm.teamId = items.get(0).id;
                    }
                    pvTeams.setPicker(list);
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(GrowRecordEvent event) {
        // The loading dialog closes on both success and failure; only success finishes the screen,
        // so a failed save leaves the form open.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
        }
        if (event.isSuccess()) {
            // The chosen public label is passed back as the result Intent's action string.
            setResult(RESULT_OK, new Intent(vm.isPublic.get()));
            finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The loading dialog is refreshed after a configuration change so it fits the new layout.
        resetDialog(loadingDialog);
    }

    /**
     * Wraps a label for the options picker, which shows getPickerViewText and returns the selected
     * index.
     */
    private static class PickerIsPublic implements IPickerViewData {
        private String text;

        PickerIsPublic(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public String getPickerViewText() {
            return text;
        }
    }

    /**
     * Lets the team picker show each team's name while keeping the TeamItem for its id.
     */
    private static class PickerTeamItem implements IPickerViewData {
        TeamItem teamItem;

        public PickerTeamItem(TeamItem teamItem) {
            this.teamItem = teamItem;
        }

        @Override
        public String getPickerViewText() {
            return teamItem.name;
        }
    }
}
