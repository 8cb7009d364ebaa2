/*
 * Loads the courses for a category and tracks the course whose chapters are shown. loadItems fills
 * items and, when the list is not empty, marks the first course current and loads its chapters.
 * loadChapters either reuses chapters already stored on the course or fetches and stores them,
 * then publishes the course through currentItem.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.List;

public class CourseSelectActivityViewModel extends BaseViewModel {

    public ObservableList<TaskCourseVo> items;
    public ObservableField<TaskCourseVo> currentItem;

    public CourseSelectActivityViewModel() {
        items = new ObservableArrayList<>();
        currentItem = new ObservableField<>();
    }

    public void loadItems(int category) {
        TeamService.getInstance(self).taskCoursesByCategory(category, new SimpleObserver<ListAndCountResponse<TaskCourseVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<TaskCourseVo> resp) {
                List<TaskCourseVo> data = resp.getData();
                // Clearing before adding keeps a repeated load from stacking duplicate courses.
                items.clear();
                items.addAll(data);
                if (items.size() > 0) {
                    items.get(0).setCurrent(true);
                    loadChapters(items.get(0));
                }
            }
        });
    }

    public void loadChapters(TaskCourseVo vo) {
        final List<TaskCourseVo.TaskChapterVo> chapters = vo.getChapters();
        // A non-empty chapter list acts as a cache. An empty one, including an empty server reply
        // stored earlier, triggers a fresh request on every call.
        if (chapters.size() > 0) {
            currentItem.set(vo);
        } else {
            TeamService.getInstance(self).chaptersByCourseId(vo.getCourseId(), new SimpleObserver<ListAndCountResponse<TaskCourseVo.TaskChapterVo>>() {
                @Override
                protected void onSuccess(ListAndCountResponse<TaskCourseVo.TaskChapterVo> resp) {
                    List<TaskCourseVo.TaskChapterVo> data = resp.getData();
                    vo.setChapters(data);
                    currentItem.set(vo);
                }
            });
        }
    }
}
