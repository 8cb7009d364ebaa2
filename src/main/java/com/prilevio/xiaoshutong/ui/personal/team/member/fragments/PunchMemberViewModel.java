/*
 * Pages through one member's punch records via PunchService and exposes the member's total punch
 * days, read from the inherited extra JSON field.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member.fragments;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PunchService;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class PunchMemberViewModel extends RefreshViewModel<PunchRecordVo> {

    public String memberId;
    /**
     * Starts as "0" and is replaced whenever extra changes to a non-null object. For example,
     * {"totalDays": 12} gives "12".
     */
    public ObservableField<String> totalPunchDays = new ObservableField<>("0");

    public PunchMemberViewModel() {
        extra.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The cast assumes extra holds a JSONObject. A null value leaves the previous
                // total in place.
                JSONObject item = ((ObservableField<JSONObject>) sender).get();
                if (item != null) {
                    totalPunchDays.set(item.getInteger("totalDays").toString());
                }
            }
        });
    }

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<PunchRecordVo>> simpleObserver) {
        PunchService.getInstance(self).teamMemberRecords(memberId, page, limit, simpleObserver);
    }

}
