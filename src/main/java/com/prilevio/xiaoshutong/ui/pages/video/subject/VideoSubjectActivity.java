/*
 * Shows a subject's video categories as a four-column grid of switch buttons above a ViewPager
 * holding one category fragment per page, and keeps the two in step. The subject id and title come
 * from a LinkItem intent extra and are stored in a view model that loads the category list on
 * resume. Tapping a grid cell moves the pager to that index. Each page change flips the current
 * flag on the matching list items so the grid redraws its highlight.
 */
package com.prilevio.xiaoshutong.ui.pages.video.subject;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.VideoCategoryVo;
import com.prilevio.xiaoshutong.databinding.VideoSubjectActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.CategorySwitchAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.category.VideoCategoryFragment;

import java.io.Serializable;

public class VideoSubjectActivity extends BaseActivity<VideoSubjectActivityBinding, VideoSubjectActivityViewModel> {
    @Override
    protected void setViewModel() {
        // ViewModelProvider hands back the same view model after a configuration change, so a
        // non-empty subject id means the intent was already read and is not applied again.
        vm = new ViewModelProvider(self).get(VideoSubjectActivityViewModel.class);

        if (StringUtils.isEmpty(vm.getSubjectId())) {
            Serializable data = getIntent().getSerializableExtra(Config.PARAMETER);

            // Any other extra type, or none, leaves the subject id empty and the title unchanged.
            if (data instanceof LinkItem) {
                LinkItem item = (LinkItem) data;
                vm.setSubjectId(item.link_param);
                vm.titleText.set(item.title);
            }
        }

        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.head.setBackEvent(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, 4, LinearLayoutManager.VERTICAL, false));
        // The adapter reports a tapped cell's index, which is used directly as the pager page, so
        // grid order and page order must match.
        binding.repeatRecord.setAdapter(new CategorySwitchAdapter((integer -> binding.videoPage.setCurrentItem(integer))));

        binding.videoPage.setAdapter(new VideoPagerAdapter(getSupportFragmentManager()));
        // Keeps up to ten pages on each side of the current one alive instead of recreating their
        // fragments while swiping.
        binding.videoPage.setOffscreenPageLimit(10);

        binding.videoPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {

                // Only rows whose flag changes are redrawn: going from page 0 to page 2 sets item
                // 2 and clears item 0, notifying just those two rows; the selected row is notified
                // even if it was already current.
                for (int i = 0; i < vm.items.size(); i++) {
                    VideoCategoryVo item = vm.items.get(i);

                    if (position == i) {
                        item.setCurrent(true);
                        binding.repeatRecord.getAdapter().notifyItemChanged(i);
                    } else {
                        if (item.isCurrent()) {
                            item.setCurrent(false);
                            binding.repeatRecord.getAdapter().notifyItemChanged(i);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loads only while the list is empty, so returning to the screen does not refetch; an
        // empty server result leads to another request on the next resume.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.video_subject_activity;
    }

    /**
     * Builds one VideoCategoryFragment per page from the category at that index, passing its id.
     */
    static class VideoPagerAdapter extends BaseViewPagerAdapter<VideoCategoryVo> {
        public VideoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int i) {
            return VideoCategoryFragment.getInstance(item(i).getId());
        }
    }
}
