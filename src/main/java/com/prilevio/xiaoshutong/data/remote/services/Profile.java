/*
 * Keeps the signed-in user's session and account fields in a preferences store named after the
 * class, behind one lazily created instance. Most getters read the store on every call, but the
 * token is also held in a field, so isLogin and the expiry checks skip a store read; setToken
 * updates both. setData fills the store from a server UserVo and then posts LoginEvent(true).
 * clear and quitApp both blank the session, and only clear posts LoginEvent(false). days and
 * isExpired work out membership state from the stored expiration string.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import android.util.Log;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.DeviceUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.local.pref.PrefUtils;
import com.prilevio.xiaoshutong.data.models.Version;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.events.LoginEvent;

import java.io.Serializable;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class Profile implements Serializable {
    public final String TAG = Constants.ACTIVITY_TAG + Profile.class.getSimpleName();
    public String loginshow = "no";

    /**
     * Declared before token so the store already exists when the token initializer calls read;
     * putting token first would read through a null store.
     */
    private final PrefUtils pref = PrefUtils.with(DataHelper.getApplicationContext(), getClass().getSimpleName());
    private String token = read("token");
    /**
     * Filled lazily by getRobotId and held only in memory; it is never written to the store.
     */
    private String robotId;

    private Profile() {
    }

    /**
     * The holder class puts off creating the instance, and with it the preference store, until
     * getInstance is first called; class initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final Profile instance = new Profile();
    }

    /**
     * null means the check has not run yet. After the first check the answer is reused for the
     * life of the instance, so installing or removing WeChat later is not noticed while the
     * process lives.
     */
    private Boolean installedWx;
    //是否安装微信
    public Boolean getInstalledWx() {
        if (installedWx == null) {
            // The API is registered with the configured key before it is asked whether the WeChat
            // app is installed.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(XiaoshutongApp.getApp(), Config.WX_KEY, true);
            iwxapi.registerApp(Config.WX_KEY);
            installedWx = iwxapi.isWXAppInstalled();

        }
        return installedWx;
    }
    public static Profile getInstance() {
        return SingletonHolder.instance;
    }

    //注销后清除全部数据
    public void clear() {
        // Blanks the session fields and resets role to "0" and the teacher flag. Mobile, team id,
        // unread count, consent and privacy values are kept. LoginEvent listeners are then told
        // the user is logged out.
        setToken("");
        setOpenid("");
        setGroupId("");
        setUserName("");
        setProfilePicture("");
        setLessonExpirationDate("");
        setRole("0");
        setTeacher(false);
        setSchoolId("");

        EventBus.getDefault().post(new LoginEvent(false));
    }
    //退出APP
    public void quitApp() {
        // Does the same reset as clear and also blanks mobile and the use-condition consent. It
        // marks the next launch as a first start through UserSettings and, unlike clear, posts no
        // LoginEvent.
        setToken("");
        setOpenid("");
        setGroupId("");
        setUserName("");
        setProfilePicture("");
        setLessonExpirationDate("");
        setRole("0");
        setTeacher(false);
        setSchoolId("");
        setMobile("");
        this.pref.writeBoolean("agreeUseCondition", false);
        UserSettings.getInstance().setFirstStartApp();
    }



    public boolean isLogin() {
        // Logged in means only that a non-empty token is held; expiry is checked on its own by
        // isExpired.
        return !StringUtils.isEmpty(getToken());
    }

    /**
     * 有效期多少天
     */
    public String days(){

        // Callers with no token, and teachers, get an empty string; an expiration that
        // DateTimeUtils cannot parse gives "--".
        if (StringUtils.isEmpty(getToken())||isTeacher())return "";
        Date now = new Date();
        Log.d(this.TAG, "expiration: "+getLessonExpirationDate());
        java.util.Date expiration = DateTimeUtils.String2DateTime(getLessonExpirationDate());
        if (expiration==null)return "--";
        long date1 = (expiration.getTime() - now.getTime());

        // Whole days left, cut toward zero (86,400,000 ms per day fits in an int). With 2.5 days
        // left, date is 2 and the text shows 3 days. With 5 h 30 min left, date is 0 and the hour
        // branch runs.
        int date = (int) ((expiration.getTime() - now.getTime()) / (1000*3600*24));
        if (date1>0) {

            if (date>0){
                return  "有效期"+(date+1)+"天";

            }else {
                //小时
                long mm = date1/1000;
                String hour = String.valueOf(mm/3600);
                String minute = String.valueOf(mm/60%60);
                return  "有效期"+hour+"小时"+minute+"分钟";

            }
        }else {
            // Reached when the expiration time is now or already past.
            return  "会员已到期";

        }

    }
    public boolean isExpired() {
        // The result is false only when a token exists and the parsed expiration lies strictly
        // after now; an unparseable date counts as expired.
        if (StringUtils.isEmpty(getToken())) return true;
        Date now = new Date();
        java.util.Date expiration = DateTimeUtils.String2DateTime(getLessonExpirationDate());
        if(isLogin() && expiration!=null && expiration.compareTo(now)>0){
            return false;
        }
        return true;
    }

    public boolean isSchoolAdmin() {
        boolean isSchoolAdmin = !StringUtils.isEmpty(getSchoolId());
        Log.d(TAG, "isSchoolAdmin: " + isSchoolAdmin);
        return isSchoolAdmin;
    }

    public String getToken() {
        return this.token;
    }
    //返回mac地址
    public String getRobotId() {
        // The value is worked out again on each call while the cached one is empty, so an empty
        // read is retried next time; colons are stripped from the address.
        if(StringUtils.isEmpty(robotId)){
            robotId = DeviceUtils.getMacAddressByFile().replace(":","");
        }
        return robotId;
    }
    public void setToken(String value) {
        this.token = value;
        this.pref.write("token", value);
    }

    public String getOpenid() {
        return read("openid");
    }

    public void setOpenid(String value) {
        this.pref.write("openid", value);
    }

    public String getGroupId() {
        return read("groupId");
    }

    public void setGroupId(String value) {
        this.pref.write("groupId", value);
    }

    public String getUserName() {
        return read("userName");
    }

    public void setUserName(String value) {
        this.pref.write("userName", value);
    }

    public String getMobile() {
        return read("mobile");
    }

    public void setMobile(String value) {
        this.pref.write("mobile", value);
    }

    public String getProfilePicture() {
        String value = read("profilePicture");

        // An empty or missing picture falls back to the library default, so callers get the
        // default instead of an empty value.
        return StringUtils.isEmpty(value) ? BaseHelper.DEFAULT_PROFILE_PICTURE : value;
    }

    public void setProfilePicture(String value) {
        this.pref.write("profilePicture", value);
    }

    public void setVersion(Version version) {
        this.pref.setObject("APP-VERSION", version);
    }

    public Version getVersion() {
        return this.pref.getObject("APP-VERSION", Version.class);
    }

    public String getLessonExpirationDate() {
        return read("lessonExpirationDate");
    }

    public void setLessonExpirationDate(String value) {
        this.pref.write("lessonExpirationDate", value);
    }

    public String getRole() {
        return read("role");
    }

    public void setRole(String value) {
        this.pref.write("role", value);
    }

    public boolean isTeacher() {
        boolean isTeacher = this.pref.readBoolean("isTeacher", false);
        Log.d(TAG, "isTeacher: " + isTeacher);
        return isTeacher;
    }

    public void setTeacher(boolean value) {
        this.pref.writeBoolean("isTeacher", value);
    }

    public int getUnreadCount() {
        return this.pref.readInt("unreadCount", 0);
    }

    public void setUnreadCount(int value) {
        this.pref.writeInt("unreadCount", value);
    }

    public boolean isAgreeUseCondition() {
        return this.pref.readBoolean("agreeUseCondition", false);
    }

    public void setAgreeUseCondition(boolean value) {
        this.pref.writeBoolean("agreeUseCondition", value);
    }

    public int getPrivacyVersion() {
        return this.pref.readInt("privacyVersion", 0);
    }

    public void setPrivacyVersion(int value) {
        this.pref.writeInt("privacyVersion", value);
    }

    public String getSchoolId() {
        return read("schoolId");
    }

    public void setSchoolId(String value) {
        this.pref.write("schoolId", value);
    }

    public String getTeamId() {
        return read("teamId");
    }

    public void setTeamId(String value) {
        this.pref.write("teamId", value);
    }

    public long getAdvertiseTime() {
        return this.pref.readLong("advertiseTime", 0L);
    }

    public void setAdvertiseTime(long value) {
        this.pref.writeLong("advertiseTime", value);
    }

    private String read(String key) {
        // Missing keys read as an empty string, which the emptiness checks in isLogin,
        // isSchoolAdmin and days rely on.
        return this.pref.read(key, "");
    }

    public void setData(UserVo vo) {
        Log.e("syncProfile===setData", vo+"");

        // Token, group id and mobile are overwritten only when the response carries a non-empty
        // value, so a partial response keeps the stored ones. The remaining fields are written as
        // given, even when empty.
        if (!StringUtils.isEmpty(vo.getToken())) {
            setToken(vo.getToken());
        }

        if (!StringUtils.isEmpty(vo.getGroupid())) {
            setGroupId(vo.getGroupid());
        }

        if (!StringUtils.isEmpty(vo.getMobile())) {
            setMobile(vo.getMobile());
        }


        setOpenid(vo.getOpenid());
        setUserName(vo.getUsername());
        setProfilePicture(vo.getProfilepicture());
        setLessonExpirationDate(vo.getLesson_expirationdate());
        setRole(vo.getRole());
        setTeacher(vo.isTeacher());
        setSchoolId(vo.getSchoolId());
        setTeamId(vo.getTeamId());

        // Posted after all writes, so listeners that read Profile see the new values.
        EventBus.getDefault().post(new LoginEvent(true));
    }
}
