/*
 * Holds the PK creation form, the match returned by the server and an event LiveData that the
 * activity observes. `CreatpkFN` sends `pkForm`, stores the returned `PKFormre` and emits 10.
 * `JoinpkFN` joins by that match's id and emits 20. Only the success callbacks write either value.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.bean.MatchInvitePKForm;
import com.prilevio.xiaoshutong.data.bean.PKFormre;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class CreatPKActivityViewModel extends BaseViewModel {
    /**
     * Null until `CreatpkFN` succeeds; the share, join and navigation code all read it.
     */
    public ObservableField<PKFormre> items = new ObservableField<PKFormre>();
    public MatchInvitePKForm pkForm = new MatchInvitePKForm();

    /**
     * Set once by the activity from its intent extra; it selects both the category code and the
     * list screen.
     */
    private String parameter;

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }


    /**
     * Created lazily by `getkneiposition` with 0. Both network callbacks call `setValue` on this
     * field directly, so the getter must have been called first.
     */
    public MutableLiveData<Integer> kneiposition;

    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }


    public void CreatpkFN(){
        MatchService.getInstance(self).matchinvitenew(pkForm,new SimpleObserver<DataResponse<PKFormre>>(){

            @Override
            protected void onSuccess(DataResponse<PKFormre> response) {
                items.set(response.getData());
                kneiposition.setValue(10);
            }
        });
    }

    public void JoinpkFN(){
        // Requires an earlier successful `CreatpkFN`, because it reads the id from `items`.
        MatchService.getInstance(self).nvitejoin(items.get().getId(),new SimpleObserver<DataResponse<String>>(){

            @Override
            protected void onSuccess(DataResponse<String> response) {
                Log.d("在分享页面点击参与PK", "在分享页面点击参与PK");
                kneiposition.setValue(20);
            }
        });
    }
}
