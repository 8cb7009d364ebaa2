/*
 * Sends clock-in (punch) requests for single members and for teams to the punch API. Each method
 * builds one request and hands it, with the caller's observer, to the inherited connect.
 * getInstance returns one shared instance and puts the given view model into its vm on every call,
 * so later requests run with whichever screen called it last.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.PunchDetailItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.PunchForm;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class PunchService extends BaseService {
    private PunchService() {
    }

    private static class SingletonHolder {
        private static final PunchService instance = new PunchService();
    }

    public static PunchService getInstance(BaseViewModel viewModel) {
        PunchService service = SingletonHolder.instance;
        service.vm = viewModel;
        return service;
    }

    /**
     * 团队打卡记录
     */
    public void teamMemberRecords(String memberId, int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<PunchRecordVo>> observer) {
        connect(
                ApiFactory.punchApi.teamMemberRecords(memberId, pageIndex, pageSize),
                observer
        );
    }

    /**
     * 团队的打卡记录
     */
    public void teamRecords(TimeEnum timeEnum, String teamId, int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<PunchRecordVo>> observer) {
        // The period is sent as the enum constant's name, so renaming a TimeEnum constant changes
        // the request.
        connect(
                ApiFactory.punchApi.teamRecords(timeEnum.name(), teamId, pageIndex, pageSize),
                observer
        );
    }

    public void getPunchListByMemberId(String memberId, int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<PunchDetailItem>> observer) {
        // Member list requests pass the fixed record type "DAKA-RECORD-MEMBER" along with the
        // member id and paging values.
        connect(
                ApiFactory.punchApi.memberList("DAKA-RECORD-MEMBER", memberId, pageIndex, pageSize),
                observer
        );
    }

    public void punch(String clockTime, String content, SimpleObserver<DataResponse<WxShareVo>> observer) {
        // Clock time and content travel together in one PunchForm body; the reply's data is a
        // WxShareVo.
        connect(
                ApiFactory.punchApi.punch(new PunchForm(clockTime, content)),
                observer
        );
    }
}
