/*
 * Holds the class list for StudentTeamActivity and signals when that list has been refreshed. load
 * replaces both the class items and their name-only tab entries with the TeamService result. It
 * then sets kneiposition to 100, which the activity observes in order to rebuild its pages.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class StudentTeamActivityViewModel extends BaseViewModel {

    public ObservableList<TeamItem> items = new ObservableArrayList<>();//班级列表
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();//班级列表
    /**
     * Created only by getkneiposition. load writes to this field directly, so getkneiposition must
     * have been called before any load succeeds.
     */
    public MutableLiveData<Integer> kneiposition ;

    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            // Starts at 0 so observers first receive a value that is not the refresh signal 100.
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }

    /**
     * 查询班级
     */
    public void load() {

        Log.e("StudentTeamActivity=======", "StudentTeamActivityViewModel=======");

        TeamService.getInstance(self, false).teams(new SimpleObserver<ListAndCountResponse<TeamItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<TeamItem> response) {

                Log.e("StudentTeamActivityViewModel======onSuccess=====", String.valueOf(response.getData()));

                List<TeamItem> data = response.getData();
                // Clearing before adding makes each load a full replacement. tabs is rebuilt from
                // the same data, so both lists keep the same order and size.
                items.clear();
                items.addAll(data);
                Log.e("StudentTeamActivityViewModel======items=====", String.valueOf(items.size()));

                tabs.clear();
                for (TeamItem item : data) tabs.add(new NavBean(item.getName()));

                // setValue delivers to active observers even when 100 is already the stored value,
                // so every successful load triggers a rebuild.
                kneiposition.setValue(100);
            }
        });
    }
}
