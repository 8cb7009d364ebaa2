/*
 * Runs the first-launch guide: a four-image banner, with landscape or portrait artwork chosen by
 * the current screen orientation, plus enter and skip buttons. Both buttons, and coming to rest on
 * the last page after a swipe, lead to openMainActivity, which starts HomeActivity and closes the
 * splash screen. A rooted device only gets a warning message; the guide still runs.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.lahm.library.EasyProtectorLib;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.SplashScreenActivityBinding;
import com.prilevio.xiaoshutong.ui.pages.home.HomeActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class SplashActivity extends RxAppCompatActivity {

    SplashScreenActivityBinding binding;
    /**
     * Index of the selected banner page, set by onPageSelected; it starts at 100, so it matches no
     * real page until the user swipes.
     */
    public int pagenum=100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.splash_screen_activity);

        init();
    }

    private void init() {
        getWindow().setBackgroundDrawableResource(R.drawable.bg_empty);

        if (EasyProtectorLib.checkIsRoot()) {
            CommonUtil.showInfo("你的设备处于root环境,请注意风险！");
        }

        binding.enter.setVisibility(View.VISIBLE);
        binding.skip.setVisibility(View.VISIBLE);

        // Screen size capped at 1080 by 1920: a 1440x2560 screen gives 1080x1920, while a 720x1280
        // screen keeps its own size.
        BGALocalImageSize localImageSize = new BGALocalImageSize(Math.min(ScreenUtils.getScreenWidth(), 1080), Math.min(ScreenUtils.getScreenHeight(), 1920), 320, 640);

        if(ScreenUtils.isLandscape() ) {
            binding.bannerGuide.setData(localImageSize, ImageView.ScaleType.CENTER_CROP, R.mipmap.splashl1, R.mipmap.splashl2, R.mipmap.splashl3, R.mipmap.splashl4);
        } else {
            binding.bannerGuide.setData(localImageSize, ImageView.ScaleType.CENTER_CROP, R.mipmap.splash1, R.mipmap.splash2, R.mipmap.splash3, R.mipmap.splash4);
        }

        binding.bannerGuide. setEnterSkipViewIdAndDelegate( R.id.enter, R.id.skip, this::openMainActivity);
        binding.bannerGuide.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                pagenum=i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                //这里是页面滑动状态改变时的回调方法
                if(i==0 && pagenum==3){
                    //最后一页
                    Log.e("页面滑动状态改变时的回调方法","进入首页");
                    openMainActivity();
                }
            }
        });
    }

    /**
     * Finishing the splash removes it from the back stack, so Back from the home screen does not
     * return here.
     */
    public void openMainActivity() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

}
