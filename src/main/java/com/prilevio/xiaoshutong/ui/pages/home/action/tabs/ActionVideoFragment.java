/*
 * Full-screen dialog that pages through action videos with a ViewPager2. It shares
 * ActionVideosFragmentViewModel with its parent fragment, so both see the same items and current
 * position. On opening it jumps to the stored position. Each page change records the new position,
 * stops all playback and starts the selected page's player, and loads more items when few remain.
 * Dismissal pauses playback, and destruction releases it.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnovio.lib.base.utils.BarUtils;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActionSlideAdapterBinding;
import com.prilevio.xiaoshutong.databinding.ActionVideoFramentBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionSlideAdapter;

public class ActionVideoFragment extends BaseDialog<ActionVideoFramentBinding> {

    private ActionVideosFragmentViewModel vm;

    public static ActionVideoFragment getInstance() {
        return new ActionVideoFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the parent fragment rather than this dialog, so items and position come from
        // the screen that opened it. getParentFragment() must be non-null, which means the dialog
        // has to be shown through a fragment's child manager.
        vm = new ViewModelProvider(getParentFragment()).get(ActionVideosFragmentViewModel.class);
        binding.setViewModel(vm);
        initUI();
    }

    private void initUI() {
        binding.statusPosition.getLayoutParams().height = BarUtils.getActionBarHeight();
        binding.back.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                dismiss();
            }
        });

        binding.repeatRecord.setAdapter(new ActionSlideAdapter(vm.TAG));
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child. Scrolling
        // that RecyclerView jumps straight to the saved page.
        RecyclerView recyclerView = (RecyclerView) binding.repeatRecord.getChildAt(0);
        recyclerView.scrollToPosition(vm.getCurrentPosition());
        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Log.d(TAG, "onPageSelected: " + position);
                vm.setCurrentPosition(position);
                // Releasing every player first makes sure the page just left stops before the new
                // one starts. The holder is null if the selected page is not laid out yet, and
                // then nothing autoplays.
                GSYVideoManager.releaseAllVideos();
                RecyclerView recyclerView = (RecyclerView) binding.repeatRecord.getChildAt(0);
                RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                if (viewHolder != null) {
                    ViewHolder customHolder = (ViewHolder) viewHolder;
                    ActionSlideAdapterBinding binding = (ActionSlideAdapterBinding) customHolder.binding;
                    binding.videoPlayer.startPlayLogic();
                }
                // Prefetches once five or fewer items remain from the current index. With 20
                // items, selecting position 15 gives 20 - 15 = 5, so more() is called.
                if (vm.items.size() - vm.getCurrentPosition() <= 5 && !vm.finishedLoading())
                    vm.more();
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Log.d(TAG, "onDismiss: ");
        // Dismissal only pauses playback. Full release waits for onDestroy.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public int getHeight() {
        // MATCH_PARENT height together with the zero margin below asks BaseDialog for a dialog
        // that fills the screen.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getMargin() {
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.action_video_frament;
    }
}
