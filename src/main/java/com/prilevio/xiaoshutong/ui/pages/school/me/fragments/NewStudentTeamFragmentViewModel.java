/*
 * Keeps the homework list for one class. load() passes the class id to TeamService.loadsTeam; on
 * success, a non-null result replaces the contents of items, while a null result leaves the
 * previous list in place.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me.fragments;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

/*
  新增教师的班级
 */
public class NewStudentTeamFragmentViewModel extends BaseViewModel {

    /**
     * An observable list, so views bound to it are notified by the clear and addAll in load().
     */
    public ObservableList<HomeworkVo> items = new ObservableArrayList<>();

    public void load(String teamId){
        Log.e("NewStudentTeamFragmentViewModel====id=====",teamId);
        TeamService.getInstance(self, false).loadsTeam(teamId, new SimpleObserver<ListAndCountResponse<HomeworkVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<HomeworkVo> data) {
                Log.e("onSuccess=====", String.valueOf(data.getData()));
                if (data.getData() == null) {
                    Log.e("onSuccess", "1111");
                } else {
                    Log.e("onSuccess", "2222");
                    List<HomeworkVo> newList = data.getData();
                    // Clearing before adding replaces the old entries rather than appending, so
                    // the repeated loads from onResume do not duplicate rows.
                    items.clear();
                    items.addAll(newList);
                }
            }
        });
    }
}
