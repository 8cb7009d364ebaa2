/*
 * Holds the school shown by SchoolActivity. The constructor sets the header label from the
 * profile's admin flag. load then asks TeamService for the school and puts the result in item,
 * which the layout and the activity read. If a call fails, item keeps its old value.
 */
package com.prilevio.xiaoshutong.ui.pages.school;

import androidx.databinding.ObservableField;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class SchoolActivityViewModel extends BaseViewModel {
    /**
     * This is an instance field, and the activity compares saveText with it using equals.
     */
    public final String SHARE_TEXT = "分享";

    private String schoolId;

    public ObservableField<SchoolVo> item = new ObservableField<>();

    public SchoolActivityViewModel(){
        // The label is chosen only once, when the view model is created. A change in admin status
        // shows only with a new instance.
        if(Profile.getInstance().isSchoolAdmin()){
            saveText.set("管理");
        } else {
            saveText.set(SHARE_TEXT);
        }
    }

    public void load(){
        TeamService.getInstance(self).oneSchool(getSchoolId(), new SimpleObserver<DataResponse<SchoolVo>>(){
            @Override
            protected void onSuccess(DataResponse<SchoolVo> response) {
                SchoolVo vo = response.getData();
                item.set(vo);
            }
        });
    }
    public String getSchoolId(){
        // If the stored id counts as empty for StringUtils.isAllEmpty, for example when the intent
        // had no extra, the profile's school id is used.
        return StringUtils.isAllEmpty(this.schoolId) ? Profile.getInstance().getSchoolId() : this.schoolId;
    }
    public void setSchoolId(String schoolId){
        this.schoolId = schoolId;
    }
}
