/*
 * Loads the questions of one match by matchId through MatchService.historyDetail and exposes them
 * as an observable list for the screen's binding.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class MatchHistoryDetailActivityViewModel extends BaseViewModel {
    public ObservableList<MatchHistoryQuestionVo> items = new ObservableArrayList<>();
    /**
     * Stays 0 until setMatchId is called; the screen treats 0 as unset.
     */
    private int matchId;

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int value) {
        matchId = value;
    }

    public void load() {
        Log.d(MatchHistoryDetailActivityViewModel.class.getSimpleName(), String.valueOf(matchId));
        MatchService.getInstance(self).historyDetail(matchId, new SimpleObserver<ListAndCountResponse<MatchHistoryQuestionVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<MatchHistoryQuestionVo> response) {
                List<MatchHistoryQuestionVo> list = response.getData();
                // Clearing first makes each successful load replace the list instead of appending
                // to it, so a second load does not show every question twice.
                items.clear();
                items.addAll(list);
            }
        });
    }
}
