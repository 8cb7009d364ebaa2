/*
 * Holds the member-detail screen's tab titles and the member's profile, loading the profile from
 * HomePageService as soon as a user id is set.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.UserInfoVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.Arrays;
import java.util.List;

public class DetailMemberViewModel extends BaseViewModel {

    public ObservableList<NavBean> tabs = new ObservableArrayList<>();

    private String userId;
    public ObservableField<UserInfoVo> data = new ObservableField<>();

    public DetailMemberViewModel() {
        // These three titles, in this order, label pages 0 to 2 of DetailMemberActivity's pager.
        String[] arr = {"打卡记录", "诵读记录", "乐行记录"};
        List<String> list = Arrays.asList(arr);
        for (int i = 0; i < list.size(); i++) {
            tabs.add(new NavBean(list.get(i)));
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        // Every call issues a new request. On success the response data goes into the observable
        // field, so bound views and the photo dialog's image source see the new profile.
        HomePageService.getInstance(self).userInfo(userId, new SimpleObserver<DataResponse<UserInfoVo>>() {
            @Override
            protected void onSuccess(DataResponse<UserInfoVo> bean) {
                data.set(bean.getData());
            }
        });
    }

}
