/*
 * Shared state for the lesson detail screen and its two tab fragments: the lesson, its chapter
 * videos, the tab list, the video used for sharing and the last chosen video. setParameter builds
 * the tabs from the lesson's detail text, fetching the full lesson first when the passed-in one
 * has no detail. loadVideos fetches the chapters by lesson id and version and replaces the list.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.detail;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class InterestLessonMainActivityViewModel extends BaseViewModel {

    public ObservableField<InterestLessonVo> lesson = new ObservableField<>();

    public ObservableList<InterestVideoVo> items = new ObservableArrayList<>();

    public ObservableField<InterestVideoVo> current = new ObservableField<>();

    public ObservableList<NavBean> tabs = new ObservableArrayList<>();

    public ObservableField<InterestVideoVo> currentItem = new ObservableField<>();

    /**
     * The tabs always start with "目录"; "介绍" is added only when detail is non-empty. For example,
     * if the passed lesson has empty detail and the fetched one has text, the tabs become "目录"
     * then "介绍". If the fetched detail is also empty, only "目录" remains.
     */
    public void setParameter(InterestLessonVo vo) {
        this.lesson.set(vo);
        if (StringUtils.isEmpty(vo.getDetail())) {
            // Until this response arrives, lesson holds the passed-in object and tabs stays empty.
            InterestLessonService.getInstance(self).lesson(vo.getId(), new SimpleObserver<DataResponse<InterestLessonVo>>() {
                @Override
                protected void onSuccess(DataResponse<InterestLessonVo> response) {
                    InterestLessonVo data = response.getData();
                    Log.d("InterestLessonService",String.valueOf(data));
                    lesson.set(data);
                    tabs.add(new NavBean("目录"));
                    if (!StringUtils.isEmpty(data.getDetail())) {
                        tabs.add(new NavBean("介绍"));
                    }
                }
            });
        } else {
            tabs.add(new NavBean("目录"));
            if (!StringUtils.isEmpty(vo.getDetail())) {
                tabs.add(new NavBean("介绍"));
            }
        }
    }

    public void loadVideos() {
        InterestLessonVo vo = lesson.get();
        // Returns with no request when no lesson has been set yet.
        if (vo==null) {
            return;
        }
        InterestLessonService.getInstance(self).chapters(vo.getId(), vo.getVersion(),new SimpleObserver<ListAndCountResponse<InterestVideoVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<InterestVideoVo> response) {
                // The whole list is replaced on each success rather than appended to.
                items.clear();
                items.addAll(response.getData());
                Log.d(TAG, "loadVideos: "+items.size());
            }
        });
    }
}
