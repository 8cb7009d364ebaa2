/*
 * Supplies pages of a team's punch records to the refresh and paging flow of RefreshViewModel,
 * forwarding each page request to PunchService along with this ViewModel's team and time range.
 */
package com.prilevio.xiaoshutong.ui.personal.team.punch;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PunchService;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class PunchRecordViewModel extends RefreshViewModel<PunchRecordVo> {

    /**
     * Both fields are filled by PunchRecordFragment.setViewModel before the first load; list reads
     * them on every page request.
     */
    public String teamId;
    public TimeEnum timeEnum;

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<PunchRecordVo>> observer) {
        PunchService.getInstance(self).teamRecords(timeEnum, teamId, pageIndex, pageSize, observer);
    }
}
