/*
 * Holds the tag picker's state: its title text, the chosen tag and an observable list of tag
 * names. getTags asks the tag service for the tags. On success it replaces the list contents with
 * each returned tag's name, which notifies observers of tags.
 */
package com.prilevio.xiaoshutong.ui.growrecord.tag;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TagService;
import com.prilevio.xiaoshutong.data.vo.ParentLessonTag;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class ViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>("添加标签");
    public ObservableField<String> tag = new ObservableField<>("");
    public ObservableList<String> tags = new ObservableArrayList<>();

    public void getTags() {
        TagService.getInstance(self).list(new SimpleObserver<ListAndCountResponse<ParentLessonTag>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<ParentLessonTag> data) {
                List<ParentLessonTag> tags = data.getData();
                // Clearing before refilling keeps repeated getTags calls from duplicating names.
                // The names keep the server's order, and an empty response leaves an empty list.
                ViewModel.this.tags.clear();
                for (ParentLessonTag tag : tags) {
                    ViewModel.this.tags.add(tag.getName());
                }
            }
        });
    }
}
