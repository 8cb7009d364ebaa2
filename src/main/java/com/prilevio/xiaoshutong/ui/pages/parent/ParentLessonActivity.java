/*
 * Hosts the parent-lesson screen: three tabs of fragments (latest, watched, liked), a search link,
 * and a teacher spinner. The spinner is filled from ParentSSListFragmentViewModel's items
 * LiveData. When the user picks a teacher, the teacher id stored as the row's tag is posted on
 * EventBus as a ProgressIDEvent. Listeners can react to that event, but only after the initial
 * automatic selection has been skipped.
 */
package com.prilevio.xiaoshutong.ui.pages.parent;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;
import com.prilevio.xiaoshutong.databinding.ParentLessonActivityBinding;
import com.prilevio.xiaoshutong.events.ProgressIDEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.parent.favourite.ParentFavouriteFragment;
import com.prilevio.xiaoshutong.ui.pages.parent.history.ParentHistoryFragment;
import com.prilevio.xiaoshutong.ui.pages.parent.latest.ParentLessonLatestFragment;
import com.prilevio.xiaoshutong.ui.pages.parent.list.ParentSSListFragmentViewModel;
import com.prilevio.xiaoshutong.ui.pages.parent.search.ParentLessonSearchActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ParentLessonActivity extends BaseActivity<ParentLessonActivityBinding, ParentSSListFragmentViewModel> {
    /**
     * The order of these titles must match the positions in PagerAdapter.getItem, and the array
     * length sets the tab count.
     */
    String[] titles = new String[]{"最新", "已观看", "喜欢"};
    private Spinner spin_two;
    /**
     * Emissions are appended to this list and never cleared, so it keeps every teacher the
     * LiveData has delivered.
     */
    private List<ParentTeacherItem> mData = null;
    private BaseAdapter myAdadpter = null;

    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(this.self).get(ParentSSListFragmentViewModel.class);
        this.binding.setViewModel(this.vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.parent_lesson_activity;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load is started before the observer is attached. LiveData still delivers the latest
        // value once observation begins.
        vm.load();
        // Resetting to 0 makes the next selection count as 1, which is the one the listener skips.
        vm.teacherSelectionCount = 0;
        mData = new ArrayList<ParentTeacherItem>();
        spin_two = findViewById(R.id.spinTe);
        this.binding.titleBar.setData("家庭家教家风", v -> this.finish());

        this.binding.tabs.setupWithViewPager(this.binding.viewPager, false);
        // One page on each side of the current tab is kept alive. With three tabs, from the middle
        // tab the other two stay created.
        this.binding.viewPager.setOffscreenPageLimit(1);
        this.binding.viewPager.setAdapter(new PagerAdapter(this.getSupportFragmentManager()));

        this.binding.linkSearch.setOnClickListener(v -> CommonUtil.startActivity(ParentLessonSearchActivity.class));
        binding.setLifecycleOwner(this);

        // Each emission builds a new adapter and a new listener. Setting the adapter makes the
        // spinner fire an initial onItemSelected, which is where the skipped first selection comes
        // from.
        vm.getitems().observe(this, mteacherItems -> {
            mData.addAll(mteacherItems);

            myAdadpter = new TeacherSpinnerAdapter(this, mData, R.layout.item_spin_teach);
            spin_two.setAdapter((SpinnerAdapter) myAdadpter);
            spin_two.setOnItemSelectedListener(new OnItemSelectedListener());
        });
    }

    @Override
    protected View getTitleBar() {
        return this.binding.titleBar;
    }

    private class OnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The chosen row's gunName view carries the teacher name as its text and the teacher
            // id as its tag; TeacherSpinnerAdapter.bindView sets both.
            TextView tv = view.findViewById(R.id.gunName);
            Log.d("app", ">>>>>>您选的：" + tv.getText().toString() + "::::" + tv.getTag().toString());
            // the first selection comes from the initial adapter setup and is not posted
            vm.teacherSelectionCount++;
            // The counter lives in the view model and is reset in onCreate, so each new
            // activity skips its own first selection.
            if (vm.teacherSelectionCount != 1)
                EventBus.getDefault().post(new ProgressIDEvent(tv.getTag().toString()));
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * FragmentStatePagerAdapter creates a fresh fragment for each position it needs and can
     * discard fragments that are off screen.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) return ParentLessonLatestFragment.newInstance();
            if (position == 1) return ParentHistoryFragment.newInstance();
            // Any position other than 0 or 1 falls through to the favourites fragment. Because
            // getCount returns 3, that position is 2.
            return ParentFavouriteFragment.newInstance();
        }

        @Override
        public int getCount() {
            return ParentLessonActivity.this.titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return ParentLessonActivity.this.titles[position];
        }
    }
}
