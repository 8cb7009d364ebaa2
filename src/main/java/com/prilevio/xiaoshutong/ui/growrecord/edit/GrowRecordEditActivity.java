/*
 * Edits an existing grow record that arrives as the "GRI" intent extra. The record's fields are
 * copied into a ViewModel, and pickers are set up for the practice date, the visibility and, for
 * teachers only, the team. Tags are shown in a grid that can add tags through TagActivity or
 * remove them. initData fixes the order: content view and ViewModel first, then load, then the
 * pickers, then the listeners. The picker fields are therefore assigned before any click can use
 * them, except pvTeams, which only exists after the team list loads. On save the date is checked
 * against the end of today, then update runs, and on success a RefreshEvent is posted and the
 * screen closes.
 */
package com.prilevio.xiaoshutong.ui.growrecord.edit;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.telnovio.lib.base.utils.DateTimeUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.ICallBackJsonResponse;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.databinding.GrowRecordEditActivityBinding;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.core.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAddAdapter;
import com.prilevio.xiaoshutong.ui.growrecord.tag.TagActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GrowRecordEditActivity extends BaseActivity {
    private TimePickerView pvTime = null;
    private OptionsPickerView pvOptions = null;
    private OptionsPickerView pvTeams = null;
    ViewModel mViewModel;
    GrowRecordEditActivityBinding mViewDataBinding;
    /**
     * Reused to pass the stored practice date to the time picker each time it opens.
     */
    private Calendar dateValue = Calendar.getInstance();

    /**
     * Null when the intent has no "GRI" extra; the ViewModel then keeps its default values.
     */
    GrowRecordItem growRecordItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE_TAG is the request code used when TagActivity is started from the tag grid.
        // The chosen tag comes back in the TAG extra and is appended.
        if (requestCode == ActionCreateActivity.REQUEST_CODE_TAG && resultCode == RESULT_OK) {
            // The chosen tag is appended as a new TagModel; data is assumed non-null when the
            // result is RESULT_OK.
            String tag = data.getStringExtra("TAG");
            mViewModel.tags.add(new TagAddAdapter.TagModel(tag));
        }
    }

    private void initData() {
        mViewDataBinding = DataBindingUtil.setContentView(this, R.layout.grow_record_edit_activity);
        mViewModel = new ViewModelProvider(self).get(ViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.toolbar.setText("添加记录", "保存");
        mViewDataBinding.toolbar.backView.setOnClickListener(v -> self.finish());
        load();
        init();
        bindEvents();
    }

    /**
     * Copies the record into the ViewModel; tags are appended to whatever the list already holds.
     */
    private void load() {
        Intent intent = getIntent();
        if (null != intent) {
            growRecordItem = (GrowRecordItem) intent.getSerializableExtra("GRI");
            if (null != growRecordItem) {
                mViewModel.rid.set(growRecordItem.getId());
                mViewModel.practice_date.set(DateTimeUtils.String2Date(growRecordItem.getPracticedate()));
                mViewModel.level.set(growRecordItem.getLevel());
                // ispublic 0 shows as "不公开"; any other value shows as "公开".
                mViewModel.isPublic.set(growRecordItem.getIspublic() == 0 ? "不公开" : "公开");
                mViewModel.content.set(growRecordItem.getContent());
                // Only the id is stored here; the matching team name is filled in once
                // initTeamPicker has loaded the teams.
                mViewModel.teamId = growRecordItem.getTeamid();
                for (String tag : growRecordItem.getTagList()) {
                    mViewModel.tags.add(new TagAddAdapter.TagModel(tag));
                }
            }
        }
    }

    private void init() {
        initTimePicker();
        initIsPublicPicker();
        initTeamPicker();
    }

    private void bindEvents() {
        mViewDataBinding.toolbar.saveView.setOnClickListener(v -> {
            Date currentDate = new Date();
            // The end of today at 23:59:59 in local time. A time of 10:00 today passes the check,
            // while 00:00 tomorrow is rejected.
            Date end = new Date(currentDate.getYear(), currentDate.getMonth(), currentDate.getDate(), 23, 59, 59);
            if (mViewModel.practice_date.get().compareTo(end) > 0) {
                CommonUtil.showError("记录时间不能超过今天，请重新选择！");
                return;
            }
            // Progress is hidden in each of the three callback branches below.
            self.showProgress();
            mViewModel.update(new ICallBackJsonResponse() {
                @Override
                public void onSuccess(JsonResponse response) {
                    self.hideProgress();
                    CommonUtil.showSuccess("更新成功");
                    // Lets other screens that listen for RefreshEvent reload after the edit.
                    EventBus.getDefault().post(new RefreshEvent());
                    self.finish();
                }

                @Override
                public void onFail(JsonResponse response) {
                    self.hideProgress();
                    self.onFailResponse(response);
                }

                @Override
                public void onError(Throwable e) {
                    // Only the progress is hidden here; no message is shown.
                    self.hideProgress();
                }
            });
        });
        mViewDataBinding.practiceDateContainer.setOnClickListener(v -> {
            self.hideKeyboard();
            // The picker opens on the date currently stored, not on today.
            dateValue.setTime(mViewModel.practice_date.get());
            pvTime.setDate(dateValue);
            pvTime.show();
        });
        mViewDataBinding.isPublicContainer.setOnClickListener(v -> {
            self.hideKeyboard();
            // The index follows the order of the list built in initIsPublicPicker: "公开" is 0 and
            // anything else is 1.
            int idx = mViewModel.isPublic.get().equals("公开") ? 0 : 1;
            pvOptions.setSelectOptions(idx);
            pvOptions.show();
        });
        mViewDataBinding.containerTeam.setOnClickListener(v -> {
            self.hideKeyboard();
            // pvTeams is null for non-teachers and until the team request succeeds, so a tap
            // before then does nothing.
            if (pvTeams != null) {
                pvTeams.show();
            }
        });
        mViewDataBinding.level.setOnRatingChangeListener((ratingBar, rating, fromUser) -> {
            self.hideKeyboard();
            mViewModel.level.set(rating);
        });
        mViewDataBinding.editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                self.hideKeyboard();
            }
        });
        mViewDataBinding.page.setOnClickListener(v -> {
            self.hideKeyboard();
        });
        mViewDataBinding.tags.setLayoutManager(new GridLayoutManager(this, 3));
        // The add item opens TagActivity for a result; any other item is removed at its adapter
        // position p.
        mViewDataBinding.tags.setAdapter(new TagAddAdapter((t, p) -> {
            if (t.isAdd()) {
                startActivityForResult(new Intent(self, TagActivity.class), ActionCreateActivity.REQUEST_CODE_TAG);
            } else {
                mViewModel.tags.remove(p);
            }
        }));
        mViewDataBinding.tags.addItemDecoration(new SimpleItemDecoration(0, 0, 0, 16));
    }

    private void initTimePicker() {
        // The picked date is stored and shown in a toast. setType shows year, month, day, hour and
        // minute and hides seconds.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            mViewModel.practice_date.set(date);
            Toast.makeText(this, DateTimeUtils.Date2String(date), Toast.LENGTH_SHORT)
                    .show();
        }).setType(new boolean[]{true, true, true, true, true, false})
                .isDialog(true)
                .setDate(Calendar.getInstance())
                .build();

        // In dialog mode the picker is drawn full width at the bottom of the screen, with a slide
        // animation and a light dim.
        Dialog dialog = pvTime.getDialog();

        if (dialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);
                window.setGravity(Gravity.BOTTOM);
                window.setDimAmount(0.1f);
            }
        }

    }

    /**
     * The list order sets the indexes used when the picker opens; the chosen item's text is
     * written back to isPublic.
     */
    private void initIsPublicPicker() {
        List<IsPublicItem> list = new ArrayList<>();
        list.add(new IsPublicItem("公开"));
        list.add(new IsPublicItem("不公开"));

        pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            mViewModel.isPublic.set(list.get(options1).getText());
        })
                .setTitleText("是否公开")
                .build();

        pvOptions.setPicker(list);
    }

    private void initTeamPicker() {
        // Only teachers get a team picker; for others pvTeams stays null.
        if (Profile.getInstance().isTeacher()) {
            TeamService.getInstance(mViewModel).teams(new SimpleObserver<ListAndCountResponse<TeamItem>>() {
                @Override
                protected void onSuccess(ListAndCountResponse<TeamItem> response) {
                    // Teams are appended to the ViewModel's list, and the name of the team whose
                    // id equals teamId is shown.
                    mViewModel.teams.addAll(response.getData());
                    List<PickerTeamItem> list = new ArrayList<>();
                    for (TeamItem t : mViewModel.teams) {
                        list.add(new PickerTeamItem(t));
                        if (t.id.equals(mViewModel.teamId)) {
                            mViewModel.teamName.set(t.name);
                        }
                    }
                    // A selection updates the displayed name and teamId together, so the saved
                    // team matches what is shown.
                    pvTeams = new OptionsPickerBuilder(self, (op1, op2, op3, v) -> {
                        mViewModel.teamName.set(list.get(op1).teamItem.name);
                        mViewModel.teamId = list.get(op1).teamItem.id;
                    })
                            .setTitleText("班级选择")
                            .build();

                    pvTeams.setPicker(list);
                }
            });
        }
    }

    /**
     * Visibility choice shown in the options picker by its text.
     */
    private static class IsPublicItem implements IPickerViewData {

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        private String text;

        IsPublicItem(String text) {
            this.text = text;
        }

        @Override
        public String getPickerViewText() {
            return text;
        }
    }

    /**
     * Wraps a team for the options picker, labelled by the team name.
     */
    private static class PickerTeamItem implements IPickerViewData {

        public PickerTeamItem(TeamItem t) {
            teamItem = t;
        }

        @Override
        public String getPickerViewText() {
            return teamItem.name;
        }

        TeamItem teamItem;
    }

}
