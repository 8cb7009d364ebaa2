/*
 * Holds the list for the PK screen: load asks MatchService.invitepubliclist for entries, replaces
 * items with them, and sets status to 1 when the result is empty and 0 otherwise.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class PKNOWActivityViewModel extends BaseViewModel {

    public ObservableList<Matchcategorylist> items = new ObservableArrayList<>();
    public ObservableInt status = new ObservableInt(0);//0加载中 1暂无数据

    @Override
    public void load() {
        MatchService.getInstance(self).invitepubliclist(new SimpleObserver<ListAndCountResponse<Matchcategorylist>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<Matchcategorylist> response) {
                // Clearing first makes each load replace the list instead of appending to it.
                items.clear();
                items.addAll(response.getData());
                // status changes only on success, so a failed request leaves it at its previous
                // value.
                if(items.size() == 0){
                    status.set(1);
                }else{
                    status.set(0);
                }
            }
        });
    }

}
