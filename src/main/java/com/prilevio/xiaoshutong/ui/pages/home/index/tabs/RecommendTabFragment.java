/*
 * Shows the home recommend tab. It picks a portrait or landscape layout when the view is inflated,
 * then gives whichever binding results the same refresh, navigation, banner and continue-watching
 * setup. Data comes from RecommendTabFragmentViewModel: onResume loads banners once and syncs the
 * profile. When that sync posts 40 to kneiposition, the observer compares the latest chapter ID
 * with the one kept in the "homelook" preferences and decides whether to show the
 * continue-watching panel. Tapping the panel saves that chapter and opens it through
 * LinkItemHelper.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.GlSearchVo;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabFragmentBinding;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabLandscapeFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.LinkItemHelper;
import com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivity;
import com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivity;
import com.prilevio.xiaoshutong.ui.pages.message.MessageActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;
import com.zhengsr.viewpagerlib.bean.PageBean;
import com.zhengsr.viewpagerlib.bean.RectBean;
import com.zhengsr.viewpagerlib.type.BannerTransType;

/**
 * binding, vm and self are inherited from BaseFragment; the layout returned by getLayout decides
 * which concrete binding class binding holds.
 */
public class RecommendTabFragment extends BaseFragment<ViewDataBinding, RecommendTabFragmentViewModel> {
    /**
     * Host activity, used only to open the "homelook" preferences; the observers skip their
     * preference check while it is null.
     */
    public Activity mActivity;

    /**
     * Factory that puts the activity straight on the field rather than in an arguments bundle.
     */
    public static RecommendTabFragment getInstance(Activity mActivity) {
        RecommendTabFragment fragment = new RecommendTabFragment();
        fragment.mActivity = mActivity;
        return fragment;
    }

    @Override
    protected void setViewModel() {
        // The view model is scoped to this fragment, and setting the binding's viewModel variable
        // lets the layout's data bindings read its fields.
        vm = new ViewModelProvider(this).get(RecommendTabFragmentViewModel.class);
        binding.setVariable(BR.viewModel, vm);
    }

