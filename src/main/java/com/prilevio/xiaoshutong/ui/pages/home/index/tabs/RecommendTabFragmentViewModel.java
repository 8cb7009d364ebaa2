/*
 * Holds the recommend tab's state for data binding. That covers fixed course lists parsed from
 * JSON string resources, a static set of quick-entry icons, banners fetched from HomePageService,
 * and the user's name, picture and latest study record. syncProfile chains two requests, user info
 * then the current study log, and signals the result through kneiposition with 40, which the
 * fragment observes. The constructor reads only local resources; network calls start in load and
 * syncProfile.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.data.vo.UserVo;
import com.prilevio.xiaoshutong.enums.HomeTabType;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.home.action.ActionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo;
import com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

public class RecommendTabFragmentViewModel extends BaseViewModel {
    /**
     * Replaced in full on each successful load; the fragment treats an empty list as not yet
     * loaded.
     */
    public ObservableList<LinkItem> banners = new ObservableArrayList<>();

    public ObservableField<String> hzg = new ObservableField<>("https://files.example/xiaoshutong/img/home/HanZiGong.png?v=2");
    public ObservableField<String> lxsz = new ObservableField<>("https://files.example/xiaoshutong/img/home/LingXiShiZi.png?v=2");

    public ObservableList<LinkItem> hzwx = new ObservableArrayList<>();
    public ObservableField<String> hzwxTitle = new ObservableField<>("汉字启蒙");

    public ObservableList<LinkItem> mengxuejingdian = new ObservableArrayList<>();
    public ObservableField<String> mengxuejingdianTitle = new ObservableField<>("精品课程");

    public ObservableList<LinkItem> youeryuan = new ObservableArrayList<>();
    public ObservableField<String> youeryuanTitle = new ObservableField<>("文化知识");

    public ObservableList<LinkItem> jiazhangketang = new ObservableArrayList<>();
    public ObservableField<String> jiazhangketangTitle = new ObservableField<>("");

    public ObservableList<IconTextVo> icons = new ObservableArrayList<>();

    public ObservableField<String> profilepicture = new ObservableField<>();
    public ObservableField<String> username = new ObservableField<>("未登录");
    /**
     * Latest study record from StudyLogCurrent. It stays null until one arrives, and the fragment
     * compares its chapter ID with the saved one.
     */
    public ObservableField<GlSearchVo> item = new ObservableField<>();
    public ObservableField<String> shangcitupian = new ObservableField<>("");
    public ObservableField<String> shangciname = new ObservableField<>("");
    public ObservableField<String> bannerkuandu = new ObservableField<>("200dp");

    /**
     * Signal for the fragment: 0 at creation, set to 40 once a study record has been stored in
     * item.
     */
    public MutableLiveData<Integer> kneiposition;

    /**
     * Created lazily. The fragment calls this in onViewCreated, before onResume starts
     * syncProfile, which writes the field directly.
     */
    public MutableLiveData<Integer> getkneiposition() {
        if (kneiposition == null) {
            kneiposition = new MutableLiveData<>(0);
        }
        return kneiposition;
    }

    public RecommendTabFragmentViewModel() {
        // Each resource string is a JSON array of LinkItem parsed with fastjson; the TypeReference
        // keeps the generic List<LinkItem> type for parsing.
        String json_mengxuejingdian = XiaoshutongApp.getApp().getResources().getString(R.string.mengxuejingdian);
        mengxuejingdian.addAll(JSON.parseObject(json_mengxuejingdian, new TypeReference<List<LinkItem>>() {
        }.getType()));

        String json_youeryuan = XiaoshutongApp.getApp().getResources().getString(R.string.youeryuan);
        youeryuan.addAll(JSON.parseObject(json_youeryuan, new TypeReference<List<LinkItem>>() {
        }.getType()));

        String json_jiazhangketang = XiaoshutongApp.getApp().getResources().getString(R.string.JZKT);
        jiazhangketang.addAll(JSON.parseObject(json_jiazhangketang, new TypeReference<List<LinkItem>>() {
        }.getType()));
        setIcons();
    }

    private void setIcons() {
        // Three fixed entries in this order, each opening its own screen when tapped.
        icons.add(new IconTextVo("诗词竞赛", R.drawable.shi_ci_jing_sai, new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(MatchMainActivity.class);
            }
        }));
        icons.add(new IconTextVo("乐行", R.drawable.img_lexinig, new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ActionActivity.class, HomeTabType.MUSIC);
            }
        }));
        icons.add(new IconTextVo("联系客服", R.drawable.img_custom_service, new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The activity is started from the application context, which needs
                // FLAG_ACTIVITY_NEW_TASK.
                Context context = XiaoshutongApp.getApp();
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("title", "联系客服");
                intent.putExtra("url", Config.CONTENT_URL + "xiaoshutong/guoxue/content.html?k=guoxue-content-custom-service");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }));
    }

    /**
     * refresh is passed through to the service. On success the list is cleared and refilled, so
     * bound views see only the new set.
     */
    public void load(boolean refresh) {
        HomePageService.getInstance(self).banners(refresh, new SimpleObserver<ListResponse<LinkItem>>() {
            @Override
            protected void onSuccess(ListResponse<LinkItem> response) {
                Log.e("轮播图资源加载===轮播图资源加载", String.valueOf(response.getData()));
                banners.clear();
                banners.addAll(response.getData());
            }
        });
    }

    public void syncProfile() {
        if (Profile.getInstance().isLogin()) {
            // The study log is requested only after user info succeeds, so Profile and the
            // displayed name are updated first.
            LearnerService.getInstance(self, false).getInfo(new SimpleObserver<DataResponse<UserVo>>() {
                @Override
                protected void onSuccess(DataResponse<UserVo> response) {
                    Log.e("syncProfile===getInfo", String.valueOf(response.getData()));
                    Profile.getInstance().setData(response.getData());
                    loadinfo();
                    Log.e("首页获取用户最近一条学习记录", "首页获取用户最近一条学习记录");
                    HomePageService.getInstance(self, false).StudyLogCurrent(new SimpleObserver<DataResponse<GlSearchVo>>() {
                        @Override
                        protected void onSuccess(DataResponse<GlSearchVo> response) {
                            Log.e("HomePageService===onSuccess", String.valueOf(response.getData()));
                            // A null record leaves item and kneiposition untouched, so the
                            // fragment's panel check does not run.
                            if (response.getData() != null) {
                                item.set(response.getData());
                                shangcitupian.set(item.get().getPoster());
                                shangciname.set(item.get().getChapterName());
                                kneiposition.setValue(40);
                            }
                        }
                    });
                }
            });
        } else {
            loadinfo();
        }

    }
    /**
     * The picture is copied even when signed out; the name falls back to the signed-out label.
     */
    public void loadinfo() {
        profilepicture.set(Profile.getInstance().getProfilePicture());
        if (Profile.getInstance().isLogin()) {
            username.set(Profile.getInstance().getUserName());
        } else {
            username.set("未登录");
        }
    }

}
