/*
 * Runs the app's main screen, a five-tab bottom bar tied to a ViewPager of fragments, together
 * with the checks made when it opens. onCreate registers with one of two push vendors and builds
 * the tabs from bottomTabs. While the view model has no version yet, it also fetches boot data,
 * which passes through the privacy-terms prompt and then handleVersion, and ends in either an
 * update dialog or handleAdvertise. A separate popup request in the view model reports through
 * kneiposition, and the observer calls showDialog once for each new popup id. Profile holds the
 * saved privacy version, app version and last advertisement time that these steps compare against.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.aaid.entity.AAIDResult;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.models.Version;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.BootVo;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.databinding.HomeActivityBinding;
import com.prilevio.xiaoshutong.dialogs.AdvertisementDialog;
import com.prilevio.xiaoshutong.dialogs.NewVersionDialog;
import com.prilevio.xiaoshutong.dialogs.UseConditionDialog;
import com.prilevio.xiaoshutong.enums.HomeTabEnum;
import com.prilevio.xiaoshutong.events.MessageCountEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoBookActivity;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragment;
import com.prilevio.xiaoshutong.ui.pages.home.interest.InterestFragment;
import com.prilevio.xiaoshutong.ui.pages.home.me.MeFragment;
import com.prilevio.xiaoshutong.ui.pages.home.newstory.NewInterestFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.RomUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeActivity extends BaseActivity<HomeActivityBinding, HomeActivityViewModel> {

    /**
     * Broadcast action that MyReceiver is registered for in initHuaWeiPush.
     */
    private static final String CODELABS_ACTION = "com.huawei.codelabpush.action";
    /**
     * Set only on the EMUI path and null otherwise, which is why onDestroy checks it before
     * unregistering.
     */
    private MyReceiver receiver;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(HomeActivityViewModel.class);
    }

    @Override
    protected boolean isBackWhenFailResponse() {

        return false;
    }

    /**
     * Built in onCreate from bottomTabs and linked to the ViewPager; onEventBus later writes badge
     * counts into it.
     */
    NavigationController navigationController;
    // 底部引导项
    List<HomeTabEnum> bottomTabs = new ArrayList<>();
    @Override
    protected int getLayout() {
        return R.layout.home_activity;
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*HuaWeiPush*/
        if (RomUtil.isEmui()){
            initHuaWeiPush();
        }
        else{
            initXiaoMiPush();
        }

        // Must run before the builder loop and the adapter, because both read bottomTabs and its
        // order fixes which tab sits at each position.
        setHomeTabs();
        // Starts the popup request now; its result lands in kneiposition, which is observed at the
        // end of this method.
        vm.load();
        PageNavigationView.CustomBuilder builder = binding.tabs.custom();
        for (HomeTabEnum tab : bottomTabs) {
            builder.addItem(newItem(tab.unSelectedIcon, tab.selectedIcon, tab.text));
        }
        navigationController = builder.build();
        // setupWithViewPager keeps the bar selection and the pager page in step, so tab i and page
        // i are the same bottomTabs entry.
        navigationController.setupWithViewPager(binding.viewPager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment is moved to
        // RESUMED; the others stop at STARTED.
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, bottomTabs);
        binding.viewPager.setAdapter(pagerAdapter);
        // A limit far above the five tabs keeps every page's fragment alive once created, so
        // switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(100);
        // The view model survives configuration changes, so once handleVersion has stored a
        // version, a recreated activity skips the boot request and its dialogs.
        if ((Version) vm.version.get() == null) {
            HomePageService.getInstance(null).boot(new SimpleObserver<DataResponse<BootVo>>() {
                @Override
                protected void onSuccess(DataResponse<BootVo> dr) {
                    BootVo bootVo = dr.getData();
                    if (bootVo == null) {
                        return;
                    }
                    /* 协议*/
                    int storedPrivacyVersion = Profile.getInstance().getPrivacyVersion();
                    Integer serverVersion = bootVo.getContractVersion();
                    if (storedPrivacyVersion == 0) {
                        Profile.getInstance().setPrivacyVersion(serverVersion);
                    }
                    if (serverVersion > Profile.getInstance().getPrivacyVersion()) {
                        // The new version is saved before the user answers, so even a cancel
                        // records it and the prompt is not shown again for that version.
                        Profile.getInstance().setPrivacyVersion(serverVersion);
                        UseConditionDialog.getInstance(new UseConditionDialog.Event() {
                            @Override
                            public void cancel() {
                                finish();
                            }

                            @Override
                            public void ok() {
                                handleVersion(bootVo);
                            }
                        }).show(getSupportFragmentManager());
                    } else {
                        handleVersion(bootVo);
                    }
                }
            });
            // Refreshes the stored user data only for a signed-in user (token present) who has no
            // group id yet.
            if (StringUtils.isEmpty(Profile.getInstance().getGroupId()) && !StringUtils.isEmpty(Profile.getInstance().getToken())) {
                LearnerService.getInstance(vm).getInfo(new SimpleObserver<DataResponse<UserVo>>() {
                    @Override
                    protected void onSuccess(DataResponse<UserVo> d) {
                        UserVo data = d.getData();
                        Profile.getInstance().setData(data);
                    }
                });
            }
        }
        HomePageService.getInstance(vm).start();

        // Only the value 100, meaning a popup item arrived, acts here; load() sets 10 when the
        // response had no item, and the initial 0 is ignored. LiveData hands the latest value to a
        // new observer, so a value set before this call is still seen.
        vm.getkneiposition().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer o) {
                if (o==100){
                    // The "homeshow" preferences keep the id of the last popup shown under key
                    // "name", and the default string marks that none was shown yet. Example:
                    // stored "a" and new item "b" saves "b" and shows the dialog; the next launch
                    // with "b" shows nothing.
                    SharedPreferences sharedPreferences = getSharedPreferences("homeshow", Context.MODE_PRIVATE);
                    String localtime = sharedPreferences.getString("name", "默认值");
                    if (localtime.equals("默认值")){
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("name",vm.item.get().getId());
                        // commit() writes synchronously, so the id is saved before the dialog
                        // appears.
                        editor.commit();
                        showDialog();
                    }
                    else if (!localtime.equals(vm.item.get().getId())) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("name",vm.item.get().getId());
                        editor.commit();
                        showDialog();
                    }
                }
            }
        });
    }



    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initHuaWeiPush, which only the EMUI path calls.
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    /**
     * Maps each bottomTabs entry to a new fragment, and any entry not listed falls back to
     * MeFragment.
     */
    class PagerAdapter extends FragmentPagerAdapter {
        List<HomeTabEnum> bottomTabs;

        public PagerAdapter(@NonNull FragmentManager fm, int behavior, List<HomeTabEnum> bottomTabs) {
            super(fm, behavior);
            this.bottomTabs = bottomTabs;
        }

        @NonNull
        @Override
        public androidx.fragment.app.Fragment getItem(int position) {
            // position indexes bottomTabs, so the page order matches the tab order built in
            // setHomeTabs.
            HomeTabEnum tab = bottomTabs.get(position);
            switch (tab) {
            case INDEX:
                return RecommendTabFragment.getInstance(HomeActivity.this);
            case READING:
                return ReadingFragment.getInstance();
                case STORYING:
                    return NewInterestFragment.getInstance();
            case INTEREST:
                return InterestFragment.getInstance();
            case ME:
                return MeFragment.newInstance();
            default:
                return MeFragment.newInstance();
            }
        }

        @Override
        public int getCount() {
            return bottomTabs.size();
        }
    }

    /**
     * Creates one bottom-bar entry that shows drawable when unselected and checkedDrawable when
     * selected, with a separate text colour for each state.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(0xff888888);
        normalItemView.setTextCheckedColor(0xfffcb814);

        return normalItemView;
    }


    /* ******************************************                    华为                    *************************************** */
    public void HuaWeiFN(){
    }

    private void getHuaWeiToken() {
        // 创建一个新线程
        new Thread() {
            @Override
            public void run() {
                try {
                    String appId = "YOUR_HMS_APP_ID";
                    String token = HmsInstanceId.getInstance(XiaoshutongApp.getApp()).getToken(appId, "HCM");
                    // An empty token is not sent; the topic subscription below still runs whenever
                    // getToken returned without an exception.
                    if(!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token);
                    }
                    HUAWEIsubscribe();
                } catch (ApiException e) {

                }
            }
        }.start();
    }
    private void sendRegTokenToServer(String token) {
        // The view model wraps the token in JSON and posts it to the server.
        vm.HWpushtoken(token);
    }
    // 订阅
    private void HUAWEIsubscribe(){
        try {
            // Subscribes this device to the push topic "ALL".
            HmsMessaging.getInstance(XiaoshutongApp.getApp()).subscribe("ALL").addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    task.isSuccessful();
                }
            });
        }
        catch (Exception e){

        }

    }
    /**
     * Receives the CODELABS_ACTION broadcast and logs its "msg" extra; broadcasts without that
     * extra are ignored.
     */
    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            if (bundle != null && bundle.getString("msg") != null) {
                String message = bundle.getString("msg");
                showLog(message);
            }
        }
    }

    public void showLog(final String message) {
        // Posts to the UI thread, so callers on any thread can use it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("华为推送", "log====>" + message);
            }
        });
    }
    private void initHuaWeiPush() {
        // 动态注册广播接收器
        receiver = new MyReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(CODELABS_ACTION);
        // The receiver is kept in a field, so onDestroy can unregister it. The token is requested
        // only after the AAID call succeeds; a failure ends the chain silently.
        registerReceiver(receiver, filter);
        getAAID();
    }
    /**
     * Requests the AAID asynchronously; only its success starts getHuaWeiToken, so after a failure
     * no token is requested or sent.
     */
    public void getAAID() {
        HmsInstanceId instanceId = HmsInstanceId.getInstance(getApplicationContext());
        instanceId.getAAID().addOnSuccessListener(new OnSuccessListener<AAIDResult>() {
            @Override
            public void onSuccess(AAIDResult aaidResult) {
                // 调用getId()获取到的id即是AAID
                aaidResult.getId();
                getHuaWeiToken();
            }
        })
        .addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
            }
        });
    }

    /*******************************************************************************************************************/


    /* ******************************************                    小米                    *************************************** */
    private void initXiaoMiPush() {
        // Registration happens only when shouldInit confirms this is the app's main process.
        if (shouldInit()) {
            MiPushClient.registerPush(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        }
        // Installs a logger whose methods do nothing, so the Xiaomi SDK's log output is discarded;
        // this runs even when registration was skipped.
        Logger.setLogger(this, new LoggerInterface() {
            @Override
            public void log(String content, Throwable t) {
            }
            @Override
            public void log(String content) {
            }
            @Override
            public void setTag(String tag) {
            }
        });
    }
    // 是否运行在主进程中
    private boolean shouldInit() {
        // Looks for this pid among the running processes and checks that its name equals the
        // package name, which is the main process's name; if nothing matches, the method returns
        // false.
        ActivityManager am = ((ActivityManager) getSystemService(ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
    /******************************************************************************************************************/

    // 获得tabs
    private void setHomeTabs() {
        bottomTabs.add(HomeTabEnum.INDEX);
        bottomTabs.add(HomeTabEnum.READING);
        bottomTabs.add(HomeTabEnum.STORYING);
        bottomTabs.add(HomeTabEnum.INTEREST);
        bottomTabs.add(HomeTabEnum.ME);
    }
    private void showDialog() {
        // The window size and gravity are applied after show(). A click on the image routes by the
        // popup item's link type, and the cross only dismisses.
        final Dialog dialog = new Dialog(HomeActivity.this, R.style.HomeAddDialog);
        View inflate = View.inflate(getApplication(), R.layout.homedialog, null);
        dialog.setContentView(inflate);
        dialog.show();
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(attributes);
        ImageView startImage = inflate.findViewById(R.id.start_img);
        Glide.with(this).load(vm.item.get().getPostImgUrl()).into(startImage);
        startImage.setOnClickListener(v -> {
            dialog.dismiss();
            String postLinkType = vm.item.get().getPostLinkType();
            // Link type "JIEQI" opens StoryTwoBookActivity and "JIERI" opens StoryBookActivity,
            // both with the item's link parameter and source "HOME"; any other type only closes
            // the dialog.
            if ("JIEQI".equals(postLinkType)) {
                CommonUtil.startActivity(StoryTwoBookActivity.class, new StoryBookParameter(vm.item.get().getPostLinkParam(),"HOME"));
            }
            else if ("JIERI".equals(postLinkType)) {
                CommonUtil.startActivity(StoryBookActivity.class, new StoryBookParameter(vm.item.get().getPostLinkParam(),"HOME"));
            }
        });
        ImageView ivDialogCross = inflate.findViewById(R.id.iv_dialog_cross);
        ivDialogCross.setOnClickListener(v -> dialog.dismiss());
    }


    private void handleAdvertise(BootVo bootVo) {
        // Nothing is shown when the saved time and now give the same Date2YMD text; a saved time
        // of 0 means none was recorded, so it goes straight to the list. Example: saved this
        // morning and checked this evening gives equal text and returns early.
        long advertiseTime = Profile.getInstance().getAdvertiseTime();
        if (advertiseTime != 0) {
            Date date = new Date(advertiseTime);
            Date nowTime = new Date();
            if (DateTimeUtils.Date2YMD(date).equals(DateTimeUtils.Date2YMD(nowTime))) {
                return;
            }
        }
        List<LinkItem> advertisements = bootVo.getAdvertisements();
        // Only the first advertisement is shown. The time is saved before showing, so the check
        // above counts it even if the dialog is dismissed at once.
        if (advertisements.size() > 0) {
            LinkItem item = advertisements.get(0);
            Profile.getInstance().setAdvertiseTime(System.currentTimeMillis());
            AdvertisementDialog.getInstance(item).show(getSupportFragmentManager());
        }
    }

    private void handleVersion(BootVo bootVo) {
        Version version = bootVo.getAppVersion();
        if (version == null) {
            return;
        }
        Version storedVersion = Profile.getInstance().getVersion();
        // The stored version is replaced only when none exists, or when the server's version
        // number or isHaveTo flag differs; otherwise the stored copy is kept as it is.
        if (storedVersion == null || storedVersion.getVersionNumber() != version.getVersionNumber() || version.isHaveTo() != storedVersion.isHaveTo()) {
            Profile.getInstance().setVersion(version);
        }
        storedVersion = Profile.getInstance().getVersion();
        // Setting vm.version here is what makes later recreations skip the boot request in
        // onCreate.
        vm.version.set(storedVersion);
        // An update prompt takes the place of the advertisement, so one run of this method never
        // shows both.
        if (storedVersion.isNeedToUpdate()) {// new APP
            NewVersionDialog.getInstance().show(getSupportFragmentManager());
        } else {
            // 处理广告数据
            handleAdvertise(bootVo);
        }
    }

    // 有新消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(MessageCountEvent event) {
        // Badge index 4 is the fifth tab, ME in setHomeTabs's order; changing that order moves the
        // badge.
        navigationController.setMessageNumber(4, event.count);
    }
}
