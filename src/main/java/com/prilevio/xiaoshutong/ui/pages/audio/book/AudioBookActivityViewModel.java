/*
 * Holds the tracks of one book plus a locally filtered copy for search. load fetches the book's
 * tracks by id and version and replaces items. It then reruns filter with the current search text,
 * so filterItems matches the new list. Each change to searchText refilters at once through a
 * property callback.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.book;

import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.ui.base.OnResult;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class AudioBookActivityViewModel extends BaseViewModel {

    public ObservableList<AudioItemVo> items = new ObservableArrayList<>();
    public ObservableList<AudioItemVo> filterItems = new ObservableArrayList<>();
    public ObservableField<String> searchText = new ObservableField<>();
    public ObservableField<AudioItemVo> currentItem = new ObservableField<>();
    public ObservableField<String> hintMessage = new ObservableField<>("请输入名称/作者");
    public AudioBookItemVo vo;

    /**
     * vo must be non-null, because its poster, name and bookshelf text are read immediately.
     */
    public AudioBookActivityViewModel(AudioBookItemVo vo) {
        this.vo = vo;
        Log.d(TAG, "AudioBookActivityViewModel: getPoster: " + this.vo.getPoster());
        titleText.set(vo.getName());
        saveText.set(vo.bookshelfText());

        searchText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every change of searchText lands here, including the reset to an empty string,
                // which restores the full list.
                String text = ((ObservableField<String>) sender).get();
                filter(text);
            }
        });
    }

    private void filter(String text) {
        // 本地查询
        if (StringUtils.isEmpty(text)) {
            filterItems.clear();
            filterItems.addAll(items);
        } else {
            filterItems.clear();
            for (int i = 0; i < items.size(); i++) {
                AudioItemVo vo = items.get(i);
                boolean nameContain = !StringUtils.isEmpty(vo.getFullName()) && vo.getFullName().contains(text);
                boolean authorContain = !StringUtils.isEmpty(vo.getAuthor()) && vo.getAuthor().contains(text);
                boolean gradeLevelContain = !StringUtils.isEmpty(vo.getGradeLevel()) && vo.getGradeLevel().contains(text);
                if (nameContain || authorContain || gradeLevelContain) {
                    filterItems.add(vo);
                }
            }
        }
    }

    public void load(boolean refresh, OnResult onResult) {
        AudioService.getInstance(self).audiosByBookId(refresh,vo.getId(), vo.getVersion(), new SimpleObserver<ListResponse<AudioItemVo>>() {
            @Override
            protected void onSuccess(ListResponse<AudioItemVo> response) {
                List<AudioItemVo> list = response.getData();
                items.clear();
                items.addAll(list);
                // 确定是否显示年级
                if (list.size()>0 && !StringUtils.isEmpty(list.get(0).getGradeLevel())) {
                    hintMessage.set("请输入名称/作者/年级");
                }
                // Without this refilter, filterItems would keep showing results from the previous
                // load.
                filter(searchText.get());

                if (onResult != null) {
                    onResult.callBack();
                }
            }
        });
    }
}
