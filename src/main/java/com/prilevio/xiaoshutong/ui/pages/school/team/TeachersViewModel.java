/*
 * Fetches the school's teachers through TeamService.schoolTeachers and keeps them in an observable
 * list for the teachers screen.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class TeachersViewModel  extends BaseViewModel {
    public ObservableList<SchoolTeacherVo> items = new ObservableArrayList<>();

    /**
     * Each successful call replaces the list's contents; clearing first keeps repeated loads from
     * duplicating rows. A failed request leaves the previous items in place, since only onSuccess
     * touches the list.
     */
    public void load(){
        TeamService.getInstance(self).schoolTeachers(new SimpleObserver<ListAndCountResponse<SchoolTeacherVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<SchoolTeacherVo> listAndCountResponse) {
                List<SchoolTeacherVo> data = listAndCountResponse.getData();
                items.clear();
                items.addAll(data);
            }
        });
    }
}
