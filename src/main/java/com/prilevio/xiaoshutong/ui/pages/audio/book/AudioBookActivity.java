/*
 * Shows the audio tracks of one book passed in the intent, with search, pull-to-refresh, a
 * bookshelf toggle and a shortcut to the current track. setViewModel builds the view model from
 * the intent extra through the factory, and initUI wires the views to it. onResume loads the list
 * when it is empty and restores the current track from preferences, and a Refresh event forces a
 * reload.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.book;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.databinding.AudioBookActivityBinding;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.events.Refresh;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioItemAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AudioBookActivity extends BaseActivity<AudioBookActivityBinding, AudioBookActivityViewModel> {
    @Override
    protected void setViewModel() {
        // The provider uses the factory only when no instance exists yet, so a recreated activity
        // keeps the earlier view model and its loaded items.
        vm = new ViewModelProvider(this, new AudioBookActivityViewModelFactory(getParameter())).get(AudioBookActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        Log.e("AudioBookActivity====","AudioBookActivity====");
        // Captured once. The save handler changes this same object's bookshelf flag in place, and
        // the view model holds the same object.
        AudioBookItemVo vo = vm.vo;
        binding.titleBar.setBackEvent(view -> {
            finish();
        });
        binding.titleBar.setSaveEvent(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // A logged-out user gets the unlogin failure posted on the event bus under the
                // view model's tag, and no server call is made.
                if (!Profile.getInstance().isLogin()) {
                    EventBus.getDefault().post(new FailResponseEvent(vm.TAG, BaseResponse.getUnLoginResponse()));
                    return;
                }

                // Flag 0 means not on the shelf, so the tap adds the book. Otherwise the tap
                // removes it, unless removable is 0, in which case it does nothing. The flag and
                // button text change only in onSuccess.
                if (vo.getInBookshelf() == 0) {
                    AudioService.getInstance(vm).addBookshelf(vo.getId(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            vo.setInBookshelf(1);
                            vm.saveText.set(vo.bookshelfText());
                        }
                    });
                } else {
                    if (vo.getRemovable() == 0) {
                        return;
                    }
                    AudioService.getInstance(vm).removeBookshelf(vo.getId(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                            vo.setInBookshelf(0);
                            vm.saveText.set(vo.bookshelfText());
                        }
                    });
                }
            }
        });

        // In landscape the list becomes a two-column grid and gets an extra decoration before the
        // one added below.
        if (ScreenUtils.isLandscape()) {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, 2));
            if (binding.repeatRecord.getItemDecorationCount() == 0) {
                binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0, 8, 8));
            }
        }
        binding.repeatRecord.setAdapter(new AudioItemAdapter());
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));

        binding.refreshLayout.setEnableLoadMore(false);

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(500);
            vm.load(true,null);
        });
        binding.resetSearch.setOnClickListener(v -> {
            // Clearing the text fires the view model's search callback, which refills the filtered
            // list with all items.
            vm.searchText.set("");
        });
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                AudioItemVo audioItemVo = vm.currentItem.get();
                // Finds the saved current track in the loaded list by audio id and opens the
                // detail screen with the full list and that index. For example, a match at index 3
                // opens the fourth track. With no match, nothing opens.
                for (int i = 0; i < vm.items.size(); i++) {
                    if (audioItemVo.getAudioId().equals(vm.items.get(i).getAudioId())) {
                        CommonUtil.startActivity(DetailAudioBookActivity.class, new AudioParameter(vm.items, i));
                        break;
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads only when the list is empty, so returning to the screen keeps the existing list.
        // The current track is re-read on every resume.
        if (vm.items.size() == 0) {
            vm.load(false,null);
        }
        // 获取当前
        AudioItemVo currentItem = PrefKeyValue.getInstance().getAudioItemVo(vm.vo.getId());
        vm.currentItem.set(currentItem);
    }

    @Override
    protected View getTitleBar() {
        return binding.statusPosition;
    }

    private AudioBookItemVo getParameter() {
        return (AudioBookItemVo) getIntent().getSerializableExtra(Config.PARAMETER);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Refresh refresh) {
        if (vm == null) return;
        // Only the AudioBookActivity refresh value triggers a forced reload.
        if (refresh.equals(Refresh.AudioBookActivity)) {
            vm.load(true,null);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.audio_book_activity;
    }
}
