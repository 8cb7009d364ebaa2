/*
 * Lists the books of one category and lets a logged-in user add a book to the shelf. It takes
 * HomeReadingFragmentViewModel from its parent fragment, so sibling category pages share one data
 * set and a reload refreshes them all. The category string travels in the arguments bundle. A tap
 * on a book not yet shelved either calls AudioService.addBookshelf and reloads, or posts a
 * FailResponseEvent carrying the not-logged-in response.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.classic;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ReadingCategoryFragmentBinding;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ReadingCategoryBookAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.reading.HomeReadingFragmentViewModel;

import org.greenrobot.eventbus.EventBus;

public class ReadingCategoryFragment extends BaseFragment<ReadingCategoryFragmentBinding, HomeReadingFragmentViewModel> {
    private static final String ARG_CATEGORY = "category";
    private String category;

    public static ReadingCategoryFragment getInstance(String category) {
        ReadingCategoryFragment fragment = new ReadingCategoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        fragment.setArguments(args);
        // The direct assignment lasts only for this instance; after the system recreates the
        // fragment, onViewCreated restores the value from the arguments.
        fragment.category = category;
        return fragment;
    }

    @Override
    protected void setViewModel() {
        // Must be hosted as a child fragment; the view model is scoped to that parent, not to this
        // page.
        vm = new ViewModelProvider(getParentFragment()).get(HomeReadingFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            category = getArguments().getString(ARG_CATEGORY);
        }
        binding.repeatRecord.setAdapter(new ReadingCategoryBookAdapter(category, vo -> {
            // Only books with inBookshelf 0 react; a tap on a book already on the shelf does
            // nothing.
            if (vo.getInBookshelf() == 0) {
                if (Profile.getInstance().isLogin()) {
                    AudioService.getInstance(vm).addBookshelf(vo.getId(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            vm.load();
                        }
                    });
                } else {
                    // When not logged in, no request is made; the unlogin response is posted under
                    // the view model's eventId for whatever handles that id.
                    EventBus.getDefault().post(new FailResponseEvent(vm.eventId, BaseResponse.getUnLoginResponse()));
                }
            }
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 8, 8));
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(500);
            vm.load();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayout() {
        return R.layout.reading_category_fragment;
    }
}
