/*
 * Holds a ranking screen's state for one match category: setParameter stores the category and
 * immediately loads its ranking, and loaddetail fetches the category's detail separately. Both
 * requests are keyed by the stored category's id. The ranking response goes into items, and the
 * current user's own entry, when the response has one, is copied into the profile, name, count and
 * position fields the layout binds to.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.bean.Matchcategorydetail;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class MatchPKTopActivityViewModel extends BaseViewModel {
    public ObservableField<String> profilePicture = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableInt rightCount = new ObservableInt();
    public ObservableInt ratePosition = new ObservableInt();
    public ObservableField<MatchPKTopItemVo> items = new ObservableField<>();
    public ObservableField<Matchcategorydetail> detailitems = new ObservableField<>();
    /**
     * Set only through setParameter; load and loaddetail both read its id, so it must be set
     * before either runs.
     */
    private Matchcategorylist parameter;
    public ObservableInt status = new ObservableInt(0);

    public Matchcategorylist getParameter() {
        return parameter;
    }

    public void setParameter(Matchcategorylist parameter) {
        this.parameter = parameter;
        // Setting the category starts the ranking request at once; no separate call is needed.
        load();
    }

    public void load() {

        MatchService.getInstance(self).matchinviterate(parameter.getId(), new SimpleObserver<DataResponse<MatchPKTopItemVo>>() {
            @Override
            protected void onSuccess(DataResponse<MatchPKTopItemVo> result) {
                items.set(result.getData());
                // The user's own row is read back from the value just stored; when it is absent,
                // the four user fields keep whatever they held before.
                MatchPKTopItemVo.MemberInfoVo myRateInfo= items.get().getMyRateInfo();
                if (myRateInfo!=null) {
                    profilePicture.set(myRateInfo.getProfilePicture());
                    userName.set(myRateInfo.getUserName());
                    rightCount.set(myRateInfo.getRightCount());
                    ratePosition.set(myRateInfo.getRatePosition());
                }
            }
        });

    }

    public void loaddetail() {
        Log.d("PK排行榜", "loaddetail");
        MatchService.getInstance(self).invitedetail(parameter.getId(), new SimpleObserver<DataResponse<Matchcategorydetail>>() {
            @Override
            protected void onSuccess(DataResponse<Matchcategorydetail> result) {
                detailitems.set(result.getData());
            }
        });

    }
}
