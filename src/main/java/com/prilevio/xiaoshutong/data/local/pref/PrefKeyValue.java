/*
 * Singleton over a preference file named PrefStudyProgress that saves and restores assorted
 * objects through PrefUtils.setObject and getObject. Keys are fixed identifiers, caller ids with a
 * suffix, plain caller strings, or enum constant names. Each object occupies one slot, which the
 * next set with the same key overwrites. Some setters save a new object built from a few fields of
 * the argument rather than the argument itself.
 */
package com.prilevio.xiaoshutong.data.local.pref;

import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;

/**
 * description: pref shared数据存取。
 */
public final class PrefKeyValue {
    /**
     * The preference file is opened when the singleton is created, so XiaoshutongApp.getApp() must
     * already return the application by the first getInstance call.
     */
    private final PrefUtils pref = PrefUtils.with(XiaoshutongApp.getApp(), "PrefStudyProgress");
    public String newzhonglei;

    private PrefKeyValue() {
    }

    private static class SingletonHolder {
        private static final PrefKeyValue instance = new PrefKeyValue();
    }

    public static PrefKeyValue getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 今日推荐
     */
    public DataResponse<LinkItem> getTodayRecommend() {
        // Uses a different file and key from PrefHomePage.getTodayRecommend, so the two store
        // independent copies.
        return this.pref.getObject("8baba739-1ad3-45f7-94e8-c2c9ec157c99", new TypeReference<DataResponse<LinkItem>>() {
        });
    }

    /**
     * 今日推荐
     */
    public void setTodayRecommend(@NonNull DataResponse<LinkItem> linkItem) {
        this.pref.setObject("8baba739-1ad3-45f7-94e8-c2c9ec157c99", linkItem);
    }

    public ShengLvVo getShengLvVo() {
        return this.pref.getObject("2041c36d-0ac7-4961-a9d8-6ba1bba2c6a1", ShengLvVo.class);
    }

    public void setShengLvVo(ShengLvVo linkItem) {
        this.pref.setObject("2041c36d-0ac7-4961-a9d8-6ba1bba2c6a1", linkItem);
    }

    public PoemVo getPoemVo() {
        return this.pref.getObject("2b800372-166a-4f6a-a146-bcbb6debf107", PoemVo.class);
    }

    public void setPoemVo(PoemVo linkItem) {
        // Saves a new PoemVo built from only id, name and position, so other fields of the
        // argument are not kept. The argument must be non-null.
        this.pref.setObject("2b800372-166a-4f6a-a146-bcbb6debf107",
                new PoemVo(linkItem.getId(), linkItem.getName(), linkItem.getPosition()));
    }

    public ClassicCourseChapterDetailVo getClassicCourseChapterDetailVo(String id) {
        // The key is the id followed by "-00". getCourseChapterVo builds keys the same way, so one
        // id maps to the same slot in both.
        return this.pref.getObject(id + "-00", ClassicCourseChapterDetailVo.class);
    }

    public void setClassicCourseChapterDetailVo(String id, ClassicCourseChapterDetailVo classicCourseChapterDetailVo) {
        // Saves a copy holding only the course id, id and chapter name.
        this.pref.setObject(id+"-00",
                new ClassicCourseChapterDetailVo(classicCourseChapterDetailVo.getCourseId(),
                        classicCourseChapterDetailVo.getId(), classicCourseChapterDetailVo.getChapterName()));
    }

    public CourseChapterVo getCourseChapterVo(String id) {
        return this.pref.getObject(id + "-00", CourseChapterVo.class);
    }

    public void setCourseChapterVo(String id, CourseChapterVo courseChapterVo) {
        // Saves a copy holding only the course id, id and name.
        this.pref.setObject(id+"-00",
                new CourseChapterVo(courseChapterVo.getCourseId(),
                        courseChapterVo.getId(), courseChapterVo.getName()));
    }

    /**
     * 音频播放
     */
    public AudioItemVo getAudioItemVo(String lid) {
        // The key is lid followed by the character 1, so lid "42" gives "421".
        return this.pref.getObject(lid + "1", AudioItemVo.class);
    }

    public void setAudioItemVo(String lid, AudioItemVo audioItemVo) {
        this.pref.setObject(lid + "1", audioItemVo);
    }

    /**
     * 视频信息
     */
    @Deprecated
    public VideoDataVo getVideoDataVo(@NonNull LinkItemSectionEnum lise) {
        // Keyed by the enum constant name, the same key that getLinkItem(LinkItemSectionEnum)
        // uses, so both refer to one slot per section.
        return this.pref.getObject(lise.name(), VideoDataVo.class);
    }

    @Deprecated
    public void setVideoDataVo(@NonNull LinkItemSectionEnum lise, @NonNull VideoDataVo videoDataVo) {
        this.pref.setObject(lise.name(), videoDataVo);
    }

    @Deprecated
    public VideoDataVo getVideoDataVo(@NonNull String id) {
        // The raw id is used as the key with no suffix, unlike the chapter and audio methods.
        return this.pref.getObject(id, VideoDataVo.class);
    }

    @Deprecated
    public void setVideoDataVo(@NonNull String id, @NonNull VideoDataVo videoDataVo) {
        this.pref.setObject(id, videoDataVo);
    }

    public LinkItem getLinkItem(@NonNull LinkItemSectionEnum tab) {
        // Logs the section name on each read, and setLinkItem does the same on each write.
        Log.d(Config.TAG, "getLinkItem: " + tab.name());
        return this.pref.getObject(tab.name(), LinkItem.class);
    }

    public void setLinkItem(@NonNull LinkItemSectionEnum tab, @NonNull LinkItem linkItem) {
        Log.d(Config.TAG, "setLinkItem: " + tab.name());
        this.pref.setObject(tab.name(), linkItem);
    }

    public LinkItem getLinkItem(@NonNull String key) {
        // Same file and key form as NewgetLinkItem and NewsetLinkItem, so a key written by either
        // pair reads back through the other.
        return this.pref.getObject(key, LinkItem.class);
    }

    public void setLinkItem(@NonNull String key, @NonNull LinkItem linkItem) {
        this.pref.setObject(key, linkItem);
    }

    public InterestVideoVo getInterestVideoVo(String key) {
        return this.pref.getObject(key, InterestVideoVo.class);
    }

    public void setInterestVideoVo(@NonNull String key, @NonNull InterestVideoVo vo) {
        // A plain caller key with no suffix, so it shares one namespace with the other
        // string-keyed methods in this file.
        this.pref.setObject(key, vo);
    }

    public LinkItem NewgetLinkItem(@NonNull String key) {
        return this.pref.getObject(key, LinkItem.class);
    }

    public void NewsetLinkItem(@NonNull String key, @NonNull LinkItem linkItem) {
        this.pref.setObject(key, linkItem);
    }


    public AudioBookItemVo getAudioBook() {
        // A fixed key, so only one audiobook item is kept at a time.
        return this.pref.getObject("5a94a3d2-e014-47c1-85ab-349b17f2456d", AudioBookItemVo.class);
    }

    public void setAudioBook(AudioBookItemVo linkItem) {
        this.pref.setObject("5a94a3d2-e014-47c1-85ab-349b17f2456d", linkItem);
    }

}
