/*
 * Shows a student's homework items, each with a finish button and a check button. Finish hands the
 * item to the OnFinish callback supplied by the owner. Check maps the item's category to a
 * TaskType and opens the matching screen with the item's params string, so the screen chosen
 * depends only on the category.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.content.Intent;
import android.view.View;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.databinding.StudentTaskHolderBinding;
import com.prilevio.xiaoshutong.enums.TaskType;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class StudentTaskAdapter extends RepeatSingleAdapter<HomeworkVo, StudentTaskHolderBinding> {
    /**
     * Called without a null check with the tapped HomeworkVo when its finish button is pressed, so
     * it must not be null.
     */
    private final OnFinish<HomeworkVo> onClick;

    public StudentTaskAdapter(OnFinish<HomeworkVo> onClick) {
        this.onClick = onClick;
    }

    @Override
    public int getLayout() {
        return R.layout.student_task_holder;
    }

    /**
     * 绑定数据
     *
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder<StudentTaskHolderBinding> holder, int position) {
        HomeworkVo model = resource.get(position);
        holder.binding.setModel(model);

        holder.binding.btnFinish.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                onClick.onFinish(model);
            }
        });

        holder.binding.btnCheck.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The category selects the TaskType, and params is forwarded to that type's screen
                // in the form its launcher takes.
                TaskType type = TaskType.getById(model.getCategory());
                String params = model.getParams();

                switch (type) {
                    case ACTION:
                        // ACTION builds its own Intent from the application context; starting an
                        // activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK, which
                        // is set below. Params goes under Config.PARAMETER, and a "download" extra
                        // is set to "1".
                        Intent actionIntent = new Intent(XiaoshutongApp.getApp(), ActionDetailActivity.class);
                        actionIntent.putExtra(Config.PARAMETER, params);
                        actionIntent.putExtra("download", "1");
                        actionIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        XiaoshutongApp.getApp().startActivity(actionIntent);
                        break;
                    case READING:
                        // READING wraps params in an AudioParameter.
                        CommonUtil.startActivity(DetailAudioMeActivity.class, new AudioParameter(params));
                        break;
                    case AUDIO:
                        // AUDIO passes an empty string as the first StoryBookParameter argument
                        // and params as the second.
                        CommonUtil.startActivity(StoryBookActivity.class, new StoryBookParameter("", params));
                        break;
                    // Any other type opens nothing, so the check button has no effect for it.
                    default:
                        break;
                }

            }
        });
    }
}
