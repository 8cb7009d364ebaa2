/*
 * Static helpers for an Android app: launching activities and services, showing toasts and
 * dialogs, downloading files as RxJava streams, and converting versions, numbers and times.
 * Several methods fall back to the application context from XiaoshutongApp.getApp() or BaseHelper
 * when no context is given, which is why the activity launchers add FLAG_ACTIVITY_NEW_TASK. The
 * four download methods share one pattern: a CDownload listener is registered for the URL and the
 * download is started. The listener's completion or error is then forwarded to an Observable that
 * is subscribed on the io scheduler and observed on the main thread. The onFail factories build
 * callbacks that route a failed BaseResponse by its code to a buy dialog, a login dialog, or an
 * error toast followed by closing the screen. The class holds no fields, and its private
 * constructor prevents instances.
 */
package com.prilevio.xiaoshutong.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.FileUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.hjq.toast.ToastUtils;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle4.components.support.RxFragment;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.RootActivity;
import com.prilevio.xiaoshutong.ui.custom.pinyin.PinyinTextView;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.zero.cdownload.CDownload;
import com.zero.cdownload.listener.CDownloadListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class CommonUtil {


    private CommonUtil() {
        // This utility class is not publicly instantiable
    }

    /**
     * Returns the platform's Settings.Secure.ANDROID_ID for this device, read through the
     * context's content resolver; from Android 8 on this value can differ between apps and users.
     */
    public static String getDeviceId(Context context) {
        return  Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Formats the current moment in the default time zone as 15 characters: eight date digits, an
     * underscore, then six time digits. Locale.US keeps the digits ASCII whatever the device
     * language is.
     */
    public static String getTimestamp() {
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US);

        final Date now = new Date();

        return dateFormat.format(now);
    }

    /**
     * Matches the whole string against the platform's EMAIL_ADDRESS pattern, so partial matches
     * such as leading spaces fail; a null argument throws from matcher().
     */
    public static boolean isEmailValid(String email) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Reads the named asset into one byte array sized from available() and decodes it as UTF-8; an
     * IOException is thrown when the asset cannot be opened.
     */
    public static String loadJSONFromAsset(Context context,String fileName) throws IOException {
        String json = null;

        InputStream is = context.getAssets().open(fileName);
        int size = is.available();

        byte[] buffer = new byte[size];

        is.read(buffer);

        is.close();

        json = new String(buffer, StandardCharsets.UTF_8);

        return json;
    }

    /**
     * Builds and shows a non-cancelable indeterminate dialog, so it can only be closed by the
     * caller calling dismiss() on the returned instance.
     */
    public static ProgressDialog showLoadingDialog(Context context){
        ProgressDialog progressDialog = new ProgressDialog(context,
                R.style.Theme_AppTheme_NoActionBar);
        progressDialog.show();
        if(progressDialog.getWindow()!=null){
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // This runs after show() because the first show creates the dialog's own progress layout;
        // setting the content view afterwards replaces that layout with R.layout.progress_dialog.
        progressDialog.setContentView(R.layout.progress_dialog);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        return progressDialog;
    }

    /**
     * Collects field names and values of the object's own class into a map, without superclass
     * fields; a null object gives null rather than an empty map. Values are cast unchecked to T,
     * so a wrong T only fails where the caller reads them.
     */
    public static <T> Map<String,T> objectToMap(Object obj) throws Exception{
        if(obj == null){
            return null;
        }

        Map<String, T> map = new HashMap<String, T>();

        Field[] declaredFields = obj.getClass().getDeclaredFields();
        for (Field field : declaredFields) {
            field.setAccessible(true);
            // Modifier value 1 is exactly Modifier.PUBLIC, so only fields that are public and
            // nothing else (not static, final or transient) are copied, and null values are
            // skipped.
            if(field.getModifiers() == 1 && field.get(obj) != null){
            map.put(field.getName(), (T) field.get(obj));
            }
        }

        return map;
    }

    public static String replaceImgHost(String html){
        if(!StringUtils.isEmpty("")){
            if(!StringUtils.isEmpty(html)){
                for (String replace:
                        Config.IMG_HOST_REPLACED) {
                    html = html.replace(replace,"");
                }
            }
        }
        return html;
    }


    /**
     * 确认回调
     */
    public static ConfirmDialog confirm(FragmentManager fragmentManager,String hint,ICallBack<ConfirmDialog> callBack){
        // The dialog is created with the hint, a null second argument and the callback, shown on
        // the given manager, and returned so the caller can dismiss it.
        ConfirmDialog confirmDialog = ConfirmDialog.getInstance(hint,null,callBack);
        confirmDialog.show(fragmentManager);
        return confirmDialog;
    }


    /**
     * CLEAR_TASK with NEW_TASK removes every activity from the task, so HomeActivity becomes its
     * only screen; NEW_TASK is required here because the application context is not an Activity.
     */
    public static void goHome() {
        Context context = XiaoshutongApp.getApp();
        Intent intent = new Intent(context, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * setFlags replaces any flags already on the intent with NEW_TASK, which the platform requires
     * when starting an activity from a context that is not an Activity.
     */
    public static void startActivity(Context context,Intent intent){
        if(!(context instanceof Activity)){
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    /**
     * Both class-only overloads start from the application context, so the launched activity
     * always gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Class<?> cls) {
        startActivity(XiaoshutongApp.getApp(),cls,null);
    }
    public static void startActivity(Class<?> cls,Serializable serializable) {
        startActivity(XiaoshutongApp.getApp(),cls,serializable);
    }
    public static void startActivity(Context context,Class<?> cls){
        startActivity(context,cls,null);
    }
    /**
     * The central launcher the other class-based overloads call; the optional Serializable is the
     * only extra and is stored under Config.PARAMETER, where target screens read it.
     */
    public static void startActivity(Context context,Class<?> cls,Serializable serializable){
        Intent intent = new Intent(context, cls);
        if(!(context instanceof Activity)){
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if(serializable != null){
            intent.putExtra(Config.PARAMETER, serializable);
        }
        context.startActivity(intent);
    }

    /**
     * Starts the class from BaseHelper's context through startActivity(Context, Intent), so
     * whether NEW_TASK is added depends on that context not being an Activity.
     */
    public static void jump(Class<?> clazz){
        Context context = BaseHelper.getApplicationContext();
        Context host = context;
        Intent intent = new Intent(host, clazz);
        startActivity(host,intent);
    }

    /**
     * Compares dot-separated numeric version strings part by part and returns true only when
     * updateVer is newer than current, with the rules traced in the comments below.
     */
    public static boolean hasNewVer(String current,String updateVer){
        try {
            String[] updateVers = updateVer.split("\\.");
            String[] currentVers = current.split("\\.");
            for (int i = 0; i < Math.min(updateVers.length, currentVers.length); i++) {
                // The first differing part decides. An update part above the current part returns
                // true, and one below returns false. Examples: current "1.2" against "1.3" is
                // true, "1.3" against "1.2" is false, and "1.2" against "1.2" is false.
                if (Integer.parseInt(updateVers[i]) > Integer.parseInt(currentVers[i])){
                    return true;
                }else if (Integer.parseInt(updateVers[i]) < Integer.parseInt(currentVers[i])) {
                    return false;
                }
            }
            // With an equal common prefix, a longer update string counts as true: "1.2" against
            // "1.2.1" is true, while "1.2.1" against "1.2" is false.
            if(updateVers.length > currentVers.length){
                return true;
            }
        } catch (Exception e) {
            // Any exception lands here, such as a non-numeric part ("1.a" against "1.2") or a null
            // argument, and the method then reports an update by returning true.
            e.printStackTrace();
            return true;
        }
        return false;
    }

    /**
     * Toasty.custom receives the icon, primary-colour background and white text, a duration of 0
     * (Toast.LENGTH_SHORT), and true for showing and tinting the icon; showError and showSuccess
     * differ from this only in the icon.
     */
    public static void showInfo(Context context,String hint){
        Toasty.custom(context, hint, ContextCompat.getDrawable(context, R.drawable.ic_info_white_24dp),
                ContextCompat.getColor(context,R.color.colorPrimary),
                ContextCompat.getColor(context,R.color.white),
                0, true, true).show();
    }

    /**
     * Uses BaseHelper's application context so callers without a context can show the toast.
     */
    public static void showInfo(String hint){
        Context context = BaseHelper.getApplicationContext();
        showInfo(context,hint);
    }

    public static void showError(Context context,String error){
        Toasty.custom(context, error, ContextCompat.getDrawable(context, R.drawable.ic_error_white_24dp),
                ContextCompat.getColor(context,R.color.colorPrimary),
                ContextCompat.getColor(context,R.color.white),
                0, true, true).show();
    }

    public static void showError(String error){
        Context context = BaseHelper.getApplicationContext();
        showError(context,error);
    }
    /**
     * Same style as showError, but the toast is kept and its gravity set to centre before show(),
     * so it appears mid-screen instead of the default position.
     */
    public static void CentershowError(String error){
        Context context = BaseHelper.getApplicationContext();
        Toast centershowError = Toasty.custom(context, error, ContextCompat.getDrawable(context, R.drawable.ic_error_white_24dp),
                ContextCompat.getColor(context,R.color.colorPrimary),
                ContextCompat.getColor(context,R.color.white),
                0, true, true);
        centershowError.setGravity(Gravity.CENTER,0,0);
        centershowError.show();
    }

    public static void showSuccess(Context context,String message){
        Toasty.custom(context, message, ContextCompat.getDrawable(context, R.drawable.ic_check_24dp),
                ContextCompat.getColor(context,R.color.colorPrimary),
                ContextCompat.getColor(context,R.color.white),
                0, true, true).show();
    }

    public static void showSuccess(String message){
        Context context = BaseHelper.getApplicationContext();
        showSuccess(context,message);
    }

    /**
     * Goes through ToastUtils instead of Toasty, so the message appears without the icon and
     * colours the other helpers set.
     */
    public static void showMessage(String message){
        ToastUtils.show(message);
    }

    public static String uuid(){
        // A random UUID with its four hyphens removed, giving 32 hex characters.
        return  UUID.randomUUID().toString().replace("-","");
    }

    /**
     * Wraps one CDownload download of the URL in an Observable; the subscriber receives the
     * downloaded file's path on the main thread, or an error carrying the library's message.
     */
    public static void downLoadFile(String url, DisposableObserver<String> subscriber){
        Observable.<String>create(emitter -> {
            CDownload.getInstance().create(url, new CDownloadListener() {
                @Override
                public void onPreStart() {

                }

                @Override
                public void onProgress(long maxSize, long currentSize) {
                    Log.d(Config.TAG, "onProgress: maxSize"+maxSize+"currentSize:"+currentSize);
                }

                @Override
                public void onComplete(String path) {
                    Log.d(Config.TAG, "文件下载完成:" +
                            path);
                     // Only onNext is emitted and never onComplete, so the subscriber's onComplete
                     // is not called; onCancel emits nothing, leaving the subscriber waiting.
                     emitter.onNext(path);
                }

                @Override
                public void onError(String msg) {
                    emitter.onError(new Exception(msg));
                }

                @Override
                public void onCancel() {

                }
            });
            // The listener is registered with create() first, so it is in place before start()
            // begins the transfer for the same URL.
            CDownload.getInstance().start(url);


        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Same flow as the one-argument download, but the finished file is moved to dPath, and dPath,
     * not the library's path, is what the subscriber receives.
     */
    public static void downLoadFile(String url,String dPath, DisposableObserver<String> subscriber){
        Observable.<String>create(emitter -> {
            CDownload.getInstance().create(url, new CDownloadListener() {
                @Override
                public void onPreStart() {

                }

                @Override
                public void onProgress(long maxSize, long currentSize) {
                    Log.d(Config.TAG, "onProgress: maxSize"+maxSize+"currentSize:"+currentSize);
                }

                @Override
                public void onComplete(String path) {
                    Log.d(Config.TAG, "文件下载完成:" +
                            path);
                    // Copy, then delete, so the temporary download is removed only after it has
                    // been written to dPath.
                    FileUtils.copyFile(path,dPath);
                    FileUtils.delete(path);
                    emitter.onNext(dPath);
                }

                @Override
                public void onError(String msg) {
                    emitter.onError(new Exception(msg));
                }

                @Override
                public void onCancel() {

                }
            });
            CDownload.getInstance().start(url);


        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
    //复制到外部缓存目录 sharedata 下
    public static void downLoadExternalFile(String url, DisposableObserver<String> subscriber){
        // The downloaded file stays where the library put it; a copy goes to the sharedata folder
        // under the external cache directory and that copy's path is emitted.
        Observable.<String>create(emitter -> {
            CDownload.getInstance().create(url, new CDownloadListener() {
                @Override
                public void onPreStart() {

                }

                @Override
                public void onProgress(long maxSize, long currentSize) {
                    Log.d(Config.TAG, "onProgress: maxSize"+maxSize+"currentSize:"+currentSize);
                }

                @Override
                public void onComplete(String path) {
                    // Names the copy with the current milliseconds plus the source extension, for
                    // example "<cache>/sharedata/<millis>.mp3", so repeated downloads of one URL
                    // do not overwrite each other.
                    String externalPath = XiaoshutongApp.getApp().getExternalCacheDir()+ File.separator
                    +"sharedata"+File.separator+  System.currentTimeMillis()+"."+FileUtils.getFileExtension(path);
                    Log.d(Config.TAG, "externalPath: "+externalPath);
                    FileUtils.copyFile(path,externalPath);
                    emitter.onNext(externalPath);
                }

                @Override
                public void onError(String msg) {
                    emitter.onError(new Exception(msg));
                }

                @Override
                public void onCancel() {

                }
            });
            CDownload.getInstance().start(url);


        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * 专用下载图片
     * 强制删除下载目录中之前缓存的jpg/png图片
     */
    public static void downLoadPicFile(String url, DisposableObserver<String> subscriber){
        // Like downLoadExternalFile, but the copy goes to the public Downloads directory, and
        // earlier copies there are removed first.
        Observable.<String>create(emitter -> {
            CDownload.getInstance().create(url, new CDownloadListener() {
                @Override
                public void onPreStart() {

                }

                @Override
                public void onProgress(long maxSize, long currentSize) {
                    Log.d(Config.TAG, "onProgress: maxSize"+maxSize+"currentSize:"+currentSize);
                }

                @Override
                public void onComplete(String path) {
                    File file = Environment
                            .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

                    // listFiles() returns null when the directory cannot be read, in which case
                    // cleanup is skipped and the copy still proceeds.
                    File[] files=file.listFiles();
                    if (files != null) {
                        for (File f : files) {
                            Log.d("文件名",f.getName());
                            // Only files named the way this method names its copies, digits with
                            // a jpg or png extension, are deleted before the copy is made.
                            if(f.getName().matches("\\d+\\.jpg")){
                                f.delete();
                            }else if(f.getName().matches("\\d+\\.png")){
                                f.delete();
                            }
                        }
                    }
                    // The copy is named from System.currentTimeMillis(), which is why the cleanup
                    // above matches names made only of digits.
                    String externalPath = file.getAbsolutePath()+ File.separator
                            +  System.currentTimeMillis()+"."+FileUtils.getFileExtension(path);
                    Log.d(Config.TAG, "externalPath: "+externalPath);
                    FileUtils.copyFile(path,externalPath);
                    emitter.onNext(externalPath);

                }

                @Override
                public void onError(String msg) {
                    emitter.onError(new Exception(msg));
                }

                @Override
                public void onCancel() {

                }
            });
            CDownload.getInstance().start(url);


        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Shows the share dialog first; when Profile reports getInstalledWx() as false, an error toast
     * is added while the dialog stays open.
     */
    public static ShareDialog share(ShareModel shareModel, FragmentManager fragmentManager) {
        ShareDialog dialog = ShareDialog.getInstance(shareModel);
        dialog.show(fragmentManager);
        if (!Profile.getInstance().getInstalledWx()) {
            CommonUtil.showError("您可能未安装微信，无法完成分享！");
        }
        return dialog;
    }

    /**
     * A null item returns before any dialog is shown; otherwise the item's getWechat() model fills
     * the dialog, shown on the activity's support fragment manager.
     */
    public static void shareAudio(AudioItemVo item,RxAppCompatActivity context) {
        if (item == null) {
            return;
        }
        ShareDialog.getInstance(item.getWechat()).show(context.getSupportFragmentManager());

        if (!Profile.getInstance().getInstalledWx()) {
            CommonUtil.showError("您可能未安装微信，无法完成分享！");
        }
    }

    /**
     * Same as the activity variant, but the shown dialog is returned, and null is returned for a
     * null item.
     */
    public static ShareDialog shareAudio(AudioItemVo item,FragmentManager fragmentManager) {
        if (item == null) {
            return null;
        }
       ShareDialog dialog= ShareDialog.getInstance(item.getWechat());
       dialog.show(fragmentManager);

        if (!Profile.getInstance().getInstalledWx()) {
            CommonUtil.showError("您可能未安装微信，无法完成分享！");
        }
        return dialog;
    }

    /**
     * Writes a number as Chinese numerals. For example, 7 gives 七, 15 gives 十五, 20 gives 二十 and 42
     * gives 四十二. It also turns 300 into 三百, 305 into 三百零五, 340 into 三百四十 and 345 into 三百四十五. A
     * negative n indexes outside numArr and throws.
     */
    public static String numberToChinese(int n) {
        String[] numArr = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
        int ge = n % 10; //个位数
        int shi = n % 100 / 10; //十位数
        int bai = n / 100; //百位数

        // Values 0 to 10 are read straight from numArr, whose last entry 十 also serves as the tens
        // marker below.
        if (n <= 10) {
            return numArr[n];
        } else if (n < 100) {
            if (n < 20) {
                if (ge == 0) {
                    return numArr[10];
                } else {
                    return numArr[10] + numArr[ge];
                }
            } else if (ge == 0) {
                return numArr[shi] + numArr[10];
            } else {
                return numArr[shi] + numArr[10] + numArr[ge];
            }
        } else if (ge == 0) {
            if (shi == 0) {
                // A zero ones digit gives either a bare hundred, such as 300 giving 三百, or hundred
                // and tens, such as 110 giving 一百一十.
                return numArr[bai] + "百";
            } else {
                return numArr[bai] + "百" + numArr[shi] + "十";
            }
        } else {
            if (shi == 0) {
                // A zero tens digit with nonzero ones inserts 零, as in 305 giving 三百零五.
                return numArr[bai] + "百" + "零" + numArr[ge];
            } else {
                return numArr[bai] + "百" + numArr[shi] + "十" + numArr[ge];
            }
        }
    }

    /**
     * From Android 8 (API 26) on, the app context must start the service as a foreground service,
     * and that service must then call startForeground soon after, or the system stops it.
     */
    public static void startService(Intent service){
        Context context = XiaoshutongApp.getApp();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(service);
        } else {
            context.startService(service);
        }
    }

    public static void stopService(Intent service){
        Context context = XiaoshutongApp.getApp();
        context.stopService(service);
        Log.d(Config.TAG, "stopService: ");
    }

    /**
     * The current time plus 100 calendar years, in milliseconds.
     */
    public static long getBigTime(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR,100);
       return calendar.getTimeInMillis();
    }

    /**
     * Midnight at the start of the Monday of the current week, in the default time zone.
     */
    public static long getWeekBeginTime(){
        Calendar calendar = Calendar.getInstance();
        // Weeks are taken to start on Monday, so setting DAY_OF_WEEK picks the Monday of the
        // current week, also when called on a Sunday. MILLISECOND is reset as well.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Midnight at the start of day 1 of the current month, in the default time zone; for any day
     * of March this is 1 March 00:00:00.000.
     */
    public static long getMonthBeginTime(){
        Calendar calendar = Calendar.getInstance();
        // MILLISECOND is reset here too, so the value is exactly midnight of day 1.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Forwards every scroll, selection and scroll-state event of the ViewPager to the indicator so
     * it tracks swipes; the listener is never removed here.
     */
    public static void bind(MagicIndicator indicator, ViewPager viewPager){
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Code "004" opens the buy dialog and "200" the login dialog, both with the activity left
     * open; any other code shows the response message as an error and finishes the activity.
     */
    public static OnFinish<BaseResponse> onFail(RxAppCompatActivity rxAppCompatActivity){
        return response->{
            if("004".equals(response.getCode())){
                DialogHelper.buy("您的会员已经过期，请续费后再来观看！",null,rxAppCompatActivity.getSupportFragmentManager());
            }else if("200".equals(response.getCode())){
                DialogHelper.login("请先登录！",rxAppCompatActivity.getSupportFragmentManager(),null);
            }else {
                CommonUtil.showError(response.getMsg());
                rxAppCompatActivity.finish();
            }
        };
    }

    /**
     * Unlike the activity variant, both dialogs here get a callback that finishes the host
     * activity, and they are shown on the fragment's child fragment manager.
     */
    public static OnFinish<BaseResponse> onFail(RxFragment rxFragment){
      return   response->{
            if("004".equals(response.getCode())){
                // Note the argument order: buy takes the callback before the fragment manager,
                // while login takes it after.
                DialogHelper.buy("您的会员已经过期，请续费后再来观看！",dialog -> {finish(rxFragment);},rxFragment.getChildFragmentManager());
            }else if("200".equals(response.getCode())){
                DialogHelper.login("请先登录！",rxFragment.getChildFragmentManager(),dialog -> {finish(rxFragment);});
            }else {
                CommonUtil.showError(response.getMsg());
                finish(rxFragment);
            }
        };
    }

    /**
     * getActivity() is null once the fragment is detached, in which case nothing is finished.
     */
    private static void finish(RxFragment rxFragment){
        if(rxFragment.getActivity() != null){
            rxFragment.getActivity().finish();
        }
    }

    /**
     * Returns the Activity behind a context, unwrapping ContextWrapper layers through
     * getBaseContext(); null is returned for a null context or when the chain ends without one, as
     * with the application context.
     */
    public static Activity getActivity(Context context) {
        if (context == null) return null;
        if (context instanceof Activity) return (Activity) context;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Narrows getActivity's result to RootActivity, returning null when there is no activity or it
     * is another type.
     */
    public static RootActivity getRootActivity(Context context){
        Activity activity = CommonUtil.getActivity(context);
        if(activity instanceof RootActivity){
            return (RootActivity) activity;
        }
        return null;
    }

    /**
     * Resolves the activity from the binding's root view context, with the same null results as
     * the context variant.
     */
    public static RootActivity getRootActivity(ViewDataBinding binding){
        Activity activity = CommonUtil.getActivity(binding.getRoot().getContext());
        if(activity instanceof RootActivity){
            return (RootActivity) activity;
        }
        return null;
    }

    /**
     * Chooses the text size from device type, orientation and mPlayOrder. Tablets use 32, 28 and
     * 16 sp for orders 1, 0 and 2. Phones use 22, 21 and 13 in landscape, and 25, 24 and 16 in
     * portrait. Each value goes through sp2px before setTextSize, and any other order leaves the
     * size unchanged.
     */
    public static void setPinyin(PinyinTextView view,int mPlayOrder){
        if (ScreenUtils.isTablet()){
            if (mPlayOrder==1){
                view.setTextSize(ConvertUtils.sp2px(32));
            }else if (mPlayOrder==0){
                view.setTextSize(ConvertUtils.sp2px(28));
            }else if (mPlayOrder==2){
                view.setTextSize(ConvertUtils.sp2px(16));
            }

        }else {//手机
            if (ScreenUtils.isLandscape()){//手机横屏
                if (mPlayOrder==1){
                    view.setTextSize(ConvertUtils.sp2px(22));
                }else if (mPlayOrder==0){
                    view.setTextSize(ConvertUtils.sp2px(21));
                }else if (mPlayOrder==2){
                    view.setTextSize(ConvertUtils.sp2px(13));
                }
            }else { //手机竖屏
                if (mPlayOrder==1){
                    view.setTextSize(ConvertUtils.sp2px(25));
                }else if (mPlayOrder==0){
                    view.setTextSize(ConvertUtils.sp2px(24));
                }else if (mPlayOrder==2){
                    view.setTextSize(ConvertUtils.sp2px(16));
                }
            }
        }
    }

    /**
     * Returns a 16:9 height for the screen width, halved in landscape. A 1080-wide portrait screen
     * gives 607 (607.5 truncated), and a 1920-wide landscape screen gives 540.
     */
    public static int getStandardHeight() {
        double height = 0;
        if (ScreenUtils.isLandscape()) {
            height = 9 * ScreenUtils.getScreenWidth() / 32.0;
        } else {
            height = 9 * ScreenUtils.getScreenWidth() / 16.0;
        }
        return (int) height;
    }
}
