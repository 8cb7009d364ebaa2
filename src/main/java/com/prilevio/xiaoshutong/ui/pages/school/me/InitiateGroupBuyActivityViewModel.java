/*
 * Loads the offers that can be started as a group buy into the observable list the activity reads.
 * Every choose flag is reset to false before the list is replaced.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.IngroupBuyItem;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class InitiateGroupBuyActivityViewModel extends BaseViewModel {
    public ObservableList<IngroupBuyItem> items = new ObservableArrayList<>();


    public void load(){

        Log.e("InitiateGroupBuyActivity=======", "InitiateGroupBuyActivityViewModel=======");

        TeamService.getInstance(self,false).getInGroupBuy(new SimpleObserver<ListAndCountResponse<IngroupBuyItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<IngroupBuyItem>  data) {

                List<IngroupBuyItem> ingroupBuyItems=data.getData();

                Log.e("InitiateGroupBuyActivityViewModel======onSuccess=====", String.valueOf(ingroupBuyItems));
                for (int i=0;i<ingroupBuyItems.size();i++){

                    // Resetting before the swap means a reload never carries over a previous
                    // selection, so the start button's scan finds nothing until the user picks
                    // again.
                    ingroupBuyItems.get(i).setChoose(false);
                }
                // Clearing and adding replaces the contents of the same list instance, so anything
                // holding this list sees the new offers.
                items.clear();
                items.addAll(ingroupBuyItems);
            }
        });





    }


}
