/*
 * Holds one process-wide Intent for the blue-light filter service and starts or stops that service
 * with it. start() runs the service only when overlay permission is granted and the user setting
 * is on, passing the saved level as the "level" extra. Without the permission it switches the
 * setting off instead. stop() stops the same service.
 */
package com.prilevio.xiaoshutong.ui.personal.eye;

import android.content.Intent;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.services.BlueLightFilterService;
import com.prilevio.xiaoshutong.data.remote.services.UserSettings;
import com.prilevio.xiaoshutong.utils.SpecialPermissionUtils;

public class ProtectEye {
    private Intent intent;

    private ProtectEye() {
        intent = new Intent(BaseHelper.getApplicationContext(), BlueLightFilterService.class);
    }

    /**
     * The holder class is initialised on the first getInstance() call, and JVM class
     * initialisation makes that creation happen once across threads.
     */
    private static class SingletonHolder {
        private static ProtectEye instance = new ProtectEye();
    }

    public static ProtectEye getInstance() {
        return ProtectEye.SingletonHolder.instance;
    }

    public void start() {
        if(SpecialPermissionUtils.getInstance().checkFloatWindowPermission()) {
            if(UserSettings.getInstance().isOpenBlueProtect()) {
                // The Intent is reused, so each start() overwrites the previous level. Starting an
                // already running service delivers this Intent to it again.
                intent.putExtra("level", UserSettings.getInstance().getBlueProtectLevel());
                BaseHelper.getApplicationContext().startService(intent);
            }
        } else {
            UserSettings.getInstance().setOpenBlueProtect(false);
        }
    }

    public void stop() {
        BaseHelper.getApplicationContext().stopService(intent);
    }
}
