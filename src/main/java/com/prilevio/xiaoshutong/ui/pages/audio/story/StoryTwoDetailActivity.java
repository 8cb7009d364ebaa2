/*
 * Plays one story item, handed over as an AudioStoryParameter, in one of two layouts that each
 * have their own setViewModel and init method. Header back and share buttons, the playlist dialog,
 * the AudioController transport buttons, the seek bar and five section tabs are all wired to one
 * shared StoryTwoDetailActivityViewModel. In onResume the screen either asks the view model to
 * loadCurrent or restarts or resumes the audio. EventBus events from AudioController then drive
 * the loading spinner, the seek positions and isPlaying. Playback is paused in onDestroy and reset
 * in finish.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem;
import com.prilevio.xiaoshutong.data.models.JieqierjiItem;
import com.prilevio.xiaoshutong.data.remote.services.AudioStoryService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.databinding.StoryTwoDetailActivityBinding;
import com.prilevio.xiaoshutong.databinding.StoryTwoDetailLandActivityBinding;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StoryTwoDetailActivity extends BaseTwoActivity<StoryTwoDetailActivityBinding, StoryTwoDetailLandActivityBinding,StoryTwoDetailActivityViewModel> {
    /**
     * Starts true so that the first Start event hides the spinner even if no Load event was seen;
     * each Load event sets it back to true.
     */
    boolean isLoading = true;
    @Override
    protected int getLayoutA() {
        return R.layout.story_two_detail_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.story_two_detail_land_activity;
    }

    @Override
    protected void setViewModelA(StoryTwoDetailActivityBinding binding) {
        // ViewModelProvider scoped to this activity returns the same instance after a
        // configuration change, so the null check applies the intent extra only on first creation
        // and keeps any later parameter.
        vm = new ViewModelProvider(this).get(StoryTwoDetailActivityViewModel.class);
        if (vm.getParameter() == null) {
            Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
            // The extra must be an AudioStoryParameter, as sent by StoryTwoBookActivityViewModel;
            // a missing extra leaves the parameter null, and any other Serializable would throw
            // ClassCastException.
            AudioStoryParameter storyParameter = (AudioStoryParameter) serializable;
            vm.setParameter(storyParameter);

        }
        binding.setViewModel(vm);
    }

    @Override
    protected void setViewModelB(StoryTwoDetailLandActivityBinding binding) {
        vm = new ViewModelProvider(this).get(StoryTwoDetailActivityViewModel.class);
        if (vm.getParameter() == null) {
            Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
            AudioStoryParameter storyParameter = (AudioStoryParameter) serializable;
            vm.setParameter(storyParameter);

        }
        binding.setViewModel(vm);
    }

    @Override
    protected void initA(StoryTwoDetailActivityBinding binding) {
        binding.head.setBackEvent(view -> finish());

        // Sharing does nothing until an item is loaded and has a wechat value.
        binding.head.setSaveEvent(view -> {
            JieqierjiItem vo = vm.item.get();
            if (vo == null || vo.getWechat() == null) {
                return;
            }
            CommonUtil.share(vo.getWechat(), getSupportFragmentManager());
        });
        binding.menu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The dialog receives the view model's eventId.
                AudiosTwoDialog.getInstance().show(getSupportFragmentManager(), vm.eventId);
            }
        });
        binding.repeatMode.setOnClickListener(view -> {
            AudioController.getInstance().changeRepeatMode();
        });
        binding.previous.setOnClickListener(view -> {
            AudioController.getInstance().previous();
        });
        binding.next.setOnClickListener(view -> {
            AudioController.getInstance().next();
        });
        binding.playPause.setOnClickListener(view -> {
            AudioController.getInstance().playOrPause();
        });
        // Only onStopTrackingTouch seeks, so dragging sends one seek on release instead of one per
        // step; the bar's progress uses the same units as the progress and maxLength values from
        // Progress events.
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

        // Tablets get 20 sp notes and a 33 sp name; other devices get 14 sp and 22 sp.
        binding.txtNote.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenUtils.isTablet() ? 20 : 14);
        binding.txtName.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenUtils.isTablet() ? 33 : 22);



        // Tabs one to four go through ChooSesections with zero-based indices 0 to 3.
        binding.stitle1.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(0);
            }
        });

        binding.stitle2.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(1);
            }
        });
        binding.stitle3.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(2);
            }
        });
        binding.stitle4.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(3);
            }
        });
        // The fifth tab bypasses ChooSesections. It picks sectionsList entry 4 directly and sets
        // both neiposition and kneiposition to 4 so the observer highlights title5. It then opens
        // VideoTextActivity with the item id prefixed by "NEWNEW". It needs at least five sections
        // and a loaded item.
        binding.stitle5.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                Log.d("创意美劳", "创意美劳");
                vm.sectionsitem.set(vm.sectionsList.get(4));
                Log.d("sectionsitem", String.valueOf(vm.sectionsitem.get()));
                vm.neiposition = 4;
                vm.kneiposition.setValue(4);
                String id = vm.item.get().getId();
                CommonUtil.startActivity(VideoTextActivity.class,"NEWNEW"+id);
            }
        });
        // On each kneiposition change, the fifth tab and its divider are hidden when there are
        // exactly four sections. All five titles are then reset to black and the selected one is
        // painted blue. For example, a value of 2 colours only title3, and a value outside 0 to 4
        // leaves all titles black.
        vm.getkneiposition().observe(this, integer -> {
            if (vm.sectionsList.size() == 4) {
                binding.xian4.setVisibility(View.GONE);
                binding.stitle5.setVisibility(View.GONE);
            }
            binding.title1.setTextColor(Color.rgb(0, 0, 0));
            binding.title2.setTextColor(Color.rgb(0, 0, 0));
            binding.title3.setTextColor(Color.rgb(0, 0, 0));
            binding.title4.setTextColor(Color.rgb(0, 0, 0));
            binding.title5.setTextColor(Color.rgb(0, 0, 0));
            if (integer == 0) {
                binding.title1.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 1) {
                binding.title2.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 2) {
                binding.title3.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 3) {
                binding.title4.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 4) {
                binding.title5.setTextColor(Color.rgb(24, 134, 247));
            }

        });
    }
    @Override
    protected void initB(StoryTwoDetailLandActivityBinding binding) {
        binding.head.setBackEvent(view -> finish());

        binding.head.setSaveEvent(view -> {
            JieqierjiItem vo = vm.item.get();
            if (vo == null || vo.getWechat() == null) {
                return;
            }
            CommonUtil.share(vo.getWechat(), getSupportFragmentManager());
        });
        binding.menu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                AudiosTwoDialog.getInstance().show(getSupportFragmentManager(), vm.eventId);
            }
        });
        binding.repeatMode.setOnClickListener(view -> {
            AudioController.getInstance().changeRepeatMode();
        });
        binding.previous.setOnClickListener(view -> {
            AudioController.getInstance().previous();
        });
        binding.next.setOnClickListener(view -> {
            AudioController.getInstance().next();
        });
        binding.playPause.setOnClickListener(view -> {
            AudioController.getInstance().playOrPause();
        });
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
        // Only this layout hides the name on non-tablet devices.
        binding.txtName.setVisibility(ScreenUtils.isTablet() ? View.VISIBLE : View.GONE);


        // Same tab-to-index mapping as the other layout: tab n selects section n minus 1.
        binding.stitle1.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(0);
            }
        });

        binding.stitle2.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(1);
            }
        });
        binding.stitle3.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(2);
            }
        });
        binding.stitle4.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.ChooSesections(3);
            }
        });
        // Same direct selection of section 4 and VideoTextActivity launch as in the other layout.
        binding.stitle5.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                Log.d("创意美劳", "创意美劳");
                vm.sectionsitem.set(vm.sectionsList.get(4));
                Log.d("sectionsitem", String.valueOf(vm.sectionsitem.get()));
                vm.neiposition = 4;
                vm.kneiposition.setValue(4);
                String id = vm.item.get().getId();
                CommonUtil.startActivity(VideoTextActivity.class,"NEWNEW"+id);
            }
        });
        // Same highlighting rule as the other layout: blue for the selected index 0 to 4, black
        // for the rest, and the fifth tab hidden when there are four sections.
        vm.getkneiposition().observe(this, integer -> {
            if (vm.sectionsList.size() == 4) {
                binding.xian4.setVisibility(View.GONE);
                binding.stitle5.setVisibility(View.GONE);
            }
            binding.title1.setTextColor(Color.rgb(0, 0, 0));
            binding.title2.setTextColor(Color.rgb(0, 0, 0));
            binding.title3.setTextColor(Color.rgb(0, 0, 0));
            binding.title4.setTextColor(Color.rgb(0, 0, 0));
            binding.title5.setTextColor(Color.rgb(0, 0, 0));
            if (integer == 0) {
                binding.title1.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 1) {
                binding.title2.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 2) {
                binding.title3.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 3) {
                binding.title4.setTextColor(Color.rgb(24, 134, 247));
            } else if (integer == 4) {
                binding.title5.setTextColor(Color.rgb(24, 134, 247));
            }

        });
    }

    @Override
    protected View getTitleBar() {
        // Only layout A's header is returned; when that binding was not created, there is no title
        // bar view.
        if (bindingA != null) {
            return ((StoryTwoDetailActivityBinding) bindingA).head;
        }
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Log.d("二十四节气","****onCreate******");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null sectionsitem means no section has been chosen yet, so loadCurrent is asked to
        // fetch one. Otherwise audio is only touched when isPlaying is true: it resumes if the
        // controller is paused, or else reloads the section's audio and plays it. When isPlaying
        // is false, nothing is done.
        JieqierjiArrayItem audioStoryVo = vm.sectionsitem.get();
        Log.d("onResume====AudioStoryVo", String.valueOf(audioStoryVo));
        if (audioStoryVo == null) {
            Log.d("onResume====AudioStoryVo", "loadCurrent");
            vm.loadCurrent();
        } else {
            if (vm.isPlaying.get()) {
                if (AudioController.getInstance().isPaused()) {
                    Log.d("onResume====resume", "resume");
                    AudioController.getInstance().resume();
                } else {
                    Log.d("onResume====play", "play");
                    // A fresh AudioStoryVo is built from the item's poster and the section's audio
                    // URL. It must be an AudioStoryVo because onEventBus ignores events carrying
                    // any other audio type.
                    AudioStoryVo vo = new AudioStoryVo();
                    vo.setPoster(vm.item.get().getPoster());
                    vo.setAudioUrl(audioStoryVo.getAudioUrl());
                    AudioController.getInstance().load(vo);
                    AudioController.getInstance().play();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Playback is paused here, while finish resets the controller, so leaving through either
        // path stops the audio.
        AudioController.getInstance().pause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(BaseAudioVo.AudioEvent event) {
        BaseAudioVo baseAudioVo = event.getAudioVo();
        // Events for other audio kinds share the same bus and are dropped here.
        if (!(baseAudioVo instanceof AudioStoryVo)) {
            return;
        }
        AudioStoryVo vo = (AudioStoryVo) baseAudioVo;
        Log.d("onEventBus",event.getType().toString());
        switch (event.getType()) {
            // Load marks the screen as loading, shows the spinner and zeroes the current seek
            // position through reset.
            case Load:
                Log.d("isLoading", "true");
                isLoading = true;
                showLoading();
                reset();
                break;
            case Error:
                hideLoading();
                break;
            // The spinner is hidden only on the first Start after a Load, so later Starts after a
            // pause do not call hideLoading again.
            case Start:
                Log.d("isLoading", "false");
                if (isLoading) {
                    isLoading = false;
                    hideLoading();
                }
                vm.isPlaying.set(true);
                break;
            case Progress:
                // The maximum is set before the current position, so the bar's range is updated
                // before the new progress is shown.
                vm.maxSeekPosition.set(event.maxLength);
                vm.currentSeekPosition.set(event.progress);
                break;
            case Pause:
                vm.isPlaying.set(false);
                break;
            case Complete:
                // A study log with the item id and homework id is sent only for logged-in users,
                // and its response is ignored. isPlaying is cleared either way.
                if (Profile.getInstance().isLogin()) {
                    AudioStoryService.getInstance(vm).addStudyLog(vo.getId(), vo.getHomeworkId(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse response) {
                        }
                    });
                }
                vm.isPlaying.set(false);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(AudioController.AudioRepeatModeEvent event) {
        // Keeps the view model's repeat mode in step after changeRepeatMode or any other change
        // announced by the controller.
        vm.syncRepeatMode();
    }


    private void reset() {
        // Only the current position is zeroed; the maximum keeps its old value until the next
        // Progress event.
        vm.currentSeekPosition.set(0);
    }

    @Override
    public void finish() {
        super.finish();
        // The controller is reset after the activity finishes, so leaving through the back button
        // stops the audio entirely rather than only pausing it.
        AudioController.getInstance().reset();
    }
}
