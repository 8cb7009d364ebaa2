/*
 * Holds a category id and a bindable list of link items for a recommend tab. load() asks
 * InterestLessonService for the entries of the current catId and, on success, rebuilds youeryuan
 * from the returned categorytwoVo records.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.categorytwoVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class RecommendTabNewFragmentViewModel extends BaseViewModel {

    public RecommendTabNewFragmentViewModel() {
        super();
    }
    public ObservableField<String> catId = new ObservableField<>();
    public ObservableList<LinkItem> youeryuan = new ObservableArrayList<>();
    /**
     * The title starts with this fixed text, and load() never changes it.
     */
    public ObservableField<String> youeryuanTitle = new ObservableField<>("11111");

    public void load(){
        InterestLessonService.getInstance(self).categorydetil(catId.get(), new SimpleObserver<ListAndCountResponse<categorytwoVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<categorytwoVo> f) {
                // The list is cleared first so that repeated load() calls replace the entries
                // instead of appending. This runs only on success, so a failed request leaves the
                // old entries in place.
                youeryuan.clear();
                for (categorytwoVo item : f.getData()) {
                    LinkItem menu = new LinkItem();
                    menu.setLink_type(item.getLink_type());
                    menu.setLink_param(item.getLink_param());
                    menu.setTitle(item.getTitle());
                    // catId is filled from link_param, so both fields of the item carry the same
                    // value.
                    menu.setCatId(item.getLink_param());
                    menu.setImg_url(item.getPoster());
                    youeryuan.add(menu);
                }

            }
        });
    }
}
