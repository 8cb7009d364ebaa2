/*
 * Shows a student's assigned homework list and opens the right page for the tapped item, based on
 * the item's TaskType. The list reloads whenever the page resumes and whenever a GrowRecordEvent
 * reports success. An action task first asks the student to pick a video. An audio task fetches
 * its story chapter first. A reading task needs recording permission before its audio is fetched.
 * Each path copies the item's homework id into whatever it passes on to the next page.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.databinding.TaskStudentActivityBinding;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.enums.TaskType;
import com.prilevio.xiaoshutong.events.GrowRecordEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.StudentTaskAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 学生作业列表
 */
public class TaskStudentActivity extends BaseActivity<TaskStudentActivityBinding, TaskStudentActivityViewModel> {

    @Override
    protected void setViewModel() {
        // The view model comes from ViewModelProvider, so it is scoped to this activity, and it is
        // handed to the binding for the layout's expressions.
        vm = new ViewModelProvider(this).get(TaskStudentActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including each return from a task page opened from this list.
        vm.refresh();
    }

    /**
     * 初始化界面
     */
    private void initUI() {
        //头部
        binding.head.setData("作业列表", v -> finish());
        //作业内容
        binding.repeatRecord.setAdapter(new StudentTaskAdapter(vo -> {
            // The item's category id is mapped to a TaskType; only ACTION, AUDIO and READING have
            // cases, so a tap on any other type does nothing.
            TaskType type = TaskType.getById(vo.getCategory());
            switch (type) {
                case ACTION:
                    PictureSelectorUtil.selectVideo(self, s -> {
                        // The chosen video's value s becomes the record's video, alongside cat "V"
                        // and the item's homework id, and ActionCreateActivity receives the whole
                        // record.
                        GrowRecord record = new GrowRecord();
                        record.setHomeworkId(vo.getHomeworkId());
                        record.setCat("V");
                        record.setVideo(s);
                        CommonUtil.startActivity(ActionCreateActivity.class, record);
                    });
                    break;
                case AUDIO:
                    // The chapter is fetched by the item's chapter id, and nothing opens unless
                    // the request succeeds; the homework id is then set on the returned story
                    // before it is wrapped in AudioStoryParameter, so StoryDetailActivity receives
                    // both.
                    AudioStoryService.getInstance(vm).chapterById(vo.getChapterId(), new SimpleObserver<DataResponse<AudioStoryVo>>() {
                        @Override
                        protected void onSuccess(DataResponse<AudioStoryVo> response) {
                            AudioStoryVo data = response.getData();
                            data.setHomeworkId(vo.getHomeworkId());
                            CommonUtil.startActivity(StoryDetailActivity.class, new AudioStoryParameter(data));
                        }
                    });
                    break;
                case READING:
                    // Recording permission is requested first, with a message explaining the
                    // microphone need; the audio fetch runs only inside onSuccess.
                    self.askPermission(PermissionEnum.RECORD, "朗读功能，需要使用到麦克风的录制音频权限", new PermissionEnum.PermissionCallBack() {
                        @Override
                        public void onSuccess() {
                            // Fetches the audio by the item's chapter id, with 0 as the second
                            // argument.
                            AudioService.getInstance(vm).oneAudioById(vo.getChapterId(), 0, new SimpleObserver<DataResponse<AudioVo>>() {
                                @Override
                                protected void onSuccess(DataResponse<AudioVo> response) {
                                    AudioVo data = response.getData();
                                    // adjust() is called on the fetched audio before
                                    // getReadResource() is read; the homework id is then set on
                                    // that ReadResource, which ReadActivity receives.
                                    data.adjust();

                                    ReadResource readResource = data.getReadResource();
                                    readResource.setHomeworkId(vo.getHomeworkId());

                                    CommonUtil.startActivity(ReadActivity.class, readResource);
                                }
                            });
                        }

                        @Override
                        public void onFail() {
                            // A refusal and an error show the same message and open no page, so
                            // the student has to tap the item again to retry.
                            CommonUtil.showError("获取权限失败，请重试！");
                        }

                        @Override
                        public void onError(Throwable e) {
                            CommonUtil.showError("获取权限失败，请重试！");
                        }
                    });
                    break;
            }
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 0, 0));
    }

    /**
     * EventBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(GrowRecordEvent event) {
        // Only successful events trigger a reload; a failed GrowRecordEvent leaves the list as it
        // is.
        if (event.isSuccess()) {
            vm.refresh();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.task_student_activity;
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }
}
