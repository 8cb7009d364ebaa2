/*
 * Caches home-page content in a preference file named after the class: link items, today's
 * recommendations, classic stories and news, each with the epoch-millisecond time it was last
 * saved. The singleton constructor loads every cached section once from JSON into in-memory lists.
 * Each setter refills its list, stamps the current time, and writes the raw response JSON plus
 * that time back. Getters return the live lists, which later setters clear and refill in place.
 * Today's recommendation and the banners are stored separately as typed JSON under fixed keys,
 * with nothing kept in memory.
 */
package com.prilevio.xiaoshutong.data.local.pref;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.JsonListResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.models.NewsItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * description: 使用SharedPreferences
 */
public final class PrefHomePage {
    /**
     * Each entryDate field is the save time of one section, restored from preferences at
     * construction and returned by its getEntryDate getter.
     */
    private long entryDate;
    private long entryDateTodayRecommends;
    private long entryDateClassicStories;
    private long entryDateNews;
    /**
     * These lists are never reassigned, only cleared and refilled. A reference returned by a
     * getter therefore sees later updates.
     */
    private List<LinkItem> linkItems = new ArrayList<>();
    private List<LinkItem> todayRecommends = new ArrayList<>();
    private List<LinkItem> classicStories = new ArrayList<>();
    private List<NewsItem> news = new ArrayList<>();
    private PrefUtils pref;

    private PrefHomePage() {
        pref = PrefUtils.with(DataHelper.getApplicationContext(), getClass().getSimpleName());
        // Each section is restored as a pair: its timestamp key and its JSON key. An empty JSON
        // string leaves that list empty.
        entryDate = pref.readLong("entryDate");
        String result = pref.read("linkItems");
        if (!StringUtils.isEmpty(result)) {
            setValue(linkItems, JSON.parseObject(result, JsonListResponse.class));
        }

        entryDateTodayRecommends = pref.readLong("entryDateTodayRecommends");
        String resultTodayRecommends = pref.read("todayRecommends");
        if (!StringUtils.isEmpty(resultTodayRecommends)) {
            setValue(todayRecommends, JSON.parseObject(resultTodayRecommends, JsonListResponse.class));
        }

        entryDateClassicStories = pref.readLong("entryDateClassicStories");
        String resultClassicStories = pref.read("classicStories");
        if (!StringUtils.isEmpty(resultClassicStories)) {
            setValue(classicStories, JSON.parseObject(resultClassicStories, JsonListResponse.class));
        }

        entryDateNews = pref.readLong("entryDateNews");
        String resultNews = pref.read("news");
        if (!StringUtils.isEmpty(resultNews)) {
            // News is the one section converted through NewsItem instead of LinkItem.
            setNewsValue(news, JSON.parseObject(resultNews, JsonListResponse.class));
        }
    }

    private static class SingletonHolder {
        private static PrefHomePage instance = new PrefHomePage();
    }

    public static PrefHomePage getInstance() {
        return SingletonHolder.instance;
    }

    public long getEntryDate() {
        return entryDate;
    }

    public long getEntryDateTodayRecommends() {
        return entryDateTodayRecommends;
    }

    public long getEntryDateClassicStories() {
        return entryDateClassicStories;
    }

    public long getEntryDateNews() {
        return entryDateNews;
    }

    public List<LinkItem> getLinkItems() {
        return linkItems;
    }

    public void setLinkItems(JsonListResponse linkItemsJsonListData) {
        setValue(linkItems, linkItemsJsonListData);
        // The timestamp comes from the device clock at save time, not from the response.
        this.entryDate = Calendar.getInstance().getTimeInMillis();
        // The raw response, not the converted list, is persisted, so the constructor repeats the
        // same LinkItem conversion on the next load.
        pref.write("linkItems", JSONObject.toJSONString(linkItemsJsonListData));
        pref.writeLong("entryDate", this.entryDate);
    }

    public List<LinkItem> getTodayRecommends() {
        return todayRecommends;
    }

    public void setTodayRecommends(JsonListResponse todayRecommendsJsonListData) {
        setValue(todayRecommends, todayRecommendsJsonListData);
        this.entryDateTodayRecommends = Calendar.getInstance().getTimeInMillis();
        pref.write("todayRecommends", JSONObject.toJSONString(todayRecommendsJsonListData));
        pref.writeLong("entryDateTodayRecommends", this.entryDateTodayRecommends);
    }

    public List<LinkItem> getClassicStories() {
        return classicStories;
    }

    public void setClassicStories(JsonListResponse classicStoriesJsonListData) {
        setValue(classicStories, classicStoriesJsonListData);
        this.entryDateClassicStories = Calendar.getInstance().getTimeInMillis();
        pref.write("classicStories", JSONObject.toJSONString(classicStoriesJsonListData));
        pref.writeLong("entryDateClassicStories", this.entryDateClassicStories);
    }

    public List<NewsItem> getNews() {
        return news;
    }

    public void setNews(JsonListResponse newsJsonListData) {
        setNewsValue(news, newsJsonListData);
        this.entryDateNews = Calendar.getInstance().getTimeInMillis();
        pref.write("news", JSONObject.toJSONString(newsJsonListData));
        pref.writeLong("entryDateNews", this.entryDateNews);
    }

    /**
     * A null response leaves the list untouched. A non-null one replaces its contents with one
     * LinkItem per data element, so 3 elements give a 3-item list. data must be non-null, since
     * its size is read directly.
     */
    private void setValue(List<LinkItem> itemList, JsonListResponse jsonListResponse) {
        if (jsonListResponse != null) {
            itemList.clear();
            for (int i = 0; i < jsonListResponse.data.size(); i++) {
                itemList.add(new LinkItem(jsonListResponse.data.get(i)));
            }
        }
    }

    /**
     * Same replace-on-non-null rule as setValue, but builds NewsItem entries.
     */
    private void setNewsValue(List<NewsItem> itemList, JsonListResponse jsonListResponse) {
        if (jsonListResponse != null) {
            itemList.clear();
            for (int i = 0; i < jsonListResponse.data.size(); i++) {
                itemList.add(new NewsItem(jsonListResponse.data.get(i)));
            }
        }
    }

    /**
     * 今日推荐
     */
    public DataResponse<LinkItem> getTodayRecommend() {
        // TypeReference preserves the LinkItem type argument so fastjson builds typed items. Each
        // call parses the stored string again.
        return JSON.parseObject(pref.read("95e78841-7f8c-436a-a8af-d415d2b71196"), new TypeReference<DataResponse<LinkItem>>() {
        });
    }

    /**
     * 今日推荐
     */
    public void setTodayRecommend(DataResponse<LinkItem> linkItem) {
        pref.write("95e78841-7f8c-436a-a8af-d415d2b71196", JSON.toJSONString(linkItem));
    }

    /**
     * Banners
     */
    public ListResponse<LinkItem> getBanners() {
        // Banners are stored as JSON under their own fixed key and parsed into a typed
        // ListResponse on every read, separate from the in-memory lists.
        return JSON.parseObject(pref.read("03fb6b85-ab47-4898-99e7-e3de737b3703"), new TypeReference<ListResponse<LinkItem>>() {
        });
    }

    /**
     * Banners
     */
    public void setBanners(ListResponse<LinkItem> banners) {
        pref.write("03fb6b85-ab47-4898-99e7-e3de737b3703", JSON.toJSONString(banners));
    }
}
