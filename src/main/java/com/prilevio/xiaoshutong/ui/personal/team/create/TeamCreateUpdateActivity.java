/*
 * One screen both creates and renames a team; an incoming "team" extra switches it into edit mode
 * by filling the view model's id and title. The save button hands validation and the request to
 * TeamCreateUpdateViewModel, and the response handler picks its path by whether the id is still
 * empty. Creating ends in a dialog offering to copy the new team number. Editing returns the
 * updated team to the caller as a RESULT_OK result.
 */
package com.prilevio.xiaoshutong.ui.personal.team.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.databinding.DataBindingUtil;

import com.telnovio.lib.base.utils.ClipboardUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.databinding.ActivityTeamCreateBinding;
import com.prilevio.xiaoshutong.ui.core.BaseActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

public class TeamCreateUpdateActivity extends BaseActivity {

    ActivityTeamCreateBinding binding;
    TeamCreateUpdateViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_team_create);
        this.vm = new TeamCreateUpdateViewModel();
        this.binding.setViewModel(vm);
        init();
    }

    private void init() {
        TeamItem team = (TeamItem) getIntent().getSerializableExtra("team");
        if (team != null) {
            vm.id.set(team.id);
            vm.title.set("修改班级");
        }
        binding.addTeam.setOnClickListener(view -> vm.save(new SimpleObserver<DataResponse<TeamItem>>() {
            @Override
            protected void onSuccess(DataResponse<TeamItem> response) {
                TeamItem data = response.getData();

                // An empty id means this screen created the team, so the new number comes from the
                // response data rather than from the view model.
                if (StringUtils.isEmpty(vm.id.get())) {
                    String id = data.getId();
                    String message = String.format("班级创建完成!%n该班级的编号是:%s%n请把班级编号复制给家长,%n让孩子加入班级中来!", id);
                    DialogHelper.confirm(
                            getSupportFragmentManager(),
                            message,
                            "复制班级编号",
                            "确认",
                            dialog1 -> {
                                ClipboardUtils.copyText(id);
                                CommonUtil.showSuccess("复制成功！");
                                self.finish();
                            },
                            dialog1 -> self.finish()
                    );
                } else {
                    CommonUtil.showSuccess("修改成功！");
                    Intent intent = new Intent();
                    // The caller receives the returned team under the same "team" key it used to
                    // open this screen.
                    intent.putExtra("team", data);
                    self.setResult(RESULT_OK, intent);
                    self.finish();
                }
            }
        }));
        binding.titleBar.backView.setOnClickListener(view -> finish());

        // Touching the right-hand drawable clears the entered name
        binding.teamName.setOnTouchListener((view, event) -> {
            // Index 2 of getCompoundDrawables is the right drawable, so a 300px-wide field with a
            // 40px icon reacts to touches at x ≥ 260. Returning true consumes every touch in that
            // zone, while only ACTION_UP clears the name.
            if (event.getX() >= (binding.teamName.getWidth() - binding.teamName.getCompoundDrawables()[2].getBounds().width())) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    vm.name.set("");
                }
                return true;
            }
            return false;
        });

    }
}
