/*
 * Holds the state of the global search screen: the keyword, the result list, the category tabs and
 * their labels with counts. addHistory sends the keyword to HomePageService.GlobalSearch and, on
 * success, replaces the results. Categories are kept in first-seen order and counted. The
 * kneiposition LiveData is posted when the screen needs to rebuild its pages.
 */
package com.prilevio.xiaoshutong.ui.pages.lxsz;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class LxszMainActivityViewModel extends BaseViewModel {

    /**
     * tabs holds plain category names in first-seen order; showtabs holds the same names with
     * counts, such as "A(2)".
     */
    public ObservableList<String> tabs = new ObservableArrayList<>();
    public ObservableList<String> showtabs = new ObservableArrayList<>();

    public ObservableList<GlSearchVo> items = new ObservableArrayList<>();

    public ObservableField<String> keyWords = new ObservableField<>("");
    /**
     * Counts the successful searches that returned at least one result.
     */
    public   Integer  shuaxincishu=0;
    /**
     * Scratch counter reused for each category while counting.
     */
    public   Integer  tempcishu=0;
    public MutableLiveData<Integer> kneiposition;

    /**
     * The LiveData is created on first request, starting at 0.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }

    public void addHistory() {
        //全局搜索
        Log.e("全局搜索","addHistory");
        // The 0 and 300 are passed through to GlobalSearch unchanged.
        HomePageService.getInstance(self).GlobalSearch(keyWords.get(),0,300,new SimpleObserver<ListAndCountResponse<GlSearchVo>>(){

            //请求成功
            @Override
            protected void onSuccess(ListAndCountResponse<GlSearchVo> data) {
                Log.e("全局搜索====onSuccess","全局搜索====onSuccess");
                List<GlSearchVo> newdata = data.getData();
                items.clear();
                tabs.clear();
                showtabs.clear();
                // Empty results still clear all three lists, leaving no tabs, and kneiposition is
                // not posted.
                if (newdata.size() ==0){
                    CommonUtil.showSuccess("暂无数据,请重新搜索");
                }else {
                    //刷新次数
                    shuaxincishu=shuaxincishu+1;
                    List<String> tab = new ArrayList<>(newdata.size());
                    Log.e("items====1111", String.valueOf(items));
                    items.addAll(newdata);
                    Log.e("items====2222", String.valueOf(items));
                    Log.e("过滤前====newdata", String.valueOf(tab));
                    // Duplicates are dropped while first-seen order is kept: categories [A, B, A]
                    // give tab [A, B].
                    for (GlSearchVo item : items) {
                        if (!tab.contains(item.getCategory()))
                            tab.add(item.getCategory());
                    };
                    Log.e("过滤后====newdata", String.valueOf(tab));
                    // Each category is counted over the new results. Continuing the example, tabs
                    // becomes [A, B] and showtabs becomes ["A(2)", "B(1)"].
                    for (String c : tab){
                        tempcishu=0;
                        for (GlSearchVo item2 : newdata) {
                            if(c.equals(item2.getCategory())){
                                tempcishu=tempcishu+1;
                            }
                        }
                        showtabs.add(c+"("+tempcishu.toString()+")");
                        tabs.add(c);
                    }
                    // The first non-empty result keeps the pages built at start-up. Later ones
                    // post the count (2, 3, ...), which makes the screen rebuild its fragments.
                    if (shuaxincishu!=1){
                        kneiposition.setValue(shuaxincishu);
                    }
                }

            }
        });
    }
}
