/*
 * Shows the app's standard dialogs. input opens an AlertDialog with a numeric field and passes the
 * typed text to the callback when the positive button is pressed. confirm shows a ConfirmDialog
 * with a fixed title and returns it. The login and buy overloads fill in a default message and a
 * null cancel callback, then show a ConfirmDialog whose confirm action starts LoginActivity or
 * BuyActivity. When no FragmentManager is given, the message appears as an error toast instead of
 * a dialog.
 */
package com.prilevio.xiaoshutong.utils;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivity;

public class DialogHelper {

    public static void input(Context context, String hint, ISimpleCallBack<String> callBack) {
        input(context, hint, "确认", callBack);
    }

    public static void input(Context context, String hint, String confirm, ISimpleCallBack<String> callBack) {
        EditText editText = new EditText(context);
        // Input is limited to digits. The callback receives the text as a String, which may be
        // empty.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        AlertDialog.Builder inputDialog =
                new AlertDialog.Builder(context);
        // The negative button has no listener, so pressing it only dismisses the dialog.
        inputDialog.setTitle("蒙学小书童").setMessage(hint).setView(editText)
                .setPositiveButton(confirm,
                        (dialog, which) -> {
                            if (callBack != null) {
                                callBack.onFinish(editText.getText().toString());
                            }
                        }).setNegativeButton("取消", null).show();
    }

    public static ConfirmDialog confirm(FragmentManager fragmentManager, String msg, ICallBack<ConfirmDialog> cancel, ICallBack<ConfirmDialog> confirm) {
        return confirm(fragmentManager, msg, "取消", "确认", cancel, confirm);
    }

    public static ConfirmDialog confirm(FragmentManager fragmentManager, String msg, String btnNegation, String btnPositive, ICallBack<ConfirmDialog> cancel, ICallBack<ConfirmDialog> confirm) {
        // The dialog is returned so that the caller can dismiss it or keep a reference.
        ConfirmDialog confirmDialog = ConfirmDialog.getInstance("提示", msg, btnNegation, btnPositive, cancel, confirm);
        confirmDialog.show(fragmentManager);
        return confirmDialog;
    }

    public static void login(FragmentManager fragmentManager) {
        login("请先登录！", fragmentManager);
    }

    public static void login(String msg, FragmentManager fragmentManager) {
        login(msg, fragmentManager, null);
    }

    public static void login(String msg, FragmentManager fragmentManager, ICallBack<ConfirmDialog> cancel) {
        // Without a FragmentManager the dialog cannot be shown, so the message becomes a toast and
        // no login screen is opened.
        if (fragmentManager == null) {
            CommonUtil.showError(msg);
            return;
        }
        Log.e("Profile====loginshow",Profile.getInstance().loginshow);
        Log.e("登录对话框====","登录对话框====");

        // Records in the shared Profile singleton that the login dialog has been shown. Nothing in
        // this class resets the flag.
        Profile.getInstance().loginshow="yes";

        ConfirmDialog confirmDialog = ConfirmDialog.getInstance(msg, cancel, o -> {
            // The activity is started from the application context instead of the caller's
            // context.
            Context context = BaseHelper.getApplicationContext();
            Intent intent = new Intent(context, LoginActivity.class);
            CommonUtil.startActivity(context, intent);
        });
        confirmDialog.show(fragmentManager);
    }

    public static void buy(FragmentManager fragmentManager) {
        buy("您的会员已经过期，请续费后再来观看！", fragmentManager);
    }

    public static void buy(String msg, FragmentManager fragmentManager) {
        buy(msg, null, fragmentManager);
    }

    /**
     * Works like the login dialog but opens BuyActivity, and it leaves the Profile flag alone.
     */
    public static void buy(String msg, ICallBack<ConfirmDialog> cancel, FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            CommonUtil.showError(msg);
            return;
        }

        ConfirmDialog confirmDialog = ConfirmDialog.getInstance(msg, cancel, o -> {
            Context context = BaseHelper.getApplicationContext();
            Intent intent = new Intent(context, BuyActivity.class);
            CommonUtil.startActivity(context, intent);
        });
        confirmDialog.show(fragmentManager);
    }

}
