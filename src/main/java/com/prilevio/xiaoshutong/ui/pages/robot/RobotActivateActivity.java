/*
 * Asks the user to confirm activating the robot. A tap on yes calls robotActivate on the learner
 * service. On success it stores a flag under a fixed preference key, refreshes the profile with
 * the returned user, opens the home screen and closes itself. A tap on no only closes the screen.
 * There is no step on failure here, so the user stays on this screen.
 */
package com.prilevio.xiaoshutong.ui.pages.robot;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.picture.PictureManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefDictionary;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.databinding.RobotActivateActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;

public class RobotActivateActivity extends BaseActivity<RobotActivateActivityBinding, RobotActivateActivityViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.robot_activate_activity;
    }

    @Override
    protected void setViewModel() {
        // The view model has to be created before the click handlers in onCreate use vm, and those
        // handlers pass it to LearnerService.getInstance.
        vm = new ViewModelProvider(self).get(RobotActivateActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected boolean isBackWhenFailResponse() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.btnYes.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                LearnerService.getInstance(vm)
                        .robotActivate(new SimpleObserver<DataResponse<UserVo>>(){
                            @Override
                            protected void onSuccess(DataResponse<UserVo> response) {
                                // The flag is the value 1 wrapped in a DataResponse and serialized
                                // with fastjson, so whatever reads this key must parse it back as
                                // JSON rather than as a bare number.
                                DataResponse<Integer> obj = new DataResponse<>();
                                obj.setData(1);
                                PrefDictionary.getInstance().set("d28f9574-ff5d-43e4-bcf7-0734df2b4891", JSONObject.toJSONString(obj));

                                UserVo user = response.getData();
                                // If the response has no user, the stored profile is left as it
                                // was, but navigation to home still goes ahead.
                                if(user != null){
                                    Profile.getInstance().setData(user);
                                }

                                Intent intent = new Intent(self, HomeActivity.class);
                                startActivity(intent);

                                // finish removes this screen from the back stack, so pressing back
                                // on the home screen does not return to the activation prompt.
                                finish();
                            }
                        });
            }
        });

        binding.btnNo.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Declining never calls the service, so no preference or profile data changes.
                finish();
            }
        });

        //设置联系客服
        PictureManager.getInstance().simpleLoadImage(binding.imgLianXiKeFu, "https://cdn.example/img/kefu/kefu7x7.png");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the profile's robot id each time the screen comes to the foreground.
        Log.d(TAG, "onResume: robotId: " + Profile.getInstance().getRobotId());
    }
}
