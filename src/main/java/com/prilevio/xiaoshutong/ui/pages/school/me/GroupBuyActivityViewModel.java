/*
 * Fetches the user's group-buy list from the team service and replaces the observable item list
 * with it. It then signals completion through a LiveData integer that the activity observes.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GroupBuyItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class GroupBuyActivityViewModel extends BaseViewModel {
    public ObservableList<GroupBuyItem> items = new ObservableArrayList<>();
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();

    /**
     * Created lazily by getkneiposition with the value 0; load writes the field directly, so the
     * getter must have been called before a response arrives.
     */
    public MutableLiveData<Integer> kneiposition;

    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }
    public void load(){

        Log.e("StudentTeamActivity=======", "StudentTeamActivityViewModel=======");

        TeamService.getInstance(self).getGroupBuy(new SimpleObserver<ListAndCountResponse<GroupBuyItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<GroupBuyItem>  data) {

                Log.e("StudentTeamActivityViewModel======onSuccess=====", String.valueOf(data.getData()));

                List<GroupBuyItem> groupBuyItemList=data.getData();

                // Clearing and adding replaces the contents of the same list instance, so bound
                // observers see the update; 100 is set afterwards, so observers read the filled
                // list.
                items.clear();
                items.addAll(groupBuyItemList);
                kneiposition.setValue(100);
            }
        });





    }


}
