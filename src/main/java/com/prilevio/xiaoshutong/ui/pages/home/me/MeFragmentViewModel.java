package com.prilevio.xiaoshutong.ui.pages.home.me;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.NavigationBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.events.LoginEvent;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

public class MeFragmentViewModel extends BaseViewModel {
    public int LOADING = 1; //第一次加载界面
    public ObservableField<String> username = new ObservableField<>("");
    public ObservableField<String> profilepicture = new ObservableField<>();
    public ObservableField<String> days = new ObservableField<>();
    public ObservableField<String> loginText = new ObservableField<>(LOGOUT);
    public ObservableBoolean isLogin = new ObservableBoolean(false);
    public ObservableBoolean teacher = new ObservableBoolean(false);
    public ObservableBoolean role = new ObservableBoolean(false);
    public ObservableBoolean isSchoolAdmin = new ObservableBoolean(false);
    public ObservableList<NavigationBean> items = new ObservableArrayList<>();
    public ObservableField<Integer> roleIcon = new ObservableField<>();
    public ObservableField<String> usernamelangdu = new ObservableField<>();
    public ObservableField<String> usernamejifen = new ObservableField<>();
    public ObservableField<String> roleText = new ObservableField<>();


    public final static String LOGIN = "登录/注册";
    public final static String LOGOUT = "退出账号";

    /**
     * 同步用户信息
     */
    public void syncProfile() {
        if (Profile.getInstance().isLogin()) {
            hideLoading();
            // 需要处理获取最新的用户信息，同时更新
            LearnerService.getInstance(self, false).getInfo(new SimpleObserver<DataResponse<UserVo>>() {
                @Override
                protected void onSuccess(DataResponse<UserVo> response) {
                    UserVo tempUserVo = response.getData();
                    Log.e("tempUserVo===getReadingCount", String.valueOf(tempUserVo.getReadingCount()));
                    Log.e("tempUserVo===getScoreCount", String.valueOf(tempUserVo.getScoreCount()));
                    usernamelangdu.set(String.valueOf(tempUserVo.getReadingCount()));
                    usernamejifen.set(String.valueOf(tempUserVo.getScoreCount()));
                    LOADING = 2;
                    Profile.getInstance().setData(tempUserVo);
                    load();
                }
            });
        }
        else {
            load();
        }
    }

    /**
     * 退出登录
     */
    public void logout() {
        Profile.getInstance().clear();
        load();
        Profile.getInstance().setUnreadCount(0);
        // 广播退出登录事件
        EventBus.getDefault().post(new LoginEvent(false));
    }

    public void load() {
        isSchoolAdmin.set(Profile.getInstance().isSchoolAdmin());
        role.set(Profile.getInstance().getRole().equals("1"));
        teacher.set(Profile.getInstance().isTeacher());
        isLogin.set(Profile.getInstance().isLogin());
        profilepicture.set(Profile.getInstance().getProfilePicture());
        if (Profile.getInstance().isLogin()) {
            Log.e("MeFragmentViewModel====1111======", Profile.getInstance().getUserName());
            username.set(Profile.getInstance().getUserName());
            if (Profile.getInstance().isSchoolAdmin()) {
                roleIcon.set(R.drawable.ic_school_admin);
                roleText.set("学校管理员");
            } else if (Profile.getInstance().isTeacher()) {
                roleIcon.set(R.drawable.ic_teacher);
                roleText.set("老师");
            } else {
                roleIcon.set(R.drawable.ic_clock);
                roleText.set(Profile.getInstance().days());
            }
        } else {
            roleIcon.set(null);
            roleText.set(null);
            username.set("点击登录/注册");
            Log.e("MeFragmentViewModel====2222======", String.valueOf(username));
        }
    }
}
