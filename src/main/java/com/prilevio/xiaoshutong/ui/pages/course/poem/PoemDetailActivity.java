/*
 * Shows one poem with its sentence list and audio controls, in a portrait or a landscape layout
 * that share one view model and one EventProxy. The view model is keyed by the id from the
 * launching intent. onResume loads the poem on first show and otherwise resumes audio that was
 * playing. EventProxy methods drive MusicController and open related screens. EventBus audio
 * events, handled on the main thread, update the playing flag, the seek values and the sentence
 * highlighting, but only when the event id equals the current poem's audio URL.
 */
package com.prilevio.xiaoshutong.ui.pages.course.poem;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.media.AudioCompleteEvent;
import com.telnovio.lib.base.media.AudioPauseEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PunchService;
import com.prilevio.xiaoshutong.data.vo.PoemVo;
import com.prilevio.xiaoshutong.data.vo.SentenceVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;
import com.prilevio.xiaoshutong.databinding.PoemDetailActivityBinding;
import com.prilevio.xiaoshutong.databinding.PoemDetailLandscapeActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.SentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PoemDetailActivity extends BaseTwoActivity<PoemDetailActivityBinding, PoemDetailLandscapeActivityBinding, PoemDetailActivityViewModel> {
    /**
     * Created in initA or initB for whichever layout is in use; syncUI skips the refresh while it
     * is still null.
     */
    SentenceAdapter adapter;

    @Override
    protected void setViewModelA(PoemDetailActivityBinding binding) {
        String id = getIntent().getStringExtra(Config.PARAMETER);
        // The factory hands the intent id to the view model, but ViewModelProvider only calls the
        // factory when this activity holds no instance yet, so the id is read only on first
        // creation.
        vm = new ViewModelProvider(this, new PoemDetailActivityViewModelFactory(id)).get(PoemDetailActivityViewModel.class);
        binding.setViewModel(vm);
        binding.setEvent(new EventProxy());
    }

    @Override
    protected void setViewModelB(PoemDetailLandscapeActivityBinding binding) {
        String id = getIntent().getStringExtra(Config.PARAMETER);
        // Same setup as setViewModelA, applied to the landscape binding.
        vm = new ViewModelProvider(this, new PoemDetailActivityViewModelFactory(id)).get(PoemDetailActivityViewModel.class);
        binding.setViewModel(vm);
        binding.setEvent(new EventProxy());
    }

    @Override
    protected void initA(PoemDetailActivityBinding binding) {
        binding.titleBar.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        binding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });
        adapter = new SentenceAdapter();
        binding.repeatContent.setAdapter(adapter);
        binding.repeatContent.addItemDecoration(new SimpleItemDecoration(8, 0, 4, 4));
    }

    @Override
    protected void initB(PoemDetailLandscapeActivityBinding binding) {
        binding.titleBar.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        binding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });
        adapter = new SentenceAdapter();
        binding.repeatContent.setAdapter(adapter);
        binding.repeatContent.addItemDecoration(new SimpleItemDecoration(4, 0, 4, 4));
        // Keeps the play/pause button square at one twentieth of the screen width, for example 54
        // by 54 on a screen 1080 wide.
        binding.playPause.getLayoutParams().height = ScreenUtils.getScreenWidth() / 20;
        binding.playPause.getLayoutParams().width = ScreenUtils.getScreenWidth() / 20;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The flag is saved before pausing and written back afterwards, so onResume still sees
        // whether audio was playing before the pause, whatever the pause changes in between.
        boolean isPlaying = vm.isPlaying.get();
        MusicController.getInstance().pause();
        vm.isPlaying.set(isPlaying);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A null item means nothing has loaded yet, so the first resume fetches the poem for the
        // intent id. Later resumes only restart playback that was running at pause time.
        if (vm.item.get() == null) {
            vm.loadContent(vm.id, SequenceMode.CURRENT);
        } else {
            if (vm.isPlaying.get()) {
                MusicController.getInstance().resume();
            }
        }
    }

    /**
     * Does nothing until a poem has loaded. Otherwise it sends the poem id with the type "poem"
     * and opens a share dialog built from the returned share model; isShowMessage returns false
     * for this request.
     */
    private void punch() {
        PoemVo item = vm.item.get();
        if (item == null) return;
        PunchService.getInstance(vm).punch(item.getId(), "poem", new SimpleObserver<DataResponse<WxShareVo>>() {
            @Override
            protected void onSuccess(DataResponse<WxShareVo> data) {
                ShareDialog.getInstance(data.getData().getShareModel()).show(getSupportFragmentManager());
            }

            @Override
            public boolean isShowMessage() {
                return false;
            }
        });
    }

    public class EventProxy {

        /**
         * The audio URL is set on the controller before every toggle, so the button controls this
         * poem's audio even if the controller last held another source.
         */
        public void playOrPause() {
            PoemVo item = vm.item.get();
            if (item == null) return;
            String url = item.getAudioUrl();
            MusicController controller = MusicController.getInstance();
            controller.setData(url, false);
            controller.playOrPause();
        }

        /**
         * previous and next ask the service for the poem relative to the loaded item's id rather
         * than the intent id, so repeated taps keep walking the sequence.
         */
        public void previous() {
            PoemVo item = vm.item.get();
            if (item == null) return;
            vm.loadContent(item.getId(), SequenceMode.PREVIOUS);
        }

        public void next() {
            PoemVo item = vm.item.get();
            if (item == null) return;
            vm.loadContent(item.getId(), SequenceMode.NEXT);
        }

        /**
         * Clears the highlighting, the playing flag and the seek position before resetting the
         * controller.
         */
        public void reset() {
            clear();
            MusicController controller = MusicController.getInstance();
            controller.reset();
        }

        /**
         * Index 3 opens the poem's painting; any other index picks a video.
         */
        public void openVideo(int index) {

            if (index == 3) {
                PoemVo item = vm.item.get();
                if (item == null) return;
                CommonUtil.startActivity(PoemPicActivity.class, item.getPaintUrl());
            } else {
                PoemVo item = vm.item.get();
                if (item == null) return;
                // An index equal to the video count is moved back by one: with 2 videos, index 2
                // opens the video at 1. Other indexes are used as given.
                index = index == item.getVideos().size() ? index - 1 : index;
                CommonUtil.startActivity(VideoActivity.class, item.getVideos().get(index));
            }
        }

        public void record() {
            PoemVo item = vm.item.get();
            if (item == null) return;
            CommonUtil.startActivity(ReadActivity.class, item.getReadResource());
        }
    }

