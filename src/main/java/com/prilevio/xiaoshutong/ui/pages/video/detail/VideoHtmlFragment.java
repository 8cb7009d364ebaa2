/*
 * Renders the video's description into an HTML view on the first page of the detail screen, using
 * the view model shared with the activity.
 */
package com.prilevio.xiaoshutong.ui.pages.video.detail;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.databinding.VideoHtmlFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;

public class VideoHtmlFragment extends BaseFragment<VideoHtmlFragmentBinding, VideoDetailMainActivityViewModel> {
    public static VideoHtmlFragment getInstance() {
        return new VideoHtmlFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self.requireActivity()).get(VideoDetailMainActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read once, not observed, so the video must already be loaded when this view is created;
        // a later load does not update the text.
        VideoVo videoVo = vm.videoVo.get();

        binding.html.html(videoVo.getDescription());

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the HTML view when the fragment leaves the activity, which is paired with its
        // creation in the layout.
        binding.html.destroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.video_html_fragment;
    }
}
