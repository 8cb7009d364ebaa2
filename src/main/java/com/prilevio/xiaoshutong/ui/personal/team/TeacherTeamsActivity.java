/*
 * Lists the teacher's class teams with pull-to-refresh and links to create a team. The list is
 * seeded at once from the ListContainer passed in the intent, then refreshed through the view
 * model on every resume, including the first. Because the view model fetches all teams in one
 * request, load-more has nothing further to fetch.
 */
package com.prilevio.xiaoshutong.ui.personal.team;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.ListContainer;
import com.prilevio.xiaoshutong.databinding.ActivityTeacherTeamsBinding;
import com.prilevio.xiaoshutong.ui.core.BaseActivity;
import com.prilevio.xiaoshutong.ui.personal.team.adapters.TeamAdapter;
import com.prilevio.xiaoshutong.ui.personal.team.create.TeamCreateUpdateActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TeacherTeamsActivity extends BaseActivity {
    TeacherTeamsViewModel vm;
    ActivityTeacherTeamsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This base class is used raw, so the activity inflates and binds its own layout and owns
        // vm and binding itself.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_teams);
        vm = new TeacherTeamsViewModel();
        binding.setViewModel(vm);
        init();
    }

    private void init() {
        binding.refresh.list.setSimpleAdapter(new TeamAdapter());

        // Callers must pass a ListContainer under "teams". Its list fills the items straight away
        // so rows appear before the first refresh returns.
        ListContainer teams = (ListContainer) getIntent().getSerializableExtra("teams");
        vm.items.addAll(teams.list);
        bindEvents();
    }

    private void bindEvents() {
        binding.titleBar.backView.setOnClickListener(v -> finish());

        binding.refresh.refreshLayout.setOnRefreshListener(layout -> vm.refresh());

        // Load-more ends at once with no more data, since the view model's list call ignores the
        // page and returns every team.
        binding.refresh.refreshLayout.setOnLoadMoreListener(layout -> layout.finishLoadMoreWithNoMoreData());

        binding.addTeam.setOnClickListener(v->{
            CommonUtil.startActivity(TeamCreateUpdateActivity.class);
        });

        binding.titleBar.addView.setOnClickListener(v->{
            CommonUtil.startActivity(TeamCreateUpdateActivity.class);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on returning from TeamCreateUpdateActivity, which both add controls open, so
        // the list is asked to update then.
        vm.refresh();
    }
}
