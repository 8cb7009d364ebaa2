/*
 * Shows one item loaded by id, with its audio, a sentence list, a word-comment list and buttons
 * that open related videos. The two binding types get the same wiring: each setViewModel and init
 * method binds the shared view model, the adapters, the seek bar, the tabs and the video buttons.
 * Audio events from MusicController arrive on the main thread and are matched against the item's
 * audio URL. They set isPlaying and the seek position, and syncProgress uses them to choose the
 * highlighted sentence and word comment. onPause pauses playback but keeps the playing flag, and
 * onResume either loads the item or resumes the audio.
 */
package com.prilevio.xiaoshutong.ui.pages.course.shenglv;

import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.media.AudioCompleteEvent;
import com.telnovio.lib.base.media.AudioPauseEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PunchService;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo;
import com.prilevio.xiaoshutong.data.vo.ShengLvSentenceVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;
import com.prilevio.xiaoshutong.databinding.ShenglvDetailActivityBinding;
import com.prilevio.xiaoshutong.databinding.ShenglvDetailLandActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.SmoothScrollerTop;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioWordCommentsAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.ShengLvSentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShengLvDetailActivity extends BaseTwoActivity<ShenglvDetailActivityBinding, ShenglvDetailLandActivityBinding, ShengLvDetailActivityViewModel> {

    @Override
    protected void setViewModelA(ShenglvDetailActivityBinding binding) {
        // Without an id the page finishes at once. Otherwise the factory passes the id into the
        // view model, which ViewModelProvider keeps for this activity across configuration
        // changes.
        String id = getIntent().getStringExtra(Config.PARAMETER);
        if (StringUtils.isEmpty(id)) {
            finish();
        } else {
            vm = new ViewModelProvider(this, new ShengLvDetailActivityViewModelFactory(id)).get(ShengLvDetailActivityViewModel.class);
            binding.setViewModel(vm);
            binding.setEvent(new EventProxy());
        }
    }

    @Override
    protected void setViewModelB(ShenglvDetailLandActivityBinding binding) {
        // Mirrors setViewModelA for the second binding type, so either layout receives the view
        // model and an EventProxy.
        String id = getIntent().getStringExtra(Config.PARAMETER);
        if (StringUtils.isEmpty(id)) {
            finish();
        } else {
            vm = new ViewModelProvider(this, new ShengLvDetailActivityViewModelFactory(id)).get(ShengLvDetailActivityViewModel.class);
            binding.setViewModel(vm);
            binding.setEvent(new EventProxy());
        }
    }

    @Override
    protected void initA(ShenglvDetailActivityBinding binding) {
        binding.titleBar.getBtnBack().setOnClickListener(v -> finish());
        binding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });


        // Tapping a sentence scrolls both lists to the tapped index. It then moves the stored seek
        // position and the player to the sentence's begin time, so the seek bar and the audio
        // agree.
        ShengLvSentenceAdapter repeatSentencesAdapter = new ShengLvSentenceAdapter((audioSentenceVo, position) -> {
            binding.repeatWordComment.smoothScrollToPosition(position);
            binding.repeatSentences.smoothScrollToPosition(position);
            int progress = audioSentenceVo.getBeginTime();
            vm.currentSeekPosition.set(progress);
            MusicController.getInstance().seekTo(progress);
        });
        binding.repeatSentences.setAdapter(repeatSentencesAdapter);
        binding.repeatSentences.setLayoutManager(new SmoothScrollerTop(self));

        binding.repeatWordComment.setAdapter(new AudioWordCommentsAdapter());
        binding.repeatWordComment.setLayoutManager(new SmoothScrollerTop(self));
        // Only releasing the thumb seeks; the empty callbacks mean that dragging alone moves no
        // audio.
        binding.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // After the seek, a progress event is built by hand with the current maximum.
                // syncProgress then highlights the new sentence at once, and isMove true makes the
                // lists jump instead of waiting for the player's next progress event.
                int progress = seekBar.getProgress();
                MusicController.getInstance().seekTo(progress);
                AudioProgressEvent progressEvent = new AudioProgressEvent(progress, vm.maxSeekDuration.get());
                ShengLvDetailVo vo = vm.item.get();
                syncProgress(progressEvent, vo, true);
            }
        });
        setOrderTabs(binding);
        binding.video1.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(1);
            }
        });
        binding.video2.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(2);
            }
        });
        binding.video3.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(3);
            }
        });
        binding.video4.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(4);
            }
        });


    }

    @Override
    protected void initB(ShenglvDetailLandActivityBinding binding) {
        // Wires the same listeners as initA on the second binding type; a change to either method
        // usually needs the same change in the other.
        binding.titleBar.getBtnBack().setOnClickListener(v -> finish());
        binding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });


        ShengLvSentenceAdapter repeatSentencesAdapter = new ShengLvSentenceAdapter((audioSentenceVo, position) -> {
            binding.repeatWordComment.smoothScrollToPosition(position);
            binding.repeatSentences.smoothScrollToPosition(position);
            int progress = audioSentenceVo.getBeginTime();
            vm.currentSeekPosition.set(progress);
            MusicController.getInstance().seekTo(progress);
        });
        binding.repeatSentences.setAdapter(repeatSentencesAdapter);
        binding.repeatSentences.setLayoutManager(new SmoothScrollerTop(self));

        binding.repeatWordComment.setAdapter(new AudioWordCommentsAdapter());
        binding.repeatWordComment.setLayoutManager(new SmoothScrollerTop(self));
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
                MusicController.getInstance().seekTo(progress);
                AudioProgressEvent progressEvent = new AudioProgressEvent(progress, vm.maxSeekDuration.get());
                ShengLvDetailVo vo = vm.item.get();
                syncProgress(progressEvent, vo, true);
            }
        });
        setOrderTabs(binding);
        binding.video1.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(1);

            }
        });
        binding.video2.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(2);

            }
        });
        binding.video3.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(3);

            }
        });
        binding.video4.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                openVideo(4);

            }
        });
        // Makes the play/pause control a square one twentieth of the screen width, so a
        // 1080-pixel-wide screen gives 54 by 54 pixels.
        binding.playPause.getLayoutParams().height = ScreenUtils.getScreenWidth() / 20;
        binding.playPause.getLayoutParams().width = ScreenUtils.getScreenWidth() / 20;
    }

    /**
     * Buttons video1 to video3 pass their number straight on as a list index, so openVideo(1)
     * opens videos.get(1), the list's second entry.
     */
    private void openVideo(int pos) {

        ShengLvDetailVo vo = vm.item.get();

        if (vo == null) {
            return;
        }
        List<VideoDataVo> videos = vo.getVideos();
        // pos must be a valid index, so three videos allow pos up to 2. pos 4 searches by name
        // instead, so it skips this bound.
        if (null == videos || videos.size() == 0 || (pos != 4 && videos.size() - 1 < pos)) {
            return;
        }
        // Each video with that name starts its own activity, and if no video has the name nothing
        // opens.
        if (pos == 4) {
            for (int i = 0; i < videos.size(); i++) {
                if ("对对子".equals(videos.get(i).getName())) {
                    CommonUtil.startActivity(VideoActivity.class, videos.get(i));
                }
            }
        } else {
            CommonUtil.startActivity(VideoActivity.class, videos.get(pos));
        }
    }

    /**
     * Tab positions start at zero while changeMode gets position plus one, so the first tab sends
     * 1 and the second sends 2.
     */
    private void setOrderTabs(ShenglvDetailActivityBinding binding) {
        TabBean tabBean = new TabBean();
        tabBean.tabType = 2;
        tabBean.tabColor = Color.parseColor("#ffffff");
        tabBean.tabRoundSize = 100;
        binding.orderTabs.setTabBean(tabBean);
        List<String> datas = new ArrayList<>();
        datas.add("视频");
        datas.add("注释");
        binding.orderTabs.setAdapter(new TabFlowAdapter<String>(R.layout.item_tab, datas) {
            @Override
            public void bindView(View holder, String tab, int position) {
                setText(holder, R.id.item_text, tab).setTextColor(holder, R.id.item_text, Color.BLACK);
            }

            @Override
            public void onItemClick(View v, String tab, int position) {
                super.onItemClick(v, tab, position);
                vm.changeMode(position + 1);

            }
        });
    }

    /**
     * Same tabs as the other overload; the two differ only in the binding type they configure.
     */
    private void setOrderTabs(ShenglvDetailLandActivityBinding binding) {
        TabBean tabBean = new TabBean();
        tabBean.tabType = 2;
        tabBean.tabColor = Color.parseColor("#ffffff");
        tabBean.tabRoundSize = 100;
        binding.orderTabs.setTabBean(tabBean);
        List<String> datas = new ArrayList<>();
        datas.add("视频");
        datas.add("注释");
        binding.orderTabs.setAdapter(new TabFlowAdapter<String>(R.layout.item_tab, datas) {
            @Override
            public void bindView(View holder, String tab, int position) {
                setText(holder, R.id.item_text, tab).setTextColor(holder, R.id.item_text, Color.BLACK);
            }

            @Override
            public void onItemClick(View v, String tab, int position) {
                super.onItemClick(v, tab, position);
                vm.changeMode(position + 1);

            }
        });
    }


    @Override
    protected int getLayoutA() {
        return R.layout.shenglv_detail_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.shenglv_detail_land_activity;
    }

    /**
     * True from onResume until onPause or onStop. onEvent(AudioStartEvent) reads it to pause audio
     * that starts while the page is not in the foreground.
     */
    private boolean isResume = false;

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
        releaseWakeLock();
        // The flag is read before pausing and written back afterwards, so it still records whether
        // audio was playing when the page left. onResume resumes only when it is true.
        boolean play = vm.isPlaying.get();
        MusicController.getInstance().pause();
        vm.isPlaying.set(play);
    }

    @Override
    protected void onStop() {
        super.onStop();
        isResume = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        wakeLock(120);
        ShengLvDetailVo vo = vm.item.get();
        // If no item is loaded yet, the view model loads it with SequenceMode.CURRENT; otherwise
        // playback resumes only if it was playing before onPause.
        if (vo == null) {
            vm.load(SequenceMode.CURRENT);
        } else {
            if (vm.isPlaying.get()) {
                MusicController.getInstance().resume();
            }
        }

    }

    private void punch() {

        // No punch is sent before the item has loaded. On success, the share model from the
        // response opens a share dialog.
        ShengLvDetailVo vo = vm.item.get();
        if (vo == null) {
            return;
        }
        PunchService.getInstance(vm).punch(vo.getId(), "shenglv", new SimpleObserver<DataResponse<WxShareVo>>() {
            @Override
            protected void onSuccess(DataResponse<WxShareVo> resp) {

                ShareDialog.getInstance(resp.getData().getShareModel()).show(getSupportFragmentManager());
            }

            @Override
            public boolean isShowMessage() {
                return false;
            }

        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioStartEvent event) {
        wakeLock(10);
        // Audio that starts while the page is not resumed is paused straight away.
        if (!isResume) {
            MusicController.getInstance().pause();
        }
        ShengLvDetailVo vo = vm.item.get();
        if (vo == null) {
            return;
        }
        // Each audio event carries an id. Only events whose id equals this item's audio URL change
        // state, so events for other audio are ignored here and in the handlers below.
        if (event.getId().equals(vo.getAudioUrl())) {

            vm.isPlaying.set(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioPauseEvent event) {
        ShengLvDetailVo vo = vm.item.get();
        if (vo == null) {
            return;
        }
        if (event.getId().equals(vo.getAudioUrl())) {
            vm.isPlaying.set(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioProgressEvent event) {
        ShengLvDetailVo vo = vm.item.get();
        if (vo == null) {
            return;
        }
        if (event.getId().equals(vo.getAudioUrl())) {

            syncProgress(event, vo, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioCompleteEvent event) {
        ShengLvDetailVo vo = vm.item.get();
        if (vo == null) {
            return;
        }
        if (event.getId().equals(vo.getAudioUrl())) {
            // Completion clears the playing flag, the seek position, the scroll positions and the
            // sentence colors through reset.
            reset();
        }
    }

    /**
     * Stores the progress and the length in the view model and turns every highlighted sentence
     * and word comment back to black. It then highlights at most one sentence and its word comment
     * and scrolls to them. isMove true jumps with scrollToPosition and false animates with
     * smoothScrollToPosition.
     */
    private void syncProgress(AudioProgressEvent progressEvent, ShengLvDetailVo vo, boolean isMove) {
        if (vo == null) {
            return;
        }
        // Without sentences nothing is updated here, not even the seek position.
        if (vo.getSentences() == null || vo.getSentences().size() == 0) {
            return;
        }
        vm.currentSeekPosition.set(progressEvent.progress);
        vm.maxSeekDuration.set(progressEvent.maxLength);
        List<AudioWordComment> commentList = vo.getWordComments();
        for (int i = 0; i < commentList.size(); i++) {

            AudioWordComment wordComment = commentList.get(i);
            if (0XFFFF0000 == wordComment.getColor()) {
                wordComment.setColor(Color.BLACK);
            }
        }
        for (int i = 0; i < vo.getSentences().size(); i++) {
            ShengLvSentenceVo sentenceVo = vo.getSentences().get(i);
            if (0XFFFF0000 == sentenceVo.getColor()) {
                sentenceVo.setColor(Color.BLACK);
            }
        }

        // highlight the sentence playing at the current position and its word comment
        for (int i = 0; i < vo.getSentences().size(); i++) {
            ShengLvSentenceVo sentenceVo = vo.getSentences().get(i);
            // The bounds are strict. With sentences spanning 0–3000 and 3000–6000, progress 3000
            // highlights neither and 4500 highlights the second. The break stops the loop at the
            // first match.
            if (!(sentenceVo.getBeginTime() < progressEvent.progress && sentenceVo.getEndTime() > progressEvent.progress)) {
                continue;
            }
            if (bindingA != null) {
                sentenceVo.setColor(0XFFFF0000);
                // getWordCommentPosition is the index into the word-comment list, while that
                // comment's getPosition is used as the scroll target.
                AudioWordComment wordComment = vo.getWordComments().get(sentenceVo.getWordCommentPosition());
                wordComment.setColor(0XFFFF0000);
                if (isMove) {
                    bindingA.repeatSentences.scrollToPosition(i);
                    bindingA.repeatWordComment.scrollToPosition(wordComment.getPosition());
                } else {
                    bindingA.repeatSentences.smoothScrollToPosition(i);
                    bindingA.repeatWordComment.smoothScrollToPosition(wordComment.getPosition());
                }
            } else {
                sentenceVo.setColor(0XFFFF0000);
                AudioWordComment wordComment = vo.getWordComments().get(sentenceVo.getWordCommentPosition());
                wordComment.setColor(0XFFFF0000);

                if (isMove) {
                    bindingB.repeatSentences.scrollToPosition(i);
                    bindingB.repeatWordComment.scrollToPosition(wordComment.getPosition());
                } else {
                    bindingB.repeatSentences.smoothScrollToPosition(i);
                    bindingB.repeatWordComment.smoothScrollToPosition(wordComment.getPosition());
                }
            }
            break;

        }

        // Both lists are redrawn even when no sentence matched, so highlights cleared above
        // disappear from the screen.
        syncUI();
    }

    /**
     * A null bindingA selects bindingB, so exactly one of the two bindings has to exist when this
     * runs.
     */
    private void syncUI() {
        if (bindingA != null) {
            bindingA.repeatSentences.getAdapter().notifyDataSetChanged();
            bindingA.repeatWordComment.getAdapter().notifyDataSetChanged();
        } else {
            bindingB.repeatSentences.getAdapter().notifyDataSetChanged();
            bindingB.repeatWordComment.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Puts the playing flag, the seek position and both lists back at the start, turns every
     * sentence black and then redraws.
     */
    private void reset() {
        vm.isPlaying.set(false);
        vm.currentSeekPosition.set(0);
        if (bindingA != null) {
            bindingA.repeatSentences.scrollToPosition(0);
            bindingA.repeatWordComment.scrollToPosition(0);
        } else {
            bindingB.repeatSentences.scrollToPosition(0);
            bindingB.repeatWordComment.scrollToPosition(0);
        }
        ShengLvDetailVo vo = vm.item.get();
        // When the item or its sentences are missing, the flag and scroll changes above still
        // apply but no redraw happens.
        if (vo == null || vo.getSentences() == null) {
            return;
        }
        for (int i = 0; i < vo.getSentences().size(); i++) {
            ShengLvSentenceVo sentenceVo = vo.getSentences().get(i);
            sentenceVo.setColor(Color.BLACK);
        }

        syncUI();
    }

    @Override
    protected View getTitleBar() {
        // Returns the title bar of whichever binding exists, or null before either does.
        if (bindingA != null) {
            return bindingA.titleBar;
        } else if (bindingB != null) {
            return bindingB.titleBar;
        } else {
            return null;
        }

    }

    /**
     * Handlers for the layout's controls, bound through setEvent in both setViewModel methods.
     */
    public class EventProxy {
        public void previous() {
            // reset runs before the view model moves, so the old item's highlights and seek
            // position are cleared first; next follows the same order.
            reset();
            vm.previous();

        }

        public void playOrPause() {
            MusicController.getInstance().playOrPause();
            // The flag is read back from the controller instead of being flipped here, so it
            // matches the player's real state after the toggle.
            vm.isPlaying.set(MusicController.getInstance().isPlaying());
        }

        public void next() {
            reset();
            vm.next();
        }
    }


}
