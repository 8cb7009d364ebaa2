/*
 * Holds the poems for one half of the collection, plus a filtered copy that follows the search
 * text. load fetches all poems, keeps the slice that matches poemtitle and then applies the
 * current filter again. Every change to searchText also reruns the filter, through the callback
 * registered in the constructor.
 */
package com.prilevio.xiaoshutong.ui.pages.course.poem;

import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PoemService;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class PoemMainActivityViewModel extends BaseViewModel {
    public String poemtitle;

    public ObservableField<String> searchText = new ObservableField<>("");

    /**
     * poems is the unfiltered slice. filterPoems is the search result and is always rebuilt from
     * poems by filter.
     */
    public ObservableList<PoemVo> poems = new ObservableArrayList<>();
    public ObservableList<PoemVo> filterPoems = new ObservableArrayList<>();

    public ObservableField<PoemVo> currentItem = new ObservableField<>();

    public PoemMainActivityViewModel() {
        searchText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String filter = ((ObservableField<String>) sender).get();
                filter(filter);
            }
        });
    }

    private void filter(String text) {
        if (StringUtils.isEmpty(text)) {
            // Empty text refills the list only when the sizes differ. After load clears both lists
            // and keeps 36 poems, 0 differs from 36 and all 36 are copied; a later empty filter
            // with 36 and 36 leaves the list unchanged.
            if (filterPoems.size() != poems.size()) {
                filterPoems.clear();
                filterPoems.addAll(poems);
            }
        } else {
            filterPoems.clear();
            for (int i = 0; i < poems.size(); i++) {
                PoemVo vo = poems.get(i);
                // A plain substring match on name, position as decimal text, author and grade
                // level. For example, the text "3" matches poems at position 13 or 30 through the
                // position test alone.
                if (vo.getName().contains(text)
                        || String.valueOf(vo.getPosition()).contains(text)
                        || vo.getAuthor().contains(text)
                        || vo.getGradeLevel().contains(text)) {
                    filterPoems.add(vo);
                }
            }
        }
    }

    public void load(boolean isRefresh) {
        PoemService.getInstance(self).poems(isRefresh, new SimpleObserver<ListResponse<PoemVo>>() {
            @Override
            protected void onSuccess(ListResponse<PoemVo> data) {
                // Both lists are cleared first, so the filter call at the end rebuilds filterPoems
                // from the new slice.
                poems.clear();
                filterPoems.clear();
                List<PoemVo> voList = data.getData();
                Log.e("诗词75首",String.valueOf(voList));
                Log.e("size",String.valueOf(voList.size()));
                // The first 36 poems form part one, the rest part two
                if ("诗词75首上".equals(poemtitle)) {
                    for (int i = 0; i < 36 && i < voList.size(); i++) {
                        PoemVo vo = voList.get(i);
                        poems.add(vo);
                    }

                } else if ("诗词75首下".equals(poemtitle)){
                    // A title other than these two leaves poems, and so filterPoems, empty.
                    for (int i = 36; i < voList.size(); i++) {
                        PoemVo vo = voList.get(i);
                        poems.add(vo);
                    }
                }
                filter(searchText.get());
            }
        });
    }
}