// LISTENER ARE BELOW

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioStartEvent data) {
        // clear runs before the id and null checks, so a start event for any audio resets the
        // highlighting and the playing flag. The flag is set to true again only for this poem's
        // audio.
        clear();
        PoemVo vo = vm.item.get();
        if (vo == null) return;
        if (data.getId().equals(vo.getAudioUrl())) {
            vm.isPlaying.set(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioPauseEvent data) {
        PoemVo vo = vm.item.get();
        if (vo == null) return;
        if (data.getId().equals(vo.getAudioUrl())) {
            vm.isPlaying.set(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioCompleteEvent data) {
        PoemVo vo = vm.item.get();
        if (vo == null) return;
        if (data.getId().equals(vo.getAudioUrl())) {
            vm.isPlaying.set(false);
            // On completion the seek bar returns to 0 and every sentence goes back to black
            // through clear.
            vm.currentSeekPosition.set(0);
            clear();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioProgressEvent data) {
        PoemVo vo = vm.item.get();
        if (vo == null) return;
        if (data.getId().equals(vo.getAudioUrl())) {
            vm.currentSeekPosition.set(data.progress);
            vm.maxSeekDuration.set(data.maxLength);

            // Highlight sentences already read and scroll to the first one not yet reached
            for (int i = 0; i < vo.getSentences().size(); i++) {
                SentenceVo sentenceVo = vo.getSentences().get(i);
                // With begin times 0, 3000 and 6000 and progress 4000, sentences 0 and 1 turn red
                // and the list scrolls to index 2. Colours are only ever set to red here, and
                // clear resets them.
                if (sentenceVo.getBeginTime() < data.progress) {
                    sentenceVo.setColor(Color.RED);
                } else {
                    // Scrolls whichever binding exists, using bindingB when bindingA is null.
                    if (bindingA != null)
                        bindingA.repeatContent.scrollToPosition(i);
                    else {
                        bindingB.repeatContent.scrollToPosition(i);
                    }
                    break;
                }
            }
            syncUI();
        }
    }

    /**
     * Resets the playing flag, the seek position and every sentence colour to black, then redraws
     * the list. This is safe to call before a poem has loaded, because the colour loop is skipped
     * when there is no item.
     */
    private void clear() {
        vm.isPlaying.set(false);
        vm.currentSeekPosition.set(0);
        PoemVo vo = vm.item.get();
        if (vo != null) {
            for (int i = 0; i < vo.getSentences().size(); i++) {
                SentenceVo sentenceVo = vo.getSentences().get(i);
                sentenceVo.setColor(Color.BLACK);
            }
        }
        syncUI();
    }

    private void syncUI() {
        // The adapter is null until initA or initB has run.
        if (adapter == null) return;
        adapter.notifyDataSetChanged();
    }

    @Override
    protected View getTitleBar() {
        // Returns the title bar of whichever binding exists, or null when neither is set.
        if (bindingA != null)
            return bindingA.titleBar;
        else if (bindingB != null)
            return bindingB.titleBar;
        else
            return null;
    }

    @Override
    protected int getLayoutA() {
        return R.layout.poem_detail_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.poem_detail_landscape_activity;
    }
}
