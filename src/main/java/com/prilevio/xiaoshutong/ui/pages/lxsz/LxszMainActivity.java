/*
 * Runs a global search screen. Tapping search hides the keyboard and, for a non-empty keyword,
 * asks the view model to run the query. The pager shows one LxszFragment per category in vm.tabs,
 * and every fragment it creates is kept in fragmentArr. When the view model's counter LiveData
 * goes above 1, the screen goes back to the first tab and removes the recorded fragments in one
 * transaction. It then detaches and rebuilds the pager adapter so the new results get fresh pages.
 */
package com.prilevio.xiaoshutong.ui.pages.lxsz;

import android.util.Log;
import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.LxszMainActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.core.SimpleActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.lxsz.fragments.LxszFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class LxszMainActivity  extends SimpleActivity<LxszMainActivityViewModel, LxszMainActivityBinding> {

    public LxszMainActivityViewModel vm;
    BaseViewPagerAdapter<String> adapter;
    public List<Fragment> fragmentArr = new ArrayList<>();

    /**
     * The view model is created once; each call binds it to the layout again.
     */
    @Override
    protected LxszMainActivityViewModel getViewModel() {
        if(vm == null){
            vm = new ViewModelProvider(this).get(LxszMainActivityViewModel.class);
        }
        binding.setViewModel(vm);
        return vm;
    }

    @Override
    protected void init() {
        initUI();
    }

    private void initUI() {
        //重置
        binding.resetSearch.setOnClickListener(v -> {
            // Reset only empties the keyword; results and tabs are left as they are.
            vm.keyWords.set("");
        });
        //搜索栏点击搜索
        binding.search.setOnClickListener(v -> {
            loadSearchResult();
        });
        // The counter starts at 0 and the first non-empty result does not post it, so the rebuild
        // only runs from the second non-empty search on (values 2, 3, ...).
        vm.getkneiposition().observe(this,v->{
            if (v>1){
                Log.e("LxszMainActivity===fragmentArr","LxszMainActivity===fragmentArr");
                // The tabs and the pager are moved to the first page before the old pages are torn
                // down.
                binding.tabs.onPageSelected(0);
                binding.pages.setCurrentItem(0);
                //移除Fragments：
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction transaction =fm.beginTransaction();
                // fragmentArr holds every fragment getItem created. All of them are removed in one
                // transaction, committed at once so the new adapter cannot find them by their tags.
                for (Fragment item : fragmentArr) {
                    if (item instanceof LxszFragment) {
                        Log.e("LxszMainActivity","remove==fragment");
                        transaction.remove(item);
                    }
                };
                transaction.commitNow();
                // The pager is detached before the list is cleared and a new adapter is built, so
                // the old adapter is not used after its fragments are gone.
                binding.pages.setAdapter(null);
                fragmentArr.clear();
                adapter = null;
                setTabs();
            }
        });
        // The first pager is built at start-up, before any search has run.
        setTabs();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setTabs() {
        // Each fragment getItem creates is recorded in fragmentArr so a later rebuild can remove
        // it; it gets its tab's category and the shared result list.
        adapter = new BaseViewPagerAdapter<String>(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                LxszFragment fragment = LxszFragment.getInstance(vm.tabs.get(position),vm.items);
                fragmentArr.add(fragment);
                return fragment;
            }
        };

        binding.pages.setAdapter(adapter);
        // Keeps up to 100 pages on each side of the current one alive instead of recreating them.
        binding.pages.setOffscreenPageLimit(100);

        CommonNavigator navigator = new CommonNavigator(self);
        // Tapping a navigator item moves the pager to that item's position.
        navigator.setAdapter(new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition()), Gravity.CENTER));

        binding.tabs.setNavigator(navigator);

        CommonUtil.bind(binding.tabs, binding.pages);
    }

    //加载搜索结果（全局）
    private void loadSearchResult() {

        self.hideKeyboard();

        // An empty keyword shows an error and sends no request.
        if (StringUtils.isEmpty(vm.keyWords.get())) {
            CommonUtil.showError("请您输入要搜索的内容！");
            return;
        }

        vm.addHistory();
    }
    @Override
    protected void initStatus(){
        // The status bar inset is applied to the statusPosition view, and back closes the screen.
        initImmersionBar(binding.statusPosition);
        binding.back.setOnClickListener(v -> {
            finish();
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // The soft keyboard is hidden whenever the screen leaves the foreground.
        self.hideKeyboard();
    }
    @Override
    protected int getLayout() {
        return R.layout.lxsz_main_activity;
    }

}
