/*
 * Shows a category of video links, taken from the VideosParameter in the launching intent, and
 * opens the sliding video player on tap. setViewModel keeps the parameter in ChildpsyViewModel,
 * and initUI sets the title and the list adapter. onResume triggers the fetch that fills vm.items.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ChildpsyActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.LinkItemnewAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ChildpsyActivity extends BaseActivity<ChildpsyActivityBinding, ChildpsyViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(ChildpsyViewModel.class);
        // The intent extra is only copied when the view model has none, so a view model kept
        // across recreation keeps its parameter.
        if (vm.getParameter() == null) {
            vm.setParameter((VideosParameter) getIntent().getSerializableExtra(Config.PARAMETER));
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI() {
        binding.head.setData(vm.getParameter().getName(), view -> finish());
        // On tap, the whole item list, the tapped id and the view model's eventId go into the
        // parameter, so the next screen receives all items along with the tapped id.
        binding.repeatRecord.setAdapter(new LinkItemnewAdapter(false, true, id -> {
            Log.d("儿童心理学","儿童心理学");

            VideoSequenceSlideParameter parameter = new VideoSequenceSlideParameter(vm.items, id, vm.eventId);
            CommonUtil.startActivity(VideoSequenceSlideActivity.class, parameter);
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only fetches while the list is empty, so returning from the video screen does not
        // refetch; a fetch that returned no items is retried on each resume.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected int getLayout() {
        return R.layout.childpsy_activity;
    }

}
