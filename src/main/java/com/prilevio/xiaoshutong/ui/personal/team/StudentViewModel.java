package com.prilevio.xiaoshutong.ui.personal.team;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

/**
 * Wraps the student's team in an observable field for data binding.
 */
public class StudentViewModel extends BaseViewModel {
    public ObservableField<TeamItem> teamData;

    public StudentViewModel(TeamItem team) {
        teamData = new ObservableField<>();
        // The team may be whatever the intent held, including null.
        teamData.set(team);
    }
}
