/*
 * Shows a list of audio books held by a view model shared with the parent fragment, and lets each
 * item toggle whether its book is on the user's bookshelf. When the user is logged in, the item
 * callback calls addBookshelf or removeBookshelf, then reloads the shared view model and passes
 * the bookshelf page to addRefreshPage; otherwise it posts an unlogged-in failure event. The list
 * uses a two-column grid on tablets or in landscape and a single column otherwise. The title given
 * to getInstance survives recreation through the saved-instance bundle.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.classic.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.HomeReadingBooksFragmentBinding;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioBookItemAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragment;

import org.greenrobot.eventbus.EventBus;

public class ReadingBooksFragment extends BaseFragment<HomeReadingBooksFragmentBinding, ReadingFragmentViewModel> {
    private static final String TAG = Constants.ACTIVITY_TAG
            + ReadingBooksFragment.class.getSimpleName();

    /**
     * Set directly by getInstance rather than through arguments, so when the system recreates the
     * fragment it starts null until onViewCreated restores it from the "title" key.
     */
    private String title;

    public static ReadingBooksFragment getInstance(String title) {
        ReadingBooksFragment fragment = new ReadingBooksFragment();
        fragment.title = title;
        return fragment;
    }

    @Override
    protected void setViewModel() {
        // Scoped to the parent fragment, so every fragment under the same parent shares one
        // ReadingFragmentViewModel and this list shows whatever it last loaded.
        this.vm = new ViewModelProvider(getParentFragment()).get(ReadingFragmentViewModel.class);
        this.binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The bundle is used only when the field is still null, so a fresh instance from
        // getInstance keeps its own title.
        if (this.title == null && savedInstanceState != null) {
            this.title = savedInstanceState.getString("title");
        }

        AudioBookItemAdapter adapter = new AudioBookItemAdapter(title, vo -> {
            if (Profile.getInstance().isLogin()) {
                // A value of 0 means the book is not shelved yet, so it is added; any other value
                // removes it.
                if (vo.getInBookshelf() == 0) {
                    AudioService.getInstance(vm).addBookshelf(vo.getId(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse value) {
                            // Reloading refetches the list so each item's inBookshelf value
                            // reflects the change.
                            vm.load();
                            XiaoshutongApp.addRefreshPage(ReadingBooksMeFragment.class.getName());
                        }
                    });
                } else {
                    AudioService.getInstance(vm).removeBookshelf(vo.getId(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse value) {
                            vm.load();
                            XiaoshutongApp.addRefreshPage(ReadingBooksMeFragment.class.getName());
                        }
                    });
                }
            } else {
                // When not logged in, no request is sent; the posted event carries this view
                // model's eventId and the unlogged-in response.
                EventBus.getDefault().post(new FailResponseEvent(vm.eventId, BaseResponse.getUnLoginResponse()));
            }
        });
        if (ScreenUtils.isTablet() || ScreenUtils.isLandscape()) {
            this.binding.repeatRecord.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        } else {
            this.binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this.getContext()));
        }

        this.binding.repeatRecord.setAdapter(adapter);
        this.binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 8, 8));

        this.binding.refreshLayout.setEnableLoadMore(false);
        this.binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner is dismissed at once instead of waiting for the reload to finish.
            refreshLayout.finishRefresh();
            vm.load();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", this.title);
    }

    @Override
    protected int getLayout() {
        return R.layout.home_reading_books_fragment;
    }
}
