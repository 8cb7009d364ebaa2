/*
 * Lists the chapters of one story book and opens StoryDetailActivity for a tapped chapter. The
 * StoryBookParameter also travels in the fragment arguments, so a recreated fragment can read it
 * back in setViewModel, which hands it to a fragment-scoped view model. The view model fetches the
 * chapters on first resume and on pull-to-refresh, and the layout binds to the view model.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.AudioStoryBookFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryBookChapterAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class AudioStoryBookFragment extends BaseFragment<AudioStoryBookFragmentBinding, AudioStoryBookFragmentViewModel> {

    /**
     * Set directly by getInstance; after system recreation it is null until setViewModel reads it
     * back from the arguments.
     */
    StoryBookParameter parameter;


    public static AudioStoryBookFragment getInstance(StoryBookParameter parameter) {
        AudioStoryBookFragment fragment = new AudioStoryBookFragment();
        fragment.parameter = parameter;
        Bundle args = new Bundle();
        // Stored as a Serializable so the framework can restore it with the fragment's arguments.
        args.putSerializable("parameter", parameter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(AudioStoryBookFragmentViewModel.class);
        if (parameter == null && getArguments() != null) {
            parameter = (StoryBookParameter) getArguments().getSerializable("parameter");
        }
        // The parameter is copied into the view model only on first creation. After that, the
        // retained view model keeps it.
        if (vm.getParameter() == null)
            vm.setParameter(parameter);
        binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    private void initUI() {
        // The lambda's parameter is the value the adapter hands back for the tapped item, not the
        // field of the same name; it is forwarded unchanged to the activity.
        binding.repeatRecord.setAdapter(new StoryBookChapterAdapter(parameter -> CommonUtil.startActivity(StoryDetailActivity.class, parameter)));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner ends after a fixed 500 ms delay, whether or not the load below has
            // finished.
            refreshLayout.finishRefresh(500);
            // Passes true, where the first-resume load passes false; the flag goes to the service
            // unchanged.
            vm.load(true);
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches only while the list is empty, so returning to the page keeps the list. If the
        // server returned no chapters, every resume fetches again.
        if (vm.items.size() == 0)
            vm.load(false);
    }


    @Override
    protected int getLayout() {
        return R.layout.audio_story_book_fragment;
    }
}
