/*
 * Supplies ranking rows page by page through MatchService's tops call, with the paging itself
 * inherited from RefreshViewModel. The constructor copies the profile picture and user name from
 * the Profile singleton into observable fields once, for the layout to bind.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.MatchTopItemVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class MatchTopActivityViewModel extends RefreshViewModel<MatchTopItemVo> {

    public ObservableField<String> profilePicture = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableInt totalScore = new ObservableInt();

    public MatchTopActivityViewModel() {
        this.profilePicture.set(Profile.getInstance().getProfilePicture());
        this.userName.set(Profile.getInstance().getUserName());
    }

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<MatchTopItemVo>> observer) {
        // The page index and size come from the base class, and results go straight to its
        // observer.
        MatchService.getInstance(this.self).tops(pageIndex, pageSize, observer);
    }

    @Override
    protected int getPageSize() {
        // Each request asks for 100 rows.
        return 100;
    }
}
