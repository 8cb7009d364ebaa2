/*
 * State for the contest main screen. The user's picture and name come from the Profile singleton.
 * The three totals are filled by load from MatchService.info. items holds the match list from
 * loadbiao. dsq and poem start as drawable resource ids for the layout binding.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.MainInfoVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class MatchMainActivityViewModel extends BaseViewModel {
    public ObservableField<String> profilePicture = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();

    public ObservableField<Integer> totalScore = new ObservableField<>();
    public ObservableField<Integer> totalMatchCount = new ObservableField<>();
    public ObservableField<Integer> totalWinCount = new ObservableField<>();

    public ObservableField<Integer> dsq = new ObservableField<>(R.drawable.match_dsq);
    public ObservableField<Integer> poem = new ObservableField<>(R.drawable.match_poem);

    public ObservableList<Matchcategorylist> items = new ObservableArrayList<>();

    /**
     * Runs once per ViewModel instance, and the provider keeps that instance across recreation, so
     * onResume never refreshes the picture and name.
     */
    public MatchMainActivityViewModel() {
        Profile profile = Profile.getInstance();
        profilePicture.set(profile.getProfilePicture());
        userName.set(profile.getUserName());
    }

    public void loadbiao(){
        MatchService.getInstance(self).matchlist(new SimpleObserver<ListAndCountResponse<Matchcategorylist>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<Matchcategorylist> response) {
                // Clearing before addAll makes each resume replace the list rather than grow it.
                items.clear();
                items.addAll(response.getData());
            }
        });
    }

    public void load() {
        MatchService.getInstance(self).info(new SimpleObserver<DataResponse<MainInfoVo>>() {
            @Override
            protected void onSuccess(DataResponse<MainInfoVo> response) {
                // The three counters stay null until the first successful info call, since their
                // fields start empty.
                MainInfoVo vo = response.getData();
                totalScore.set(vo.getTotalScore());
                totalMatchCount.set(vo.getTotalMatchCount());
                totalWinCount.set(vo.getTotalWinCount());
            }
        });
    }
}
