/*
 * Feeds SimpleRefreshVm with the teacher's teams and holds the title-bar texts the layout binds
 * to. list ignores page and pageSize and asks TeamService for all teams in one request. Every
 * refresh therefore delivers the full list rather than a page.
 */
package com.prilevio.xiaoshutong.ui.personal.team;

import androidx.databinding.ObservableField;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TeamItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshVm;

import java.util.List;

public class TeacherTeamsViewModel extends SimpleRefreshVm<TeamItem> {
    public ObservableField<String> saveText = new ObservableField<>("+");
    public ObservableField<String> titleText = new ObservableField<>("班级列表");

    @Override
    protected void list(int page, int pageSize, ISimpleCallBack<List<TeamItem>> callBack) {
        // callBack.onFinish is reached only from onSuccess. It receives the response's data list
        // unchanged.
        TeamService.getInstance(self).teams(new SimpleObserver<ListAndCountResponse<TeamItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<TeamItem> response) {
                callBack.onFinish(response.getData());
            }
        });
    }
}
