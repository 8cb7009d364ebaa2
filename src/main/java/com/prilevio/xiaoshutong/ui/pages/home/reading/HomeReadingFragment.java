/*
 * Builds the home reading screen: a horizontal list, four buttons that each open a separate
 * activity, and a tab indicator above a pager of category pages. setViewModel creates the view
 * model and binds it to the layout. onViewCreated then wires up the views. Every onResume asks the
 * view model to reload the audio book list. Tapping a tab moves the pager to that position, and
 * each pager page is a ReadingCategoryFragment built from its position's item.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HomeReadingFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavColorAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.ReadingAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.MyBookShelfActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.classic.ReadingCategoryFragment;
import com.prilevio.xiaoshutong.ui.pages.home.reading.search.ReadingSearchActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeReadingFragment extends BaseFragment<HomeReadingFragmentBinding, HomeReadingFragmentViewModel> {
    public static HomeReadingFragment getInstance() {
        return new HomeReadingFragment();
    }

    @Override
    protected void setViewModel() {
        // The view model comes from ViewModelProvider instead of being constructed here. Repeated
        // calls for the same owner therefore return the same instance, and its lists survive
        // configuration changes.
        vm = new ViewModelProvider(self).get(HomeReadingFragmentViewModel.class);
        // Binding the view model here lets layout expressions read its observable lists.
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initImmersionBar(binding.statusPosition);
        binding.repeatRecord.setAdapter(new ReadingAdapter());
        // A horizontal, non-reversed layout keeps the items in a single row that scrolls left to
        // right.
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(self.getContext(), RecyclerView.HORIZONTAL, false));
        // None of the four buttons passes any data; each one just starts its activity by class
        // through CommonUtil.
        binding.btnMyReading.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(AudioMeActivity.class);
            }
        });
        binding.btnReadingTop.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ReadingTopActivity.class);
            }
        });
        binding.btnMoreShelfBook.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(MyBookShelfActivity.class);
            }
        });
        binding.btnSearch.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(ReadingSearchActivity.class);
            }
        });

        setTabs();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list reloads on every resume, so returning from a launched activity refreshes it,
        // including which books count as on the shelf.
        vm.load();
    }

    /**
     * The adapter is kept in a field so it outlives setTabs; each call to setTabs replaces it.
     */
    BaseViewPagerAdapter<String> adapter;

    private void setTabs() {
        adapter = new BaseViewPagerAdapter<String>(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page takes its category label from the adapter's item at the same position,
                // so page order follows the adapter's item order.
                return ReadingCategoryFragment.getInstance(item(position));
            }
        };
        binding.pages.setAdapter(adapter);
        // A limit of 100 keeps up to 100 pages on each side of the current one alive, so switching
        // tabs does not recreate category fragments.
        binding.pages.setOffscreenPageLimit(100);

        CommonNavigator navigator = new CommonNavigator(self.getContext());
        // The tab's position comes from the clicked bean, not from the pager, and the pager jumps
        // straight to it.
        navigator.setAdapter(new NavColorAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition())));
        binding.tabs.setNavigator(navigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }

    @Override
    protected int getLayout() {
        return R.layout.home_reading_fragment;
    }
}
