/*
 * Checks and requests the floating-window (draw over other apps) permission through a lazily
 * created singleton that holds the application context. The check uses the platform overlay API on
 * Android 6.0 and above and a reflective AppOpsManager call below that. The request opens this
 * app's system settings page so the user can grant the permission, and the activity gets
 * onActivityResult when they come back.
 */
package com.prilevio.xiaoshutong.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.telnovio.lib.base.BaseHelper;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import java.lang.reflect.Method;

public final class SpecialPermissionUtils {
    /**
     * Log tag built per instance from the class's simple name.
     */
    private final String TAG = "```" + getClass().getSimpleName();

    private Context context;

    /**
     * Operation code passed to AppOpsManager.checkOp on the pre-6.0 path.
     */
    private static final int OP_SYSTEM_ALERT_WINDOW = 24;

    private SpecialPermissionUtils() {
        context = BaseHelper.getApplicationContext();
    }

    public static SpecialPermissionUtils getInstance() {
        // The holder class is initialized on first access, so the instance and its application
        // context are created on the first call.
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static SpecialPermissionUtils instance = new SpecialPermissionUtils();
    }

    /**
     * 检查是否具有浮动窗口权限
     */
    public boolean checkFloatWindowPermission() {
        // Any exception, such as a missing checkOp method, is logged and reported as no
        // permission.
        boolean result = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //6.0以上使用Android自生提供的canDrawOverlays()方法
                return Settings.canDrawOverlays(context);
            } else {
                //6.0以下使用 AppOpsManager类的checkOp()方法实现检验
                final Method dispatchMethod = AppOpsManager.class.getDeclaredMethod("checkOp", new Class[]{int.class, int.class, String.class});
                int mode = (Integer) dispatchMethod.invoke((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE), OP_SYSTEM_ALERT_WINDOW, Binder.getCallingUid(), context.getPackageName());
                // A mode of 0 is AppOpsManager.MODE_ALLOWED; any other mode counts as denied.
                if (mode == 0) {
                    //mode如果为0，表示就有该权限
                    result = true;
                } else {
                    //mode如果不为0，表示无该权限
                    result = false;
                }
            }
            return result;
        } catch (Exception e) {
            Log.d(TAG, Log.getStackTraceString(e));
            return false;
        }
    }
    /**
     * 申请浮动窗口权限  在申请权限的界面点击返回 -> 上一句的onActivityResult()方法会被调用
     */
    public void requestFloatWindowPermission(RxAppCompatActivity activity, int requestCode) {
        // Opens this app's details page in system settings, not a dedicated overlay screen, so the
        // user must find the permission there.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:"+context.getPackageName());
        intent.setData(uri);
        // The caller's onActivityResult receives requestCode when the user returns, and can then
        // re-run checkFloatWindowPermission.
        activity.startActivityForResult(intent, requestCode);
    }

}
