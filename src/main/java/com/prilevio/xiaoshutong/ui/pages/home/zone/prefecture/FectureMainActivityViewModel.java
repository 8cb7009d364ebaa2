/*
 * Holds the zone categories and the starting page index for the zone screen. load fetches the
 * category list from HomePageService and fills two parallel observable lists: category names in
 * tabs and full entries in items.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.prefecture;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class FectureMainActivityViewModel extends BaseViewModel {
    /**
     * Names are kept in the same order as items, so tabs.get(i) labels the page for items.get(i).
     */
    public ObservableList<String> tabs = new ObservableArrayList<>();
    public ObservableList<ShenerCategoryVo> items = new ObservableArrayList<>();
    /**
     * Starting page index taken from the intent; it is only stored and returned here.
     */
    private Integer code;
    public void load() {
        HomePageService.getInstance(self).ShenerCategoryList(new SimpleObserver<ListAndCountResponse<ShenerCategoryVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ShenerCategoryVo> result) {
                List<ShenerCategoryVo> source = result.getData();
                // Both lists are cleared before being filled, so a second successful load replaces
                // them instead of appending; a result of three categories leaves tabs and items
                // with three entries each, in response order.
                tabs.clear();
                for (ShenerCategoryVo item: source) {
                    tabs.add(item.getCategory());
                }
                items.clear();
                items.addAll(source);
            }
        });
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
