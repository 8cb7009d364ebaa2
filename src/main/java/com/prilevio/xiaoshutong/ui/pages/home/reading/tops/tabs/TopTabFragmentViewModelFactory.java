/*
 * Carries the tab's BookListVo into the TopTabFragmentViewModel constructor, because
 * ViewModelProvider's default path cannot pass constructor arguments.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.data.vo.BookListVo;

public class TopTabFragmentViewModelFactory implements ViewModelProvider.Factory {

    private final BookListVo topTabType;

    public TopTabFragmentViewModelFactory(BookListVo type) {
        this.topTabType = type;
    }
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored, so the cast holds only when the provider asks for
        // TopTabFragmentViewModel.
        return (T) new TopTabFragmentViewModel(topTabType);
    }
}
