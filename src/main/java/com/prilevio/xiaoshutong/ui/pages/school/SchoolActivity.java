/*
 * Shows one school's page: a looping banner, a content list and a header button that either shares
 * the school or opens an admin menu. setViewModel passes the intent's school id to the view model.
 * The view model picks the header label when it is created, and the click handler branches on that
 * label. onResume and onConfigurationChanged both call load, and the view model's item field feeds
 * both the share action and the edit screens. The last dialogs shown are kept in fields so a
 * configuration change can reset them.
 */
package com.prilevio.xiaoshutong.ui.pages.school;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ButtonBean;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.vo.SchoolVo;
import com.prilevio.xiaoshutong.databinding.SchoolActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ButtonsDialog;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ContentAdapter;
import com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolBannerActivity;
import com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeachersActivity;
import com.prilevio.xiaoshutong.ui.pages.school.team.TeamsActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zhengsr.viewpagerlib.bean.PageBean;
import com.zhengsr.viewpagerlib.bean.RectBean;
import com.zhengsr.viewpagerlib.type.BannerTransType;

import java.util.ArrayList;
import java.util.List;

public class SchoolActivity extends BaseActivity<SchoolActivityBinding, SchoolActivityViewModel> {
    @Override
    protected int getLayout() {
        return R.layout.school_activity;
    }

    /**
     * This empty override means the base implementation is not called for this screen.
     */
    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(SchoolActivityViewModel.class);
        // A missing extra gives null; getSchoolId then falls back to the profile's school, so the
        // screen still loads.
        String schoolId = getIntent().getStringExtra(Config.PARAMETER);
        vm.setSchoolId(schoolId);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();

        binding.head.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        binding.head.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Non-admins see the share label and share at once. Admins see a different label
                // and get the menu, which also has a share entry.
                if(vm.saveText.get().equals(vm.SHARE_TEXT)){
                    //分享
                    SchoolVo vo = vm.item.get();
                    // Until a load succeeds, item is null, and a school without a share model
                    // gives nothing to share. In either case the tap does nothing.
                    if(vo == null) return;

                    ShareModel model = vo.getWechat();
                    if(model == null) return;

                    // The dialog is kept in a field so onConfigurationChanged can reset it.
                    shareDialog = CommonUtil.share(model, getSupportFragmentManager());

                } else {
                    //弹窗管理菜单
                    List<ButtonBean> buttons = new ArrayList<>();
                    // The team and teacher screens open without the school. The banner and
                    // introduction editors get vm.item.get(), which can still be null if the load
                    // has not finished.
                    buttons.add(new ButtonBean("班级管理", () -> {CommonUtil.startActivity(TeamsActivity.class);}));
                    buttons.add(new ButtonBean("老师管理", () -> {CommonUtil.startActivity(TeachersActivity.class);}));
                    buttons.add(new ButtonBean("轮播图管理", () -> {CommonUtil.startActivity(SchoolBannerActivity.class, vm.item.get());}));
                    buttons.add(new ButtonBean("介绍管理", () -> {CommonUtil.startActivity(SchoolIntroductionActivity.class, vm.item.get());}));

                    buttons.add(new ButtonBean(vm.SHARE_TEXT, () ->{
                        SchoolVo vo = vm.item.get();
                        if(vo == null) return;

                        ShareModel model = vo.getWechat();
                        if(model == null) return;

                        shareDialog = CommonUtil.share(model, getSupportFragmentManager());
                    }));

                    // The cancel entry has an empty action.
                    buttons.add(new ButtonBean("取消", () -> {}));

                    // Stored so that a rotation while the menu is open can reset it.
                    buttonsDialog = ButtonsDialog.getInstance(buttons);
                    buttonsDialog.show(getSupportFragmentManager());
                }
            }
        });

        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this));
        binding.repeatRecord.setAdapter(new ContentAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(4, 4, 0, 0));

        setBanner();
    }

    /**
     * These fields are null until the matching dialog is first shown, so resetDialog may get null.
     */
    ButtonsDialog buttonsDialog;
    ShareDialog shareDialog;

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means changes made in the edit screens appear when the user
        // comes back.
        vm.load();
    }

    private void setBanner(){
        // The height is set on the existing layout params before any pages are added.
        binding.banner.getLayoutParams().height = standardHeight;

        //小圆点
        RectBean rectBean = new RectBean();
        rectBean.width = 30;
        rectBean.height = 10;
        // A radius of 5 is half the height of 10, so each indicator dot has fully rounded ends.
        rectBean.roundRadius = 5;
        binding.indicator.addRectBean(rectBean);

        PageBean pageBean = new PageBean();
        // Auto-looping pages move every 3000, with a 400 smooth scroll, so each move ends well
        // before the next one starts.
        pageBean.isAutoLoop = true;
        pageBean.smoothScrollTime = 400;
        pageBean.loopTime = 3000;
        pageBean.transFormer = BannerTransType.MZ;

        //布局
        binding.banner
                .addPageBean(pageBean)
                .addIndicator(binding.indicator)
                .setCurrentPosition(0);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Both stored dialogs are reset for the new configuration, then load fetches the school
        // again.
        resetDialog(buttonsDialog);
        resetDialog(shareDialog);
        vm.load();
    }
}
