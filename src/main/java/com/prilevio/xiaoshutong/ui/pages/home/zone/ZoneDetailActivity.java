/*
 * Plays one audio story with its picture pages, in a portrait or a landscape layout.
 * BaseTwoActivity selects the layout and calls the matching setViewModel and init pair. Both paths
 * share one ZoneDetailActivityViewModel, and the playback buttons drive the AudioController
 * singleton. Playback state comes back through EventBus events that update the view model fields
 * the layouts observe. onResume reloads or resumes the current item. finish resets the controller,
 * and onDestroy pauses it.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone;

import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.data.vo.StoryPictureVo;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.databinding.ZoneDetailActivityBinding;
import com.prilevio.xiaoshutong.databinding.ZoneDetailLandActivityBinding;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.BallAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryPictureAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryPictureLandAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZoneDetailActivity extends BaseTwoActivity<ZoneDetailActivityBinding, ZoneDetailLandActivityBinding, ZoneDetailActivityViewModel> {
    @Override
    protected int getLayoutA() {
        return R.layout.zone_detail_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.zone_detail_land_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // When zhonglei is "weixin", back navigates home; otherwise the default back handling runs.
        if ("weixin".equals(vm.zhonglei)) {
            Log.d("ZoneDetailActivity", "back键不退出activity");
            CommonUtil.goHome();
        } else {
            super.onBackPressed();
        }
    }

     /**
      * The view model survives recreation, so the intent extra is read only when no parameter is
      * set yet. After a rotation the existing parameter is kept. The cast throws if the extra
      * holds another Serializable type.
      */
     @Override
    protected void setViewModelA(ZoneDetailActivityBinding binding) {
        vm = new ViewModelProvider(this).get(ZoneDetailActivityViewModel.class);
        if (vm.getParameter() == null) {
            Serializable p = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((ZoneAudioStoryParameter) p);
        }
        binding.setViewModel(vm);
    }

    /**
     * This is the landscape counterpart of setViewModelA, with identical logic. Changes to one
     * must be made in both.
     */
    @Override
    protected void setViewModelB(ZoneDetailLandActivityBinding binding) {
        vm = new ViewModelProvider(this).get(ZoneDetailActivityViewModel.class);
        if (vm.getParameter() == null) {
            Serializable p = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter((ZoneAudioStoryParameter) p);
        }
        binding.setViewModel(vm);
    }

    /**
     * Only the portrait layout has a title bar. In landscape, null is returned.
     */
    @Override
    protected View getTitleBar() {
        if (bindingA != null) {
            return bindingA.head;
        } else {
            return null;
        }
    }

    @Override
    protected void initA(ZoneDetailActivityBinding binding) {
        BallAdapter ballAdapter = new BallAdapter();

        // Mirrors onBackPressed, so the on-screen back button and the system back key lead to the
        // same place.
        binding.head.setBackEvent(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if ("weixin".equals(vm.zhonglei)) {
                    CommonUtil.goHome();
                } else {
                    finish();
                }
            }
        });
        // Sharing does nothing until an item is loaded and that item carries wechat data.
        binding.head.setSaveEvent(v -> {
            AudioStoryVo vo = vm.item.get();
            Log.d("setSaveEvent",String.valueOf(vo));
            if (vo == null) {
                return;
            }

            if (vo.getWechat() != null) {
                CommonUtil.share(vo.getWechat(), getSupportFragmentManager());
            }
        });
        binding.menu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Opens the chapter list sheet tagged with the event id. The sheet reads the same
                // view model through the activity scope.
                AudiosDialog.getInstance().show(getSupportFragmentManager(), vm.eventId);
            }
        });
        binding.repeatRecord.setAdapter(new StoryPictureAdapter());
        // Marks every image up to the shown page as selected. For example, with 5 images on page
        // 2, indexes 0 to 2 are selected and 3 and 4 are not. The ball row then redraws.
        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                List<StoryPictureVo> vos = vm.item.get().getImages();
                for (int i = 0; i < vos.size(); i++) {
                    vos.get(i).setSelected(position >= i);
                }
                ballAdapter.notifyDataSetChanged();
            }
        });

        binding.repeatRecordBall.setAdapter(ballAdapter);
        binding.repeatRecordBall.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        binding.repeatMode.setOnClickListener(v -> AudioController.getInstance().changeRepeatMode());
        binding.previous.setOnClickListener(v -> AudioController.getInstance().previous());
        binding.next.setOnClickListener(v -> AudioController.getInstance().next());
        binding.playPause.setOnClickListener(v -> AudioController.getInstance().playOrPause());
        binding.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeking happens only when the thumb is released, so dragging does not send a seek
            // for each step.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                AudioController.getInstance().seekTo(progress);
            }
        });

        // Tablets get larger text: 20sp and 33sp instead of 14sp and 22sp.
        binding.txtNote.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenUtils.isTablet() ? 20 : 14);
        binding.txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenUtils.isTablet() ? 33 : 22);
        // For this zhonglei value, the repeat-mode and chapter-list buttons are hidden. INVISIBLE
        // keeps their space, so the layout does not shift.
        if ("品格故事".equals(vm.zhonglei)) {
            binding.repeatMode.setVisibility(View.INVISIBLE);
            binding.menu.setVisibility(View.INVISIBLE);
        } else {
            binding.repeatMode.setVisibility(View.VISIBLE);
            binding.menu.setVisibility(View.VISIBLE);
        }

    }

    /**
     * This is the landscape setup. It differs from initA in using StoryPictureLandAdapter and
     * having no zhonglei-based hiding. It also shows the name text and the gap views only on
     * tablets.
     */
    @Override
    protected void initB(ZoneDetailLandActivityBinding binding) {
        BallAdapter ballAdapter = new BallAdapter();

        binding.head.setBackEvent(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if ("weixin".equals(vm.zhonglei)) {
                    CommonUtil.goHome();
                } else {
                    finish();
                }
            }
        });
        binding.head.setSaveEvent(v -> {
            AudioStoryVo vo = vm.item.get();
            if (vo == null) {
                return;
            }

            if (vo.getWechat() != null) {
                CommonUtil.share(vo.getWechat(), getSupportFragmentManager());
            }
        });
        binding.menu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                AudiosDialog.getInstance().show(getSupportFragmentManager(), vm.eventId);
            }
        });
        binding.repeatRecord.setAdapter(new StoryPictureLandAdapter());
        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                List<StoryPictureVo> vos = vm.item.get().getImages();
                for (int i = 0; i < vos.size(); i++) {
                    vos.get(i).setSelected(position >= i);
                }
                ballAdapter.notifyDataSetChanged();
            }
        });

        binding.repeatRecordBall.setAdapter(ballAdapter);
        binding.repeatRecordBall.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        binding.repeatMode.setOnClickListener(v -> AudioController.getInstance().changeRepeatMode());
        binding.previous.setOnClickListener(v -> AudioController.getInstance().previous());
        binding.next.setOnClickListener(v -> AudioController.getInstance().next());
        binding.playPause.setOnClickListener(v -> AudioController.getInstance().playOrPause());
        binding.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                AudioController.getInstance().seekTo(progress);
            }
        });

        binding.txtNote.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenUtils.isTablet() ? 20 : 14);
        binding.txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenUtils.isTablet() ? 33 : 22);
        // On phones, the name and the extra gaps are removed with GONE to free space in the short
        // landscape height.
        binding.txtName.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);
        binding.topTabletGap.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);
        binding.bottomTabletGap.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);
        binding.bottomLeftTabletGap.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // There are three cases. With no item, nothing happens. With an item that has no audio
        // URL, the view model fetches the current item. Otherwise, playback continues only if the
        // view model says it was playing.
        AudioStoryVo vo = vm.item.get();
        Log.d("onResume====AudioStoryVo",String.valueOf(vo));
        if (vo != null) {
            if (StringUtils.isEmpty(vo.getAudioUrl())) {
                Log.d("onResume====AudioStoryVo======111111111111","loadCurrent");
                vm.loadCurrent();
            } else {
                Log.d("onResume====AudioStoryVo======222222222222","loadCurrent");
                // A paused controller is resumed from its position. If it is not paused, the item
                // is loaded again and played from the start.
                if (vm.isPlaying.get()) {
                    if (AudioController.getInstance().isPaused()) {
                        Log.d("onResume====resume","resume");
                        AudioController.getInstance().resume();
                    } else {
                        Log.d("onResume====play","play");
                        AudioController.getInstance().load(vo);
                        AudioController.getInstance().play();
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The controller is a singleton that outlives this activity. Pausing here stops audio once
        // the screen is gone.
        AudioController.getInstance().pause();
    }

    /**
     * Starts true and is set again on each Load. Because of this, only the first Start after a
     * load hides the loading indicator.
     */
    boolean isLoading = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(BaseAudioVo.AudioEvent event) {
        BaseAudioVo audioVo = event.getAudioVo();
        // Events for audio that is not a story item are ignored.
        if (!(audioVo instanceof AudioStoryVo)) {
            return;
        }

        AudioStoryVo vo = (AudioStoryVo) audioVo;
        switch (event.getType()) {
            case Load:
                isLoading = true;
                showLoading();
                reset();
                // ObservableField only notifies when the reference changes. Setting null first
                // forces a refresh even when the same item is loaded again.
                vm.item.set(null);
                vm.item.set(vo);
                break;
            case Start:
                // Later Start events after a pause leave the indicator alone and only flip
                // isPlaying.
                if (isLoading) {
                    isLoading = false;
                    hideLoading();
                }
                vm.isPlaying.set(true);
                break;
            case Progress:
                // The seek bar's maximum and position are updated together from each progress
                // event.
                vm.maxSeekPosition.set(event.maxLength);
                vm.currentSeekPosition.set(event.progress);
                break;
            case Pause:
                vm.isPlaying.set(false);
                break;
            case Complete:
                vm.isPlaying.set(false);
                break;
            case Error:
                // This hides the indicator but leaves isLoading true, so a later Start still calls
                // hideLoading.
                hideLoading();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(AudioController.AudioRepeatModeEvent event) {
        // The controller changed its repeat mode, so the view model re-reads it for the bound
        // button.
        vm.syncRepeatMode();
    }

    /**
     * Puts the seek position and the picture pager back at their starts, using whichever layout
     * binding exists.
     */
    private void reset() {
        vm.currentSeekPosition.set(0);
        if (bindingA != null) {
            bindingA.repeatRecord.setCurrentItem(0);
        } else {
            bindingB.repeatRecord.setCurrentItem(0);
        }
    }

    @Override
    public void finish() {
        Log.d("更改播放模式========","finish");
        super.finish();
        // Runs after super.finish, so leaving through finish also clears the shared controller's
        // playback.
        AudioController.getInstance().reset();
    }
}
