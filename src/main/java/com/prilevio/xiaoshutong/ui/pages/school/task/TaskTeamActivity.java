/*
 * Lists the entries returned for one homework and, on a tap, opens the finished work behind that
 * entry. The homework id moves from the intent extra into the view model, which reloads the
 * entries on every resume. Each entry carries its own TaskType and a parameter string. The switch
 * uses the type to choose which detail page receives that string.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.TaskTeamActivityBinding;
import com.prilevio.xiaoshutong.enums.TaskType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.HomeworkTeamAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * 任务完成明细
 */
public class TaskTeamActivity extends BaseActivity<TaskTeamActivityBinding, TaskTeamActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TaskTeamActivityViewModel.class);
        // Must be set before onResume calls load, which sends this id with its request.
        vm.homeworkId = getIntent().getStringExtra(Config.PARAMETER);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //头部
        binding.head.setData("作业完成明细", v -> finish());

        //作业内容
        binding.repeatRecord.setAdapter(new HomeworkTeamAdapter(vo -> {
            // The type comes straight from the entry here rather than from a category lookup; any
            // type other than the three cases does nothing.
            TaskType taskType = vo.getTaskType();
            String parameter = vo.getParameter();
            switch (taskType) {
                case ACTION:
                    // A plain Intent carries the parameter plus a "download" extra of "1" to
                    // ActionDetailActivity.
                    Intent intent = new Intent(self, ActionDetailActivity.class);
                    intent.putExtra(Config.PARAMETER, parameter);
                    intent.putExtra("download", "1");
                    startActivity(intent);
                    break;
                case AUDIO:
                    // The story book page gets an empty string as its first argument and the
                    // entry's parameter as its second.
                    CommonUtil.startActivity(StoryBookActivity.class, new StoryBookParameter("", parameter));
                    break;
                case READING:
                    CommonUtil.startActivity(DetailAudioMeActivity.class, new AudioParameter(parameter));
                    break;
            }
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 0, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // load replaces the whole list each time, so repeated resumes do not duplicate entries.
        vm.load();
    }


    @Override
    protected int getLayout() {
        return R.layout.task_team_activity;
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

}
