/*
 * Shows one class's page for the current user: its id, role-dependent controls, buttons that open
 * related screens, a confirmed leave or dissolve action, and a task list. The id, role and
 * position come either from the fields set by getInstance or from the arguments Bundle after
 * recreation, and they are restored before the base setup runs. The view model is set on the
 * binding, and onResume asks it to reload the homework list on every return to this page. A click
 * on a task item branches on its category: reading tasks check the microphone permission and then
 * fetch audio, action tasks go to the host activity, and audio tasks fetch a story chapter before
 * opening the next screen.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;
import com.prilevio.xiaoshutong.databinding.NewStudentteamFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.enums.TaskType;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.StudentTaskAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivity;
import com.prilevio.xiaoshutong.ui.pages.school.task.TaskTeacherActivity;
import com.prilevio.xiaoshutong.ui.personal.team.action.ActionTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamActivity;
import com.prilevio.xiaoshutong.ui.personal.team.reading.ReadingTeamActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

public class NewStudentTeamFragment extends BaseFragment<NewStudentteamFragmentBinding, NewStudentTeamFragmentViewModel> {

    /**
     * Copies id, role, position and the host activity into public fields. Id, role and position
     * are also kept in the arguments Bundle so they survive recreation.
     */
    public static NewStudentTeamFragment getInstance(final String id, final String role, StudentTeamActivity mActivity,int position,List<TeamItem> items) {
        NewStudentTeamFragment fragment = new NewStudentTeamFragment();
        fragment.sendid = id;
        fragment.sendRole = role;
        fragment.sendposition = position;
        fragment.mActivity = mActivity;
        Bundle args = new Bundle();
        args.putString("sendid", id);
        args.putString("sendRole", role);
        args.putInt("sendposition", position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These fields are filled by getInstance or, after recreation, from arguments (sendid,
     * sendRole, sendposition); mActivity is not in the Bundle, so after recreation it can only
     * come from the host activity.
     */
    public String sendid;
    public String sendRole;
    public int sendposition;
    public StudentTeamActivity mActivity;

    /**
     * Holds the most recently shown confirm dialog; each leave click replaces it.
     */
    ConfirmDialog quitDialog;

    @Override
    protected void setViewModel() {
        // Scoped to this fragment, so the same view model and its items survive configuration
        // changes while the fragment lives.
        vm = new ViewModelProvider(self).get(NewStudentTeamFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle args = getArguments();
        // The null check on sendid means arguments are read only when getInstance did not set the
        // fields, as when the system recreated the fragment with the no-argument constructor.
        if (args != null && sendid == null) {
            sendid = args.getString("sendid");
            sendRole = args.getString("sendRole");
            sendposition = args.getInt("sendposition");
        }
        if (mActivity == null && getActivity() instanceof StudentTeamActivity) {
            mActivity = (StudentTeamActivity) getActivity();
        }
        // Fields are restored before this call so they are already in place while the base setup
        // runs.
        super.onViewCreated(view, savedInstanceState);

        // Only the role "OWNER" reveals the two owner buttons and relabels the leave button; any
        // other role, including null, keeps the layout defaults. The label set here later decides
        // which leave call is made.
        if("OWNER".equals(sendRole)){
            binding.linkSchool.setVisibility(View.VISIBLE);
            binding.btnTeacherTask.setVisibility(View.VISIBLE);
            binding.leaveTeamtxt.setText("解散班级");
        }
        binding.teamNo.setText(sendid);
        binding.btnReading.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ReadingTeamActivity.class, sendid);
            }
        });

        binding.btnAction.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ActionTeamActivity.class, sendid);
            }
        });

        binding.btnPunch.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(PunchTeamActivity.class, sendid);
            }
        });

        binding.btnTeacherTask.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Rechecks visibility on click, so the task screen opens only while the button is
                // shown for owners.
                if (binding.btnTeacherTask.getVisibility() == View.VISIBLE) {
                    CommonUtil.startActivity(TaskTeacherActivity.class, sendid);
                }
            }
        });
        binding.btnChangeTeam.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The same create screen serves joining, creating and editing; only the name on
                // the SchoolTeamVo carries the mode label.
                SchoolTeamVo schoolTeamVo = new SchoolTeamVo();
                schoolTeamVo.setId(sendid);
                schoolTeamVo.setName("加入班级");
                CommonUtil.startActivity(StudentCreateActivity.class, schoolTeamVo);
            }
        });
        binding.leaveTeam.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The action is chosen by the button's current text: the dissolve label calls
                // newleaveTeam, the quit label calls leave, and any other text does nothing. Both
                // calls finish this screen only on success, so a failed request leaves the page
                // open.
                if ("解散班级".equals(binding.leaveTeamtxt.getText())) {
                    quitDialog = CommonUtil.confirm(getChildFragmentManager(), "您确定要解散班级吗？", dia -> {
                        TeamService.getInstance(vm).newleaveTeam(sendid, new SimpleObserver<BaseResponse>() {
                            @Override
                            protected void onSuccess(BaseResponse data) {
                                finish();
                            }
                        });
                    });
                } else if ("退出班级".equals(binding.leaveTeamtxt.getText())) {
                    quitDialog = CommonUtil.confirm(getChildFragmentManager(), "您确定要退出班级吗？", dia -> {
                        TeamService.getInstance(vm).leave(sendid, new SimpleObserver<BaseResponse>() {
                            @Override
                            protected void onSuccess(BaseResponse data) {
                                finish();
                            }
                        });
                    });
                }
            }
        });
        binding.btnchuangjian.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                SchoolTeamVo schoolTeamVo = new SchoolTeamVo();
                schoolTeamVo.setId(sendid);
                schoolTeamVo.setName("创建班级");
                CommonUtil.startActivity(StudentCreateActivity.class, schoolTeamVo);
            }
        });
        binding.linkSchool.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                if (binding.linkSchool.getVisibility() == View.VISIBLE) {
                    SchoolTeamVo schoolTeamVo = new SchoolTeamVo();
                    schoolTeamVo.setId(sendid);
                    schoolTeamVo.setName("修改班级");
                    CommonUtil.startActivity(StudentCreateActivity.class,schoolTeamVo);
                }
            }
        });
        // Maps each item's category to a TaskType; READING, ACTION and AUDIO start a flow and
        // every other type is ignored.
        StudentTaskAdapter adapter = new StudentTaskAdapter(item -> {
            TaskType type = TaskType.getById(item.getCategory());
            Log.e("----StudentTaskAdapter-----item", String.valueOf(type));
            switch (type) {
                case READING:
                    // The audio is requested only after the record permission is granted; a denial
                    // or an error shows the same retry message and opens nothing.
                    self.askPermission(PermissionEnum.RECORD, "朗读功能，需要使用到麦克风的录制音频权限", new PermissionEnum.PermissionCallBack() {
                        @Override
                        public void onSuccess() {
                            AudioService.getInstance(vm).oneAudioById(item.getChapterId(), 0, new SimpleObserver<DataResponse<AudioVo>>() {
                                @Override
                                protected void onSuccess(DataResponse<AudioVo> data) {
                                    AudioVo audioVo = data.getData();
                                    // adjust() runs before getReadResource, so the resource is
                                    // taken from the adjusted AudioVo.
                                    audioVo.adjust();
                                    ReadResource resource = audioVo.getReadResource();
                                    // Attaches the clicked task's homework id to the resource
                                    // before it is passed to ReadActivity.
                                    resource.setHomeworkId(item.getHomeworkId());
                                    CommonUtil.startActivity(ReadActivity.class, resource);
                                }
                            });
                        }

                        @Override
                        public void onFail() {
                            CommonUtil.showError("获取权限失败，请重试！");
                        }

                        @Override
                        public void onError(Throwable e) {
                            CommonUtil.showError("获取权限失败，请重试！");
                        }
                    });
                    break;
                case ACTION:
                    Log.e("----getHomeworkId-----item", item.getHomeworkId());
                    // Action tasks are handed to the host activity, so mActivity must have been
                    // set through getInstance or taken from the host before any click.
                    mActivity.selectNewVideo(item);
                    break;
                case AUDIO:
                    AudioStoryService.getInstance(vm).chapterById(item.getChapterId(), new SimpleObserver<DataResponse<AudioStoryVo>>() {
                        @Override
                        protected void onSuccess(DataResponse<AudioStoryVo> data) {
                            AudioStoryVo audioStoryVo = data.getData();
                            // As in the reading branch, the homework id is copied onto the fetched
                            // chapter before it is wrapped for StoryDetailActivity.
                            audioStoryVo.setHomeworkId(item.getHomeworkId());
                            CommonUtil.startActivity(StoryDetailActivity.class, new AudioStoryParameter(audioStoryVo));
                        }
                    });
                    break;
                default:
                    break;
            }
        });
        binding.repeatRecord.setAdapter(adapter);
        // Adds an item decoration with a single non-zero offset of 8 to every row of the task
        // list.
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 0, 0));
    }

    @Override
    public void onResume() {
        Log.e("NewStudentTeamFragment====onResume", sendid);
        super.onResume();
        // Reloads on every resume, after super.onResume, so the list reflects changes made on the
        // screens opened from this page.
        vm.load(sendid);
    }

    @Override
    protected int getLayout() {
        return R.layout.new_studentteam_fragment;
    }

}
