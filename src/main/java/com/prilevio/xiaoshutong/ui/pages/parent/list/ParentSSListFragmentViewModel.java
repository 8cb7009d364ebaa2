/*
 * Holds the state for the teacher list screen. load asks ParentResourceService for the teachers
 * and posts the returned list into items. items and kneiposition are created lazily by their
 * getters, so callers should use getitems and getkneiposition, because the raw fields can still be
 * null.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.list;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class ParentSSListFragmentViewModel extends BaseViewModel {

    /**
     * Stays null until getitems is first called. Reading the field directly can therefore return
     * null.
     */
    public MutableLiveData<List<ParentTeacherItem>> items;

    public ObservableList<ParentResourceItem> Pitems=new ObservableArrayList<>();

    public Integer teacherSelectionCount = 0;

    public MutableLiveData<Integer> kneiposition;

    /**
     * The first access creates the LiveData with 0, so observers get 0 until something sets a new
     * value.
     */
    public MutableLiveData<Integer> getkneiposition(){
        if (kneiposition==null){
            kneiposition=new MutableLiveData<>(0);
        }

        return kneiposition;
    }

    /**
     * Created lazily, by the observer or by load's success callback, whichever comes first.
     */
    public MutableLiveData<List<ParentTeacherItem>> getitems(){
        if (items==null){
            items=new MutableLiveData<>();
        }

        return  items;
    }

    //获取教师列表
    public void load() {
        ParentResourceService.getInstance(self).Teachlist(new SimpleObserver<ListAndCountResponse<ParentTeacherItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ParentTeacherItem> data) {
                Log.d("网络请求成功*******","测试1111");
                // postValue can be called from any thread and delivers the value on the main
                // thread. If several posts arrive before delivery, only the last one reaches
                // observers.
                getitems().postValue(data.getData());
            }
        });
    }


}
