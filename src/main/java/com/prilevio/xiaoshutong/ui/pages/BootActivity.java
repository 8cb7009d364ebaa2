/*
 * Decides the first screen after launch. If the use conditions have not been agreed to, it shows
 * that dialog: cancel finishes the activity and OK continues. Otherwise it continues at once.
 * Continuing opens the home screen and finishes this activity. On a first app start it first shows
 * a warning if the device looks rooted.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lahm.library.EasyProtectorLib;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.remote.services.UserSettings;
import com.prilevio.xiaoshutong.dialogs.UseConditionDialog;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.ui.pages.robot.RobotActivateActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class BootActivity extends RootActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate: ");
        if (!Profile.getInstance().isAgreeUseCondition()) {
            // onCreate does nothing more until the dialog reports cancel or ok, so the activity
            // stays open behind the dialog.
            UseConditionDialog.getInstance(new UseConditionDialog.Event() {
                @Override
                public void cancel() {
                    BootActivity.this.finish();
                }

                @Override
                public void ok() {
                    next();
                }
            }).show(getSupportFragmentManager());
        } else {
            next();
        }
    }

    private void openActivateActivity() {
        CommonUtil.startActivity(RobotActivateActivity.class);
        this.finish();
    }

    private void next() {
        // Both branches end in openMainActivity. The first-start flag only decides whether the
        // root check runs, and nothing here changes that flag.
        if (!UserSettings.getInstance().getFirstStartApp()) {
            openMainActivity();
        } else {
            if (EasyProtectorLib.checkIsRoot()) {
                // This is only a notice; startup continues either way.
                CommonUtil.showInfo("你的设备处于root环境,请注意风险！");
            }
            openMainActivity();
        }
    }

    public void openMainActivity() {
        Log.d(TAG, "openMainActivity: ");
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes this screen from the back stack, so pressing back on the home screen
        // does not return here.
        this.finish();
    }

    public void openSplashActivity() {
        Log.d(TAG, "openSplashActivity: ");
        startActivity(new Intent(this, SplashActivity.class));
        this.finish();
    }
}
