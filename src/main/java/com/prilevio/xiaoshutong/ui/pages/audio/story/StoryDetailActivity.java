/*
 * Drives a story-audio detail page with a portrait layout (A) and a landscape layout (B), which
 * share one StoryDetailActivityViewModel. The setViewModel methods hand the intent's
 * AudioStoryParameter to the ViewModel, which picks the current audio and registers its
 * next/previous logic with the AudioController singleton. The init methods wire the layout's
 * buttons, seek bar and picture pager to that controller. The controller reports back through
 * EventBus AudioEvents, and onEventBus turns them into changes on the ViewModel's observables,
 * which the layouts are bound to. onResume either fetches the current audio or resumes playback,
 * and finish resets the controller.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Dimension;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.data.vo.StoryPictureVo;
import com.prilevio.xiaoshutong.databinding.StoryDetailActivityBinding;
import com.prilevio.xiaoshutong.databinding.StoryDetailLandActivityBinding;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.BallAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryPictureAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryPictureLandAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoryDetailActivity extends BaseTwoActivity<StoryDetailActivityBinding, StoryDetailLandActivityBinding, StoryDetailActivityViewModel> {

    @Override
    protected void setViewModelA(StoryDetailActivityBinding binding) {
        // ViewModelProvider returns the same ViewModel after a configuration change, so the
        // parameter is applied only when the ViewModel has none; applying it again would rerun
        // load, resetting the index and re-registering the controller callback.
        vm = new ViewModelProvider(this).get(StoryDetailActivityViewModel.class);
        if (vm.getParameter() == null) {
            AudioStoryParameter parameter = (AudioStoryParameter) getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter(parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void setViewModelB(StoryDetailLandActivityBinding binding) {
        vm = new ViewModelProvider(this).get(StoryDetailActivityViewModel.class);
        if (vm.getParameter() == null) {
            AudioStoryParameter parameter = (AudioStoryParameter) getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter(parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void initA(StoryDetailActivityBinding binding) {

        BallAdapter ballAdapter = new BallAdapter();

        binding.head.setBackEvent(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // tmp_position keeps the raw position from the parameter, and the ViewModel shifts
                // values of 500000 and above down by 500000; for those values back goes home
                // instead of just closing this page, e.g. 500003 goes home and 3 finishes.
                if (vm.tmp_position > 500000 - 1) { // 大于等于
                    CommonUtil.goHome();
                } else {
                    finish();
                }
            }
        });
        binding.head.setSaveEvent(v -> {
            AudioStoryVo audioStoryVo = vm.item.get();
            Log.d("setSaveEvent", String.valueOf(audioStoryVo));
            // A Load event briefly sets item to null and some items have no wechat data, so
            // sharing is skipped quietly in both cases.
            if (audioStoryVo == null) {
                return;
            }
            if (audioStoryVo.getWechat() == null) {
                return;
            }
            CommonUtil.share(audioStoryVo.getWechat(), getSupportFragmentManager());
        });
        binding.menu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Shows the AudiosDialog instance using the eventId held by the ViewModel.
                AudiosDialog.getInstance().show(getSupportFragmentManager(), vm.eventId);
            }
        });
        binding.repeatRecord.setAdapter(new StoryPictureAdapter());
        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Marks every image up to and including the selected page as selected so the ball
                // indicator shows progress, e.g. page 2 of 5 selects images 0, 1 and 2 and clears
                // 3 and 4; assumes item is already set.
                List<StoryPictureVo> list = vm.item.get().getImages();
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(position >= i);
                }
                // The ball adapter is not told which entries changed, so the whole indicator row
                // is redrawn.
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
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the finger is lifted, so dragging does not send a seek for every
                // step; the progress shares the scale of maxSeekPosition, which Progress events
                // set.
                int pos = seekBar.getProgress();
                AudioController.getInstance().seekTo(pos);
            }
        });
        // Tablets get larger text: 20sp versus 14sp for the note and 33sp versus 22sp for the
        // name.
        binding.txtNote.setTextSize(Dimension.SP, ScreenUtils.isTablet() ? 20 : 14);
        binding.txtName.setTextSize(Dimension.SP, ScreenUtils.isTablet() ? 33 : 22);

    }

    @Override
    protected void initB(StoryDetailLandActivityBinding binding) {

        // Same wiring as the portrait setup, but uses the landscape picture adapter and adds
        // visibility rules that apply only to tablets.
        BallAdapter ballAdapter = new BallAdapter();

        binding.head.setBackEvent(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                if (vm.tmp_position > 500000 - 1) { // 大于等于
                    CommonUtil.goHome();
                } else {
                    finish();
                }
            }
        });
        binding.head.setSaveEvent(v -> {
            AudioStoryVo audioStoryVo = vm.item.get();
            if (audioStoryVo == null) {
                return;
            }
            if (audioStoryVo.getWechat() == null) {
                return;
            }
            CommonUtil.share(audioStoryVo.getWechat(), getSupportFragmentManager());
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
                List<StoryPictureVo> list = vm.item.get().getImages();
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setSelected(position >= i);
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
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int pos = seekBar.getProgress();
                AudioController.getInstance().seekTo(pos);
            }
        });
        binding.txtNote.setTextSize(Dimension.SP, ScreenUtils.isTablet() ? 20 : 14);
        binding.txtName.setTextSize(Dimension.SP, ScreenUtils.isTablet() ? 33 : 22);

        // On phones in landscape the name and the spacer views are hidden, which leaves room for
        // the pictures and controls.
        binding.txtName.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);
        binding.topTabletGap.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);
        binding.bottomTabletGap.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);
        binding.bottomLeftTabletGap.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An empty audio URL means item still holds the list entry from the parameter, so
        // loadCurrent fetches the full details and starts playback. Otherwise playback continues
        // only while isPlaying is true, which it is by default: a paused controller resumes, and
        // any other state reloads the item and plays it from the start.
        AudioStoryVo audioStoryVo = vm.item.get();
        Log.d("onResume====AudioStoryVo", String.valueOf(audioStoryVo));
        if (StringUtils.isEmpty(audioStoryVo.getAudioUrl())) {
            Log.d("onResume====AudioStoryVo======111111111111", "loadCurrent");
            vm.loadCurrent();
        } else {
            Log.d("onResume====AudioStoryVo======222222222222", "loadCurrent");
            if (vm.isPlaying.get()) {
                if (AudioController.getInstance().isPaused()) {
                    Log.d("onResume====resume", "resume");
                    AudioController.getInstance().resume();
                } else {
                    Log.d("onResume====play", "play");
                    AudioController.getInstance().load(audioStoryVo);
                    AudioController.getInstance().play();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only pauses here; the full controller reset happens in finish.
        AudioController.getInstance().pause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(BaseAudioVo.AudioEvent event) {
        // The controller also serves other audio types, so events for anything that is not an
        // AudioStoryVo are ignored.
        BaseAudioVo audioVo = event.getAudioVo();
        if (!(audioVo instanceof AudioStoryVo)) {
            return;
        }
        AudioStoryVo audioStoryVo = (AudioStoryVo) audioVo;
        switch (event.getType()) {
            case Load:
                // Marks a pending load so that the following Start event hides the spinner exactly
                // once.
                isLoading = true;
                showLoading();
                reset();
                // ObservableField only notifies when the new reference differs, so clearing it
                // first makes the bindings refresh even when the same object is loaded again.
                vm.item.set(null);
                vm.item.set(audioStoryVo);
                break;
            case Start:
                if (isLoading) {
                    isLoading = false;
                    hideLoading();
                }
                vm.isPlaying.set(true);
                break;
            case Progress:
                vm.maxSeekPosition.set(event.maxLength);
                vm.currentSeekPosition.set(event.progress);
                break;
            case Pause:
                vm.isPlaying.set(false);
                break;
            case Complete:
                // The study log is recorded only for logged-in users.
                if (Profile.getInstance().isLogin()) {
                    AudioStoryService.getInstance(vm).addStudyLog(
                            audioStoryVo.getId(), audioStoryVo.getHomeworkId(),
                            new SimpleObserver<BaseResponse>() {
                                @Override
                                protected void onSuccess(BaseResponse response) {
                                    audioStoryVo.setCreateTime(System.currentTimeMillis());
                                    // Homework is detected from the first audio of the parameter
                                    // list, not from the completed item. Outside homework the book
                                    // list is queued for refresh; inside homework playback is
                                    // reset and the page closes.
                                    if (StringUtils.isEmpty(vm.getParameter().getAudios().get(0).getHomeworkId())) { // 非作业
                                        XiaoshutongApp.addRefreshPage(StoryBookActivity.class);
                                    } else {
                                        // 作业完成返回
                                        AudioController.getInstance().reset();
                                        CommonUtil.showSuccess("作业已完成！");
                                        finish();
                                    }
                                }
                            });
                }
                // Runs without waiting for the study-log request, so the play button updates right
                // away.
                vm.isPlaying.set(false);
                break;
            case Error:
                // Only hides the spinner; isLoading stays as it was.
                hideLoading();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(AudioController.AudioRepeatModeEvent event) { // 通知播放模式成功
        vm.syncRepeatMode(); // 更新按钮状态
    }

    /**
     * Exactly one of the two bindings is present, depending on the layout in use, so the page
     * reset goes to whichever pager exists.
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
        Log.d("更改播放模式========", "finish");
        super.finish();
        // Resets the controller after the page is closed, so leaving through back, go-home or
        // homework completion stops the story.
        AudioController.getInstance().reset();
    }

    /**
     * Starts as true so that the first Start event hides the loading indicator even if no Load
     * event came before it.
     */
    boolean isLoading = true;

    @Override
    protected View getTitleBar() {
        // Only the portrait layout supplies a title bar; the landscape layout returns null.
        return bindingA != null ? bindingA.head : null;
    }

    @Override
    protected int getLayoutA() {
        return R.layout.story_detail_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.story_detail_land_activity;
    }

}
