/*
 * Home-tab fragment that lists the user's bookshelf with a remove action on each book. Data lives
 * in ReadingBooksMeFragmentViewModel. A removal calls AudioService.removeBookshelf, then reloads
 * and posts a RefreshEvent. onResume decides whether to load: a logged-out user gets an empty
 * list, and a logged-in user reloads only when the list is empty or XiaoshutongApp flags this
 * class for refresh.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.HomeReadingBooksMeFragmentBinding;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioBookMeItemAdapter;

import org.greenrobot.eventbus.EventBus;

public class ReadingBooksMeFragment extends BaseFragment<HomeReadingBooksMeFragmentBinding, ReadingBooksMeFragmentViewModel> {
    public static ReadingBooksMeFragment getInstance() {
        return new ReadingBooksMeFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ReadingBooksMeFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both branches set the same linear layout; they differ only in decoration values, with
        // tablets and landscape using 8 on all four sides.
        if (ScreenUtils.isTablet() || ScreenUtils.isLandscape()) {
            binding.repeatRecord.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 8, 8));
        } else {
            binding.repeatRecord.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
        }
        // The adapter hands back the tapped book and its id is sent for removal; only after the
        // server confirms are the list reloaded and the event posted, so a failed removal leaves
        // the list unchanged.
        binding.repeatRecord.setAdapter(new AudioBookMeItemAdapter(vo -> {
            AudioService.getInstance(vm).removeBookshelf(vo.getId(), new SimpleObserver<BaseResponse>() {
                @Override
                protected void onSuccess(BaseResponse response) {
                    vm.load();
                    // Tagged with this class's name, the same key onResume passes to
                    // isNeedRefresh.
                    EventBus.getDefault().post(new RefreshEvent(ReadingBooksMeFragment.class.getName()));
                }
            });
        }));
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(500);
            vm.load();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing before returning keeps a previous user's books from showing after logout.
        if (!Profile.getInstance().isLogin()) {
            vm.items.clear();
            return;
        }
        if (vm.items.size() == 0 || XiaoshutongApp.isNeedRefresh(getClass().getName())) {
            vm.load();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.home_reading_books_me_fragment;
    }
}
