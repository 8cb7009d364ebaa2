/*
 * Holds the home screen's observable state and its two server calls. load() fetches the popup
 * item, stores it in item and reports the outcome through kneiposition, which HomeActivity
 * observes. HWpushtoken sends a push token to the server.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.TanchangItem;
import com.prilevio.xiaoshutong.data.models.Version;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeActivityViewModel extends BaseViewModel {

    public ObservableInt progress = new ObservableInt(0);
    public ObservableBoolean isDownloading = new ObservableBoolean(false);
    public ObservableField<Version> version = new ObservableField<>();
    public MutableLiveData<Integer> kneiposition;// 首页弹窗
    /**
     * Created lazily with 0. load() writes the field directly, so this getter must have run before
     * load's response arrives, as HomeActivity's onCreate ensures.
     */
    public MutableLiveData<Integer> getkneiposition(){
        if (kneiposition == null) {kneiposition = new MutableLiveData<>(0);}
        return kneiposition;
    }
    public ObservableField<TanchangItem> item = new ObservableField<>();
    public void load(){
        HomePageService.getInstance(this.self).popupnotification(new SimpleObserver<DataResponse<TanchangItem>>() {
            @Override
            protected void onSuccess(DataResponse<TanchangItem> dr) {
                com.prilevio.xiaoshutong.data.models.TanchangItem data1 = dr.getData();
                item.set(data1);
                Log.d("APP弹窗消息===",String.valueOf(item.get()));
                // 100 signals an item to show and 10 signals none; the initial 0 means no response
                // yet.
                if (item.get()==null){
                    Log.d("APP弹窗消息===","等于null***************");
                    kneiposition.setValue(10);
                }
                else {
                    kneiposition.setValue(100);
                }

            }
        });
    }

    public void HWpushtoken(String token) {
        Log.d("HWpushtoken===",token);

        // Example: token "abc" gives the body {"regId": "abc"}, sent as application/json.
        String accessToken = "{\"regId\": \""+token+"\"}";
        final RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), accessToken);
        HomePageService.getInstance(this.self).pushtoken(requestBody, new SimpleObserver<DataResponse<String>>() {
            @Override
            protected void onSuccess(DataResponse<String> d) {
                Log.d("华为发送到后台===","华为发送到后台===");

            }
        });


    }
}
