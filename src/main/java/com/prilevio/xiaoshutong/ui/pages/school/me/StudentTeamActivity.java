/*
 * Class list screen that shows the user's classes as swipeable tabs or, when there are none, a
 * form to join a class by number or switch to creating one by name. The view model's load fetches
 * the classes and then sets kneiposition to 100. The observer registered in onCreate reacts by
 * choosing which page to show and rebuilding the fragment list through newsetTabs and setTabs. The
 * save button's text is the mode key: the bottom link flips it between join and create, and the
 * click handler reads it back to pick the input and the TeamService request. onResume triggers a
 * load only while the list is empty.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;
import com.prilevio.xiaoshutong.databinding.StudentTeamActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivity;
import com.prilevio.xiaoshutong.ui.pages.lxsz.fragments.LxszFragment;
import com.prilevio.xiaoshutong.ui.pages.school.me.fragments.NewStudentTeamFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.PictureSelectorUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 我的班级
 */
public class StudentTeamActivity extends BaseActivity<StudentTeamActivityBinding, StudentTeamActivityViewModel> {

    /**
     * Holds one NewStudentTeamFragment per class, in the same order as vm.items. The pager adapter
     * reads straight from this list, so it must be cleared before setTabs appends to it again.
     */
    public List<Fragment> fragmentArr = new ArrayList<>();
    BaseViewPagerAdapter<String> adapter;


    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(StudentTeamActivityViewModel.class);

        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.student_team_activity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHead("我的班级");
        // The texts start in join mode, but both input sections stay hidden until the load result
        // decides whether the form page is needed.
        binding.tishi.setText("班级编号最多5位数");
        binding.idChuangjian.setVisibility(View.GONE);
        binding.idJiaru.setVisibility(View.GONE);

