/*
 * View model for one ranking tab. list pages through the ranking with AudioService, using the
 * tab's api name. A callback on the inherited extra field turns each non-null JSON value into a
 * UserReadingTopVo and publishes it in userVo.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.BookListVo;
import com.prilevio.xiaoshutong.data.vo.UserReadingTopVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class TopTabFragmentViewModel extends RefreshViewModel<UserReadingTopVo> {
    private final BookListVo topTabType;
    public ObservableField<UserReadingTopVo> userVo = new ObservableField<>();
    public TopTabFragmentViewModel(BookListVo type) {
        super();
        this.topTabType = type;
        extra.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                JSONObject dispatchLogVo = ((ObservableField<JSONObject>) observable).get();
                // A null JSON value is skipped, so userVo keeps its last object rather than being
                // cleared.
                if(dispatchLogVo!=null){
                    UserReadingTopVo obj = com.alibaba.fastjson.JSONObject.toJavaObject(dispatchLogVo, UserReadingTopVo.class);
                    userVo.set(obj);
                }
            }
        });
    }

    @Override
    protected void list(int page, int i1, SimpleObserver<ListAndCountResponse<UserReadingTopVo>> observer) {
        // topTabType must be non-null here; page and i1 are passed on unchanged, and the result
        // goes to the caller's observer.
        AudioService.getInstance(self).readbooklistByBookId(topTabType.getApiName(),page, i1, observer);
    }

}
