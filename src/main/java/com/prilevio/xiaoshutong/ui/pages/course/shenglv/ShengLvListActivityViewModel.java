/*
 * Holds the course list shown by the list screen and fills it from the service. The title set by
 * the activity selects the first fifteen entries, the entries after them, or all entries.
 */
package com.prilevio.xiaoshutong.ui.pages.course.shenglv;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.ShengLvService;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

/**
 * ShengLvtitle must be set before load is called, since the slice chosen on success depends on it.
 */
public class ShengLvListActivityViewModel extends BaseViewModel {
    public ObservableList<ShengLvVo> items = new ObservableArrayList<>();
    public ObservableField<ShengLvVo> currentItem = new ObservableField<>();
    public String ShengLvtitle;

    public void load(boolean cleanCache) {
        ShengLvService.getInstance(self).list(cleanCache, new SimpleObserver<ListAndCountResponse<ShengLvVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ShengLvVo> res) {
                hideLoading();
                // Clearing first means a refresh replaces the list rather than appending to it.
                items.clear();
                List<ShengLvVo> data = res.getData();
                // The first 15 entries form part one, the rest part two
                if("声律启蒙上".equals(ShengLvtitle)){
                    // With 20 entries this adds indices 0 to 14; with 10 entries it adds all 10.
                    for (int i = 0; i < 15 && i < data.size(); i++) {
                        ShengLvVo shengLvVo = data.get(i);
                        items.add(shengLvVo);
                    }
                }
                else if("声律启蒙下".equals(ShengLvtitle)){
                    // With 20 entries this adds indices 15 to 19; with 15 or fewer it adds nothing
                    // and leaves the list empty.
                    for (int i = 15; i < data.size(); i++) {
                        ShengLvVo shengLvVo = data.get(i);
                        items.add(shengLvVo);
                    }
                }else{
                    items.addAll(data);
                }
            }
        });
    }
}
