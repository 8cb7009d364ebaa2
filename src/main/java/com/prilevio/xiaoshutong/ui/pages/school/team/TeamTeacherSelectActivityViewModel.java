/*
 * Loads the school's teachers for the picker and marks the ones the caller had already chosen.
 * parameter holds the incoming selection, and teachers holds the fetched list whose checked flags
 * the picker reads back on confirm.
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

public class TeamTeacherSelectActivityViewModel  extends BaseViewModel {
    public ObservableList<SchoolTeacherVo> teachers = new ObservableArrayList<>();
    public ObservableList<SchoolTeacherVo> parameter = new ObservableArrayList<>();

    public void load(){
        TeamService.getInstance(self).schoolTeachers(new SimpleObserver<ListAndCountResponse<SchoolTeacherVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<SchoolTeacherVo> listAndCountResponse) {
                List<SchoolTeacherVo> data = listAndCountResponse.getData();
                // Pre-check the teachers that were already selected
                for(int i = 0; i < data.size(); i++){
                    SchoolTeacherVo vo = data.get(i);
                    for(SchoolTeacherVo parm : parameter){
                        if(vo.getId().equals(parm.getId())){
                            vo.setChecked(true);
                            break;
                        }
                    }
                }
                // The list is replaced only after marking, so anything watching teachers sees the
                // items already pre-checked.
                teachers.clear();
                teachers.addAll(data);
            }
        });
    }
}
