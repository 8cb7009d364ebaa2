/*
 * Parses the tab definitions from a JSON string resource into IndexTabType items once, in the
 * constructor. It then derives one NavBean title per item, so items and tabs share the same
 * indexes.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.bean.IndexTabType;
import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class IndexFragmentViewModel extends BaseViewModel {
    public ObservableList<NavBean> tabs = new ObservableArrayList<>();
    public ObservableList<IndexTabType> items = new ObservableArrayList<>();

    public IndexFragmentViewModel() {
        // fastjson's TypeReference keeps the generic List<IndexTabType> type, so each element is
        // built as an IndexTabType; the resource is read through the application object, which
        // needs no screen context.
        List<IndexTabType> indexTabTypes = JSON.parseObject(XiaoshutongApp.getApp().getResources().getString(R.string.index_tab_type), new TypeReference<List<IndexTabType>>() {
        });
        items.addAll(indexTabTypes);
        // Titles are added in list order, so tab i's NavBean names the same IndexTabType as page
        // i.
        for (int i = 0; i < indexTabTypes.size(); i++) {
            tabs.add(new NavBean(indexTabTypes.get(i).getName()));
        }
    }
}
