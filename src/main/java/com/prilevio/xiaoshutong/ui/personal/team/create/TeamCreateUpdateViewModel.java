/*
 * Holds the create/edit form state for data binding and checks the team name before handing the
 * save request to TeamService.
 */
package com.prilevio.xiaoshutong.ui.personal.team.create;

import android.util.Log;

import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TeamCreateUpdateViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>("创建班级");
    /**
     * An empty id means create; TeamCreateUpdateActivity fills it when editing, and save sends it
     * to the service in both cases.
     */
    public ObservableField<String> id = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");

    public void save(SimpleObserver<DataResponse<TeamItem>> observer) {

        String teamName = name.get();
        if (StringUtils.isEmpty(teamName)) {
            CommonUtil.showError("班级名称不可为空！");
            return;
        }
        // length() counts UTF-16 units, so a 20-character name passes and a 21-character name is
        // rejected.
        if (teamName.length() > 20) {
            CommonUtil.showError("班级名称不可超过20个字符!");
            return;
        }
        Log.d(TAG, "save: id: " + id.get());
        // The caller's observer receives the response, which keeps result handling in the
        // activity.
        TeamService.getInstance(self).save(id.get(), teamName, observer);
    }
}
