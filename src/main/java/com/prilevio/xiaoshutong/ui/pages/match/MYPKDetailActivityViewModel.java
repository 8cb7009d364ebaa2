/*
 * Holds the state for the PK detail screen: the Matchcategorylist passed in, the fetched
 * Matchcategorydetail in items, and the kneiposition flag. Both load and JoinpkFN read the
 * parameter's id, so setParameter must be called before either runs.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.bean.Matchcategorydetail;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class MYPKDetailActivityViewModel extends BaseViewModel {
    private Matchcategorylist parameter;

    public ObservableField<Matchcategorydetail> items = new ObservableField<>();
    //参加PK赛成功后置为20，界面据此跳到试题列表
    public MutableLiveData<Integer> kneiposition;

    public Matchcategorylist getParameter() {
        return parameter;
    }

    public void setParameter(Matchcategorylist value) {
        parameter = value;
    }

    /**
     * Created with 0 on the first call; JoinpkFN writes to the field directly, so getkneiposition
     * must have run before a join succeeds.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }

    public void load(){
        MatchService.getInstance(self).invitedetail(parameter.getId(),new SimpleObserver<DataResponse<Matchcategorydetail>>() {
            @Override
            protected void onSuccess(DataResponse<Matchcategorydetail> response) {
                // Each successful load replaces the whole detail, so the share button and the
                // category check read the newest one.
                items.set(response.getData());
            }
        });
    }

    //参加PK
    public void JoinpkFN(){
        // The id is sent as a string here, while load passes it as it is.
        MatchService.getInstance(self).nvitejoin( String.valueOf(parameter.getId()),new SimpleObserver<DataResponse<String>>() {
            @Override
            protected void onSuccess(DataResponse<String> response) {
                //参加成功
                Log.d("在分享页面点击参与PK","在分享页面点击参与PK");
                kneiposition.setValue(20);
            }
        });
    }
}
