/*
 * Holds the chapter list and title for one classic course screen. load fetches the chapters for
 * courseId, replaces items with them, and sets the title from the LinkItem. setLinkItem must
 * therefore be called before a load succeeds. currentItem is filled in by the activity from saved
 * preferences.
 */
package com.prilevio.xiaoshutong.ui.pages.course.classic;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.ClassicCourseService;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class ClassicCourseActivityViewModel extends BaseViewModel {
    /**
     * Fixed at construction by ClassicCourseActivityViewModelFactory.
     */
    public final String courseId;

    public ObservableList<ClassicCourseChapterVo> items = new ObservableArrayList<>();

    public ObservableList<AudioItemVo> kitems = new ObservableArrayList<>();

    /**
     * The last studied chapter, read from preferences by the activity on each resume.
     */
    public ObservableField<ClassicCourseChapterDetailVo> currentItem = new ObservableField<>();

    public ObservableField<String> title = new ObservableField<>();

    private LinkItem linkItem;

    public ClassicCourseActivityViewModel(String courseId) {
        this.courseId = courseId;
    }

    public LinkItem getLinkItem() {
        return linkItem;
    }

    public void setLinkItem(LinkItem linkItem) {
        this.linkItem = linkItem;
    }

    public void load() {
        ClassicCourseService.getInstance(self)
                .chapters(true, courseId, new SimpleObserver<ListResponse<ClassicCourseChapterVo>>(){
                    @Override
                    protected void onSuccess(ListResponse<ClassicCourseChapterVo> response) {
                        List<ClassicCourseChapterVo> list = response.getData();

                        // Clearing first means a refresh replaces the list instead of appending to
                        // it, and observers of the list see the change.
                        items.clear();
                        items.addAll(list);
                        // Every branch ends with title equal to the LinkItem's title; for example
                        // "论语上" sets "论语上".
                        if ("大学".equals(linkItem.getTitle())){
                            title.set("大学");
                        } else if ("论语上".equals(linkItem.getTitle())){
                            title.set("论语上");
                        } else if ("论语下".equals(linkItem.getTitle())){
                            title.set("论语下");
                        } else {
                            title.set(linkItem.getTitle());
                        }
                    }
                });
    }
}