        binding.btnSave.setText("加入班级");
        //去创建班级
        binding.bottomtxt.setText("我是老师，我要创建班级");
        binding.bottomlink.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The link text tracks the current mode. While it offers creating, a click
                // switches to create mode; otherwise it switches back to join mode. Each switch
                // updates the hint, the visible section, the button text and the header together.
                if ("我是老师，我要创建班级".equals(binding.bottomtxt.getText())) {

                    binding.tishi.setText("班级名称最多10位数");
                    binding.idChuangjian.setVisibility(View.VISIBLE);
                    binding.idJiaru.setVisibility(View.GONE);

                    binding.btnSave.setText("创建班级");
                    setHead("创建班级");
                    //去加入班级
                    binding.bottomtxt.setText("我是学生，我要加入班级");
                } else {
                    binding.tishi.setText("班级编号最多5位数");
                    binding.idChuangjian.setVisibility(View.GONE);
                    binding.idJiaru.setVisibility(View.VISIBLE);

                    binding.btnSave.setText("加入班级");
                    setHead("加入班级");
                    //去创建班级
                    binding.bottomtxt.setText("我是老师，我要创建班级");
                }
            }
        });

        //保存---加入班级
        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                //保存成功之后刷新上一页---关闭当前页----进入对应页面
                String buttonText = binding.btnSave.getText().toString();

                // Which input is read, and which request is made, depends on the button text set
                // in onCreate or by the toggle. If the text matches neither mode, input stays
                // empty and the handler returns at the empty check.
                String input = "";

                //获取当前输入的名称
                if ("加入班级".equals(buttonText)) {
                    input = binding.txtJiaru.getText().toString();
                } else if ("创建班级".equals(buttonText)) {
                    input = binding.txtChuangjian.getText().toString();
                }

                //校验名称是否为空
                if (StringUtils.isEmpty(input)) {
                    if ("加入班级".equals(buttonText)) {
                        CommonUtil.showError("班级编号不可为空");
                    } else if ("创建班级".equals(buttonText)) {
                        CommonUtil.showError("班级名称不可为空");
                    }
                    return;
                }
                if ("加入班级".equals(buttonText)) {
                    TeamService.getInstance(vm).join(input, new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            CommonUtil.showSuccess("加入班级成功！");
                            // Reloads after success so the observer swaps from the form to the
                            // class tabs once the new class is in the list.
                            vm.load();
                        }
                    });
                } else if ("创建班级".equals(buttonText)) {
                    TeamService.getInstance(vm).createUpdateStudenTeam(input, new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            CommonUtil.showSuccess("班级创建成功！");
                            vm.load();
                        }
                    });
                }
            }
        });


        // The LiveData starts at 0, and that first delivery is ignored; only the 100 set by a
        // successful load acts. Observing here also creates the LiveData that load later writes
        // to, so this registration has to come before any load.
        vm.getkneiposition().observe(this, position -> {

            if (position == 100) {
                // With no classes, the join form page is shown. Otherwise the form is hidden and
                // the tab page is shown.
                if (vm.items.size() == 0) {
                    setHead("加入班级");
                    binding.newpage.setVisibility(View.GONE);
                    binding.page.setVisibility(View.VISIBLE);

                    binding.idChuangjian.setVisibility(View.GONE);
                    binding.idJiaru.setVisibility(View.VISIBLE);
                } else {
                    binding.newpage.setVisibility(View.VISIBLE);
                    binding.page.setVisibility(View.GONE);
                    binding.idChuangjian.setVisibility(View.GONE);
                    binding.idJiaru.setVisibility(View.GONE);
                }
                //重新加载data
                newsetTabs();
            }
        });

        //初始化加载数据
        setTabs();
    }

    public void selectNewVideo(HomeworkVo vo) {

        Log.e("----selectNewVideo-----", "----selectNewVideo-----");

        // Once a video is picked, it is wrapped in a GrowRecord tied to the given homework with
        // category "V" and handed to ActionCreateActivity.
        PictureSelectorUtil.selectVideo(self, bean -> {
            GrowRecord record = new GrowRecord();
            record.setHomeworkId(vo.getHomeworkId());
            record.setCat("V");
            record.setVideo(bean);
            CommonUtil.startActivity(ActionCreateActivity.class, record);
        });
    }

    /**
     * Rebuilds the tabs after a reload. Entries in fragmentArr that are LxszFragment instances are
     * removed from the fragment manager, the list is emptied and the adapter is detached. setTabs
     * then starts from the current vm.items instead of adding a second set of pages.
     */
    public void newsetTabs() {

        Log.e("----newsetTabs-----", "----newsetTabs-----");

        //先清空
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (Fragment f : fragmentArr) {
            if (f instanceof LxszFragment) {
                ft.remove(f);
            }
        }
        ft.commit();
        fragmentArr.clear();
        binding.pages.setAdapter(null);
        adapter = null;

        setTabs();

    }
    private void setHead(String title) {
        binding.head.setData(title, v -> finish());
    }

    /**
     * Appends one fragment per class, passing the class id as a string, its role, this activity,
     * its index and the full list. It then attaches a fresh adapter backed by fragmentArr and
     * wires the tab strip to the pager. On a new view model items is empty at this point, so the
     * first call from onCreate yields zero pages.
     */
    private void setTabs() {

        for (int i = 0; i < vm.items.size(); i++) {
            NewStudentTeamFragment instance = NewStudentTeamFragment.getInstance(String.valueOf(vm.items.get(i).getId()),vm.items.get(i).getRole(), this, i, vm.items);
            fragmentArr.add(instance);
        }



        adapter = new BaseViewPagerAdapter<String>(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {

                Log.e("getItem====position",String.valueOf(position));
                Log.e("getItem====fragmentArr",String.valueOf(fragmentArr.size()));

                return fragmentArr.get(position);
            }

            @Override
            public int getCount() {
                return fragmentArr.size();
            }
        };
        binding.pages.setAdapter(adapter);

        // Keeps up to 100 pages on each side of the current one alive, so pages within that range
        // are not destroyed when switching tabs.
        binding.pages.setOffscreenPageLimit(100);

        CommonNavigator commonNavigator = new CommonNavigator(self);
        // Tapping a tab moves the pager to that tab's position.
        commonNavigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition()), android.view.Gravity.CENTER));
        binding.tabs.setNavigator(commonNavigator);
        CommonUtil.bind(binding.tabs, binding.pages);



    }


    //生命周期
    @Override
    protected void onResume() {
        super.onResume();
        Log.e("StudentTeamActivity====onResume","StudentTeamActivity====onResume");
        // Loads only while the list is empty, so returning to a screen that already has classes
        // does not refetch them. Joins and creates reload explicitly instead.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }
}
