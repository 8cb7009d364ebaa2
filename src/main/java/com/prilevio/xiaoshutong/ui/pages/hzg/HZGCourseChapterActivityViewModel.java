/*
 * Holds one chapter's state for the chapter screen: the chapter passed in, its poster, its
 * sections and the selected section. The constructor starts `saveText` at "隐藏菜单" to match the
 * section panel being visible. `load` must run after `setParameter`, because it builds its request
 * from the chapter's version and course id.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HZGService;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class HZGCourseChapterActivityViewModel extends BaseViewModel {

    public ObservableList<HZGCourseChapterSectionVo> items = new ObservableArrayList<>();

    public ObservableField<HZGCourseChapterSectionVo> item = new ObservableField<>();

    private HZGCourseChapterVo parameter;

    public ObservableField<String> poster = new ObservableField<>();

    public HZGCourseChapterActivityViewModel() {
        super();
        saveText.set("隐藏菜单");
    }

    public HZGCourseChapterVo getParameter() {
        return parameter;
    }

    public void setParameter(HZGCourseChapterVo parameter) {
        this.parameter = parameter;
        // The poster is copied once here, and a null chapter throws at this call.
        poster.set(parameter.getCategoryPoster());
    }

    public void load() {
        // Reads `parameter`, so calling this before `setParameter` throws; cached data is allowed.
        HZGService.getInstance(self).chapter(true, parameter.getVersion(), parameter.getCourseId(), new SimpleObserver<DataResponse<HZGCourseChapterVo>>() {
            @Override
            protected void onSuccess(DataResponse<HZGCourseChapterVo> response) {
                // This local shadows the field, so the stored chapter is not replaced by the
                // response.
                HZGCourseChapterVo parameter = response.getData();
                items.clear();
                items.addAll(parameter.getSections());
                // The first section becomes current and selected; when there are no sections,
                // `item` keeps its old value.
                if (items.size() > 0) {
                    HZGCourseChapterSectionVo temp = items.get(0);
                    temp.setCurrent(true);
                    item.set(temp);
                }
            }
        });
    }
}