    @Override
    protected int getLayout() {
        // The layout chosen here fixes the binding's class, which onViewCreated tests to pick the
        // matching initUI overload.
        if (ScreenUtils.isLandscape()) {
            return R.layout.home_index_recommend_tab_landscape_fragment;
        } else {
            return R.layout.home_index_recommend_tab_fragment;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any binding that is not the portrait class is cast to the landscape one, so both layouts
        // need the view IDs each overload uses.
        if (binding instanceof HomeIndexRecommendTabFragmentBinding) {
            initUI((HomeIndexRecommendTabFragmentBinding) binding);
        } else {
            initUI((HomeIndexRecommendTabLandscapeFragmentBinding) binding);
        }
    }

    private void initUI(HomeIndexRecommendTabFragmentBinding binding) {
        initImmersionBar(binding.statusPosition);
        Log.e("getScreenWidth===", String.valueOf(ScreenUtils.getScreenWidth()));

        Log.e("getScreenHeight===", String.valueOf(ScreenUtils.getScreenHeight()));

        // The refresh animation ends after 500 ms whatever the request does, and banners reload
        // with refresh set to true.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
        binding.refreshLayout.setEnableLoadMore(false);
        // Two grid columns in portrait; the landscape overload uses six for the same two lists.
        binding.repeatMengxuejingdian.init(2, null);
        binding.repeatJZKT.init(2, null);
        binding.repeatIcons.setAdapter(new IconTextAdapter());
        // Quick-entry icons sit in a five-column grid.
        binding.repeatIcons.setLayoutManager(new GridLayoutManager(self.getContext(), 5));

        // Closing only hides the panel and writes no preference. While the saved chapter ID still
        // differs from the latest, the next sync shows the panel again.
        binding.guanlook.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                binding.addlook.setVisibility(View.GONE);
            }
        });
        binding.xiaoxi.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Mode 1: opens messages when logged in, otherwise shows the login dialog.
                jump(MessageActivity.class, 1);
            }
        });
        binding.zuji.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Also mode 1, so the study record screen needs a login.
                jump(StudyRecordActivity.class, 1);
            }
        });
        binding.shouyess.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Opens without any login check.
                CommonUtil.startActivity(LxszMainActivity.class);
            }
        });

        // The button, picture and text of the panel all do the same thing: hide it, then resume
        // through continueWatching.
        binding.jixulook.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.e("继续观看按钮", "继续观看按钮");
                binding.addlook.setVisibility(View.GONE);
                continueWatching();
            }
        });
        binding.jixulookpic.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.e("继续观看图片", "继续观看图片");
                binding.addlook.setVisibility(View.GONE);
                continueWatching();
            }
        });
        binding.jixulooktxt.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.e("继续观看文字", "继续观看文字");
                binding.addlook.setVisibility(View.GONE);
                continueWatching();
            }
        });
        setBanner(binding);

        // Only the value 40 from syncProfile acts here. Example: with nothing saved, the fallback
        // string comes back, chapter "c1" is stored and the panel shows. Later, saved "c1" against
        // latest "c2" shows the panel. Saved "c2" against latest "c2" leaves the visibility as it
        // is.
        vm.getkneiposition().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 40 && mActivity != null) {
                    // 获取SharedPreferences对象
                    SharedPreferences sharedPreferences = mActivity.getSharedPreferences("homelook", Context.MODE_PRIVATE);
                    // 根据键名读取名字
                    String savedName = sharedPreferences.getString("name", "默认值");
                    // The fallback string is the marker for no saved record, so the first record
                    // is saved at once and shows the panel this one time.
                    if (savedName.equals("默认值")) {
                        //如果没有数据，就去放数据
                        // 获取Editor对象
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // 使用键名存储名字
                        editor.putString("name", vm.item.get().getChapterId());
                        // 提交修改
                        editor.commit();
                        binding.addlook.setVisibility(View.VISIBLE);
                    } else if (!savedName.equals(vm.item.get().getChapterId())) {
                        //获取继续学习的ID和最近学习的ID对比，不一样显示，一样不显示
                        binding.addlook.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Landscape counterpart of the portrait setup, with six grid columns. Its close button uses
     * INVISIBLE, which keeps the panel's space in the layout instead of collapsing it.
     */
    private void initUI(HomeIndexRecommendTabLandscapeFragmentBinding binding) {
        initImmersionBar(binding.statusPosition);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
        binding.refreshLayout.setEnableLoadMore(false);
        binding.repeatMengxuejingdian.init(6, null);
        binding.repeatJZKT.init(6, null);
        binding.repeatIcons.setAdapter(new IconTextAdapter());
        binding.repeatIcons.setLayoutManager(new GridLayoutManager(self.getContext(), 5));
        binding.guanlook.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                binding.addlook.setVisibility(View.INVISIBLE);
            }
        });
        binding.xiaoxi.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(MessageActivity.class, 1);
            }
        });
        binding.zuji.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                jump(StudyRecordActivity.class, 1);
            }
        });
        binding.shouyess.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                CommonUtil.startActivity(LxszMainActivity.class);
            }
        });

        binding.jixulook.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.e("继续观看按钮", "继续观看按钮");
                binding.addlook.setVisibility(View.GONE);
                continueWatching();
            }
        });
        binding.jixulookpic.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.e("继续观看图片", "继续观看图片");
                binding.addlook.setVisibility(View.GONE);
                continueWatching();
            }
        });
        binding.jixulooktxt.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.e("继续观看文字", "继续观看文字");
                binding.addlook.setVisibility(View.GONE);
                continueWatching();
            }
        });
        setBanner(binding);

        // Same preference check and cases as the portrait observer.
        vm.getkneiposition().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 40 && mActivity != null) {
                    // 获取SharedPreferences对象
                    SharedPreferences sharedPreferences = mActivity.getSharedPreferences("homelook", Context.MODE_PRIVATE);
                    // 根据键名读取名字
                    String savedName = sharedPreferences.getString("name", "默认值");
                    if (savedName.equals("默认值")) {
                        //如果没有数据，就去放数据
                        // 获取Editor对象
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        // 使用键名存储名字
                        editor.putString("name", vm.item.get().getChapterId());
                        // 提交修改
                        editor.commit();
                        binding.addlook.setVisibility(View.VISIBLE);
                    } else if (!savedName.equals(vm.item.get().getChapterId())) {
                        //获取继续学习的ID和最近学习的ID对比，不一样显示，一样不显示
                        binding.addlook.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Banners load only while the list is empty, so returning to the tab does not refetch
        // them. The profile and latest study record sync on every resume.
        if (vm.banners.size() == 0) {
            vm.load(false);
        }
        vm.syncProfile();
    }

    /**
     * First saves the current chapter ID, so a later sync with the same chapter won't show the
     * panel again. It then maps the study record to a LinkItem: course type as link type, course
     * name as title, poster as image and chapter ID as parameter, and passes it to LinkItemHelper.
     * It needs mActivity and vm.item.get() to be non-null.
     */
    public void continueWatching() {
        // 获取SharedPreferences对象
        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("homelook", Context.MODE_PRIVATE);
        // 获取Editor对象
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // 使用键名存储名字
        editor.putString("name", vm.item.get().getChapterId());
        // 提交修改
        editor.commit();
        GlSearchVo item = vm.item.get();
        String courseName = item.getCourseName();
        LinkItem linkItem = new LinkItem();
        linkItem.setLink_type(item.getCourseType());
        linkItem.setTitle(courseName);
        linkItem.setImg_url(item.getPoster());
        linkItem.setLink_param(item.getChapterId());
        LinkItemHelper.jump(linkItem);
    }

    private void setBanner(HomeIndexRecommendTabLandscapeFragmentBinding binding) {
        RectBean rectBean = new RectBean();
        rectBean.width = 30;
        rectBean.height = 10;
        rectBean.roundRadius = 5;
        PageBean pageBean = new PageBean();
        // The banner auto-loops every 3000 ms with a 400 ms slide and a zoom transition, starting
        // from the first page.
        pageBean.isAutoLoop = true;
        pageBean.smoothScrollTime = 400;
        pageBean.loopTime = 3000;
        pageBean.transFormer = BannerTransType.ZOOM;
        binding.banner.addPageBean(pageBean).setCurrentPosition(0);
    }

    /**
     * Same banner settings for the portrait binding.
     */
    private void setBanner(HomeIndexRecommendTabFragmentBinding binding) {
        RectBean rectBean = new RectBean();
        rectBean.width = 30;
        rectBean.height = 10;
        rectBean.roundRadius = 5;
        PageBean pageBean = new PageBean();
        pageBean.isAutoLoop = true;
        pageBean.smoothScrollTime = 400;
        pageBean.loopTime = 3000;
        pageBean.transFormer = BannerTransType.ZOOM;
        binding.banner.addPageBean(pageBean).setCurrentPosition(0);
    }

    /**
     * Routes by mode: 0 opens directly, 1 requires login, and 2 requires login and an unexpired
     * membership. Any other value does nothing.
     */
    public void jump(Class<?> targetActivity, int neme) {
        switch (neme) {
            case 0://不判断登录
                CommonUtil.startActivity(targetActivity);
                break;
            case 1://没有登录要返回并且弹出登录对话框
                if (!Profile.getInstance().isLogin()) {
                    // The login dialog goes through the child fragment manager, while the renewal
                    // dialog below uses the parent's.
                    DialogHelper.login(getChildFragmentManager());
                } else {
                    CommonUtil.startActivity(targetActivity);
                }
                break;
            case 2://需要登录且会员未到期，才能进入下一页
                if (!Profile.getInstance().isLogin()) {
                    DialogHelper.login(getChildFragmentManager());
                } else if (Profile.getInstance().isExpired()) {
                    DialogHelper.buy("您的会员已到期，请续费后再来使用！", getParentFragmentManager());
                } else {
                    CommonUtil.startActivity(targetActivity);
                }
                break;
        }
    }
}
