/*
 * Shows one category of audio-story books in a grid. The category comes from getInstance or from
 * the arguments, and it is copied into the view model only if the model has none, so a retained
 * model keeps its value. onViewCreated builds the grid and the refresh handling. onResume loads
 * once while the list is empty, and pull-to-refresh reloads with the refresh flag set.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.AudioStoryTabFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioStoryBookAdapter;

public class AudioStoryTabFragment extends BaseFragment<AudioStoryTabFragmentBinding, AudioStoryTabFragmentViewModel> {
    private String category;

    /**
     * Stores the category on the new instance and in its arguments, so a fragment recreated by the
     * system reads it back. setViewModel later copies it into the view model.
     */
    public static AudioStoryTabFragment getInstance(String category) {
        AudioStoryTabFragment tabFragment = new AudioStoryTabFragment();
        tabFragment.category = category;
        Bundle args = new Bundle();
        args.putString("category", category);
        tabFragment.setArguments(args);
        return tabFragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(AudioStoryTabFragmentViewModel.class);
        // A fragment recreated by the system is built with the no-argument constructor, so the
        // field is null here and the arguments are the only source.
        if (category == null && getArguments() != null) {
            category = getArguments().getString("category");
        }
        // Only an empty category is overwritten, so the value in a view model kept across a
        // configuration change wins over the fragment's.
        if (StringUtils.isEmpty(vm.getCategory())) {
            vm.setCategory(category);
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self.getContext(), ScreenUtils.isLandscape() ? 4 : 2, RecyclerView.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 4, 8, 8));
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());
        binding.repeatRecord.setAdapter(new AudioStoryBookAdapter());
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner is dismissed after 500 ms whatever the request's outcome, because the
            // load callback does not stop it.
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
        binding.refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while the list is empty, so coming back to the tab does not refetch; an empty
        // response leaves it empty and the next resume tries again.
        if (vm.items.size() == 0) {
            vm.load(false);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.audio_story_tab_fragment;
    }
}
