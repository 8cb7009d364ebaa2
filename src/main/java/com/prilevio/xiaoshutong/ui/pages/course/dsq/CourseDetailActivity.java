/*
 * Shows one course chapter in either a portrait binding (A) or a landscape binding (B), plays the
 * chapter's audio through MusicController, and marks transcript sentences as playback advances.
 * Both layouts share one CourseDetailViewModel, whose item, isPlaying, currentSeekPosition and
 * sentences fields hold the page state. EventProxy handles the layout clicks: play or pause,
 * moving to the previous or next chapter, opening videos, tests or comment dialogs, and sharing.
 * EventBus audio events for the current chapter's audio URL update the progress and sentence
 * colors. Content loads on the first onResume, while onPause pauses the audio but keeps the
 * playing flag so the next resume can restart it.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.media.AudioCompleteEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.CourseVideoBean;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PunchService;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.SentenceVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;
import com.prilevio.xiaoshutong.databinding.CourseDetailActivityBinding;
import com.prilevio.xiaoshutong.databinding.CourseDetailLandscapeActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.SentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.dialogs.CourseCommentDialog;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailActivity extends BaseTwoActivity<CourseDetailActivityBinding, CourseDetailLandscapeActivityBinding, CourseDetailViewModel> {
    @Override
    protected void setViewModelA(CourseDetailActivityBinding mBinding) {
        // The provider is scoped to this activity, so setViewModelA and setViewModelB both get the
        // same CourseDetailViewModel instance rather than two separate ones.
        vm = new ViewModelProvider(this).get(CourseDetailViewModel.class);
        mBinding.setViewModel(vm);
        // EventProxy is an inner class that reads vm, so the layout's event handlers always act on
        // the current chapter held in the shared view model.
        mBinding.setEvent(new EventProxy());
    }


    @Override
    protected void setViewModelB(CourseDetailLandscapeActivityBinding mBinding) {
        vm = new ViewModelProvider(this).get(CourseDetailViewModel.class);
        mBinding.setViewModel(vm);
        mBinding.setEvent(new EventProxy());
    }

    @Override
    protected void initA(@NonNull CourseDetailActivityBinding mBinding) {
        mBinding.titleBar.getBtnBack().setOnClickListener(v -> finish());
        // The save button in the title bar starts punch(), which requests share data for the
        // current chapter and shows the share dialog.
        mBinding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });

        // Sentences appear in a two-column grid. The portrait decoration uses 8 as its first
        // spacing value, and the landscape one uses 4.
        mBinding.repeatContent.setAdapter(new SentenceAdapter());
        mBinding.repeatContent.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.repeatContent.addItemDecoration(new SimpleItemDecoration(8, 0, 4, 4));

        // Only the value 10 triggers the icon layout below. Any other value is ignored, and the
        // four image slots keep their current state.
        vm.getkneiposition().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 10) {
                    // Maps the number of link items onto up to four image slots. For example, with
                    // 3 items, slots 1 to 3 get icons 0 to 2 and slot 4 is hidden. Slot 1 is never
                    // hidden here. Counts of 0 or more than 4 match no branch, so nothing changes.
                    if (vm.item.get().getLinkItems().size() == 4) {
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView2);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(2).getIcon()).into(mBinding.roundedImageView3);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(3).getIcon()).into(mBinding.roundedImageView4);
                        mBinding.roundedImageView2.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView3.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView4.setVisibility(View.VISIBLE);
                    } else if (vm.item.get().getLinkItems().size() == 2) {
                        // With two items and an empty first icon, the second item's icon goes into
                        // slot 1 and every other slot is hidden. openVideo applies the same
                        // one-place shift, so tapping slot 1 opens item 1.
                        if (vm.item.get().getLinkItems().get(0).getIcon().isEmpty()) {
                            Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView1);
                            mBinding.roundedImageView2.setVisibility(View.GONE);
                            mBinding.roundedImageView3.setVisibility(View.GONE);
                            mBinding.roundedImageView4.setVisibility(View.GONE);
                        } else {
                            Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                            Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView2);
                            mBinding.roundedImageView2.setVisibility(View.VISIBLE);
                            mBinding.roundedImageView3.setVisibility(View.GONE);
                            mBinding.roundedImageView4.setVisibility(View.GONE);
                        }
                    } else if (vm.item.get().getLinkItems().size() == 3) {
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView2);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(2).getIcon()).into(mBinding.roundedImageView3);
                        mBinding.roundedImageView2.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView3.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView4.setVisibility(View.GONE);
                    } else if (vm.item.get().getLinkItems().size() == 1) {
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                        mBinding.roundedImageView2.setVisibility(View.GONE);
                        mBinding.roundedImageView3.setVisibility(View.GONE);
                        mBinding.roundedImageView4.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void initB(@NonNull CourseDetailLandscapeActivityBinding mBinding) {
        mBinding.titleBar.getBtnBack().setOnClickListener(v -> finish());
        mBinding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });

        mBinding.repeatContent.setAdapter(new SentenceAdapter());
        mBinding.repeatContent.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.repeatContent.addItemDecoration(new SimpleItemDecoration(4, 0, 4, 4));

        // Makes the play button a square one twentieth of the screen width, so a 1080-pixel-wide
        // screen gives a 54 by 54 button.
        mBinding.playPause.getLayoutParams().height = ScreenUtils.getScreenWidth() / 20;
        mBinding.playPause.getLayoutParams().width = ScreenUtils.getScreenWidth() / 20;

        // Same count-to-slot mapping as the portrait observer, written against the landscape
        // binding's image views.
        vm.getkneiposition().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 10) {
                    if (vm.item.get().getLinkItems().size() == 4) {
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView2);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(2).getIcon()).into(mBinding.roundedImageView3);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(3).getIcon()).into(mBinding.roundedImageView4);
                        mBinding.roundedImageView2.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView3.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView4.setVisibility(View.VISIBLE);
                    } else if (vm.item.get().getLinkItems().size() == 2) {
                        if (vm.item.get().getLinkItems().get(0).getIcon().isEmpty()) {
                            Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView1);
                            mBinding.roundedImageView2.setVisibility(View.GONE);
                            mBinding.roundedImageView3.setVisibility(View.GONE);
                            mBinding.roundedImageView4.setVisibility(View.GONE);
                        } else {
                            Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                            Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView2);
                            mBinding.roundedImageView2.setVisibility(View.VISIBLE);
                            mBinding.roundedImageView3.setVisibility(View.GONE);
                            mBinding.roundedImageView4.setVisibility(View.GONE);
                        }
                    } else if (vm.item.get().getLinkItems().size() == 3) {
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(1).getIcon()).into(mBinding.roundedImageView2);
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(2).getIcon()).into(mBinding.roundedImageView3);
                        mBinding.roundedImageView2.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView3.setVisibility(View.VISIBLE);
                        mBinding.roundedImageView4.setVisibility(View.GONE);
                    } else if (vm.item.get().getLinkItems().size() == 1) {
                        Glide.with(CourseDetailActivity.this).load(vm.item.get().getLinkItems().get(0).getIcon()).into(mBinding.roundedImageView1);
                        mBinding.roundedImageView2.setVisibility(View.GONE);
                        mBinding.roundedImageView3.setVisibility(View.GONE);
                        mBinding.roundedImageView4.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The wake lock is first taken with argument 10 here. After that, each onResume takes it
        // with 120 and each onPause releases it.
        wakeLock(10);
    }

    @Override
    protected void onPause() {
        super.onPause();

        releaseWakeLock();

        // The playing flag is read before MusicController is paused and written back afterwards.
        // This way onResume still sees whether audio was playing before the pause, even if pausing
        // changes the flag.
        boolean isPlaying = vm.isPlaying.get();
        MusicController.getInstance().pause();
        vm.isPlaying.set(isPlaying);
    }

    @Override
    protected void onResume() {
        super.onResume();

        wakeLock(120);

        // A null item means nothing has loaded yet. The id comes from vm.currentId when it is
        // non-empty, otherwise from the intent extra under Config.PARAMETER. Once content exists,
        // a resume only restarts audio that was playing before the pause.
        if (vm.item.get() == null) {
            final String data = getIntent().getStringExtra(Config.PARAMETER);
            vm.loadContent(!StringUtils.isEmpty(vm.currentId) ? vm.currentId : data, SequenceMode.CURRENT);
        } else if (vm.isPlaying.get()) {
            MusicController.getInstance().resume();
        }
    }

    /**
     * Click handlers reached through each layout's event variable. Most of them first read the
     * current chapter from vm.item and do nothing, or show a loading message, while it is null.
     */
    public class EventProxy {
        public void playPause() {
            CourseChapterVo item = vm.item.get();
            if (item != null) {
                // If the controller is already on this chapter's audio, the handler only toggles
                // play and pause. Otherwise it loads this chapter's URL and starts it. In both
                // cases isPlaying then copies the controller's real state, so the view matches
                // what actually happened.
                if (item.getAudioUrl().equals(MusicController.getInstance().playingPath)) {
                    MusicController.getInstance().playOrPause();
                } else {
                    MusicController.getInstance().setData(item.getAudioUrl(), false);
                    MusicController.getInstance().play();
                }
                vm.isPlaying.set(MusicController.getInstance().isPlaying());
            } else {
                CommonUtil.showError("内容正在加载，请稍后再试！");
            }
        }

        public void previous() {
            CourseChapterVo item = vm.item.get();
            if (item == null) {
                return;
            }
            // Resets the play flag, the progress and the sentence colors before asking the view
            // model for the chapter before this id.
            clearData();

            vm.loadContent(item.getId(), SequenceMode.PREVIOUS);
        }

        public void next() {
            CourseChapterVo item = vm.item.get();
            if (item == null) {
                return;
            }
            clearData();

            // Same reset as previous(), then requests the chapter after the current id.
            vm.loadContent(item.getId(), SequenceMode.NEXT);
        }

        public void openIntroduction() {
            CourseChapterVo item = vm.item.get();
            if (item == null) {
                CommonUtil.showError("内容正在加载，请稍后再试！");
            } else {
                // Passes the chapter's introduction value as the VideoActivity parameter.
                // openStory and openKnowledge differ only in the value they pass.
                CommonUtil.startActivity(VideoActivity.class, item.getIntroduction());
            }
        }

        public void openStory() {
            CourseChapterVo item = vm.item.get();
            if (item == null) {
                CommonUtil.showError("内容正在加载，请稍后再试！");
            } else {
                CommonUtil.startActivity(VideoActivity.class, item.getStory());
            }
        }

        public void openKnowledge() {
            CourseChapterVo item = vm.item.get();
            if (item == null) {
                CommonUtil.showError("内容正在加载，请稍后再试！");
            } else {
                CommonUtil.startActivity(VideoActivity.class, item.getKnowledge());
            }
        }

        public void openWordComment() {
            // clearData runs before the null check, so the playback display is reset even when no
            // chapter has loaded. The three comment openers differ only in which comment list
            // reaches the dialog.
            clearData();

            CourseChapterVo item = vm.item.get();
            if (item == null) {
                return;
            }
            final CourseCommentDialog fragment = CourseCommentDialog.getInstance(item.getWordComments());
            fragment.show(getSupportFragmentManager());
        }

        public void openChineseComment() {
            clearData();

            CourseChapterVo item = vm.item.get();
            if (item == null) {
                return;
            }
            final CourseCommentDialog fragment = CourseCommentDialog.getInstance(item.getChineseComments());
            fragment.show(getSupportFragmentManager());
        }

        public void openEnglishComment() {
            clearData();

            CourseChapterVo item = vm.item.get();
            if (item == null) {
                return;
            }
            final CourseCommentDialog fragment = CourseCommentDialog.getInstance(item.getEnglishComments());
            fragment.show(getSupportFragmentManager());
        }

        /**
         * i is the tapped image slot. When there are two link items and the first icon is empty,
         * slot 0 shows item 1, so the index shifts by one: i = 0 selects item 1. Every other count
         * uses i directly.
         */
        public void openVideo(int i) {
            CourseVideoBean item;
            if (vm.item.get().getLinkItems().size() == 2) {
                if (vm.item.get().getLinkItems().get(0).getIcon().isEmpty()) {
                    item = vm.item.get().getLinkItems().get(i + 1);
                } else {
                    item = vm.item.get().getLinkItems().get(i);
                }
            } else {
                item = vm.item.get().getLinkItems().get(i);
            }
            // Titles "辨一辨" and "想一想" open CourseTextActivity with the chapter's test list and that
            // same title. Any other title plays the item as a video built from its url, poster,
            // title and duration.
            if (item.getTitle().equals("辨一辨")) {
                CourseDetailParameter item1 = new CourseDetailParameter(vm.item.get().getTestList(), "辨一辨");
                CommonUtil.startActivity(CourseTextActivity.class, item1);
            } else if (item.getTitle().equals("想一想")) {
                CourseDetailParameter item1 = new CourseDetailParameter(vm.item.get().getTestList(), "想一想");
                CommonUtil.startActivity(CourseTextActivity.class, item1);
            } else {
                VideoDataVo item2 = new VideoDataVo(item.getUrl(), item.getPoster(), item.getTitle(), item.getDuration(), true);
                CommonUtil.startActivity(VideoActivity.class, item2);
            }
        }
    }

    // region Private Method

    /**
     * 分享
     */
    private void punch() {
        final CourseChapterVo item = vm.item.get();
        if (item == null) {
            return;
        }
        // The request sends the chapter id with the type "course". On success, the returned share
        // model opens the share dialog. isShowMessage returning false turns off that
        // SimpleObserver option for this call.
        PunchService.getInstance(vm).punch(item.getId(), "course", new SimpleObserver<DataResponse<WxShareVo>>() {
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

    /**
     * Runs on the main thread. The event id is compared with the current chapter's audio URL, so
     * events from any other audio are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioStartEvent event) {
        CourseChapterVo item = vm.item.get();
        if (item == null) {
            return;
        }

        if (event.getId().equals(item.getAudioUrl())) {
            vm.isPlaying.set(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioProgressEvent event) {
        CourseChapterVo item = vm.item.get();
        if (item == null) {
            return;
        }

        if (event.getId().equals(item.getAudioUrl())) {
            // Saves the position and length in the view model. Only the portrait binding has a
            // progress bar to update directly.
            vm.currentSeekPosition.set(event.progress);
            vm.maxSeekDuration.set(event.maxLength);
            if (bindingA != null) {
                bindingA.progressBar.setMax(event.maxLength);
                bindingA.progressBar.setProgress(event.progress);
            }

            // Walks the sentences in list order, coloring red each one whose begin time is before
            // the progress. It stops at the first one that has not started and scrolls to it. For
            // begin times 0, 2000 and 5000 at progress 3000, sentences 0 and 1 turn red and the
            // grid scrolls to index 2. When every sentence has started, no scroll happens. This
            // relies on the list being ordered by begin time.
            for (int i = 0; i < vm.sentences.size(); i++) {
                SentenceVo sentenceVo = vm.sentences.get(i);
                if (sentenceVo.getBeginTime() < event.progress) {
                    sentenceVo.setColor(Color.RED);
                } else {
                    if (bindingA != null) {
                        bindingA.repeatContent.smoothScrollToPosition(i);
                    } else {
                        bindingB.repeatContent.smoothScrollToPosition(i);
                    }
                    break;

                }
            }

            // Rebinds the grid so the new colors appear, because changing a sentence's color does
            // not notify the adapter itself.
            syncUI();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioCompleteEvent event) {
        CourseChapterVo item = vm.item.get();
        if (item == null) {
            return;
        }

        // When the chapter's audio finishes, the handler clears the playing flag and scrolls back
        // to the first sentence. The portrait view also zeroes its bar. clearData then resets
        // every sentence color.
        if (event.getId().equals(item.getAudioUrl())) {
            if (bindingA != null) {
                vm.isPlaying.set(false);
                bindingA.progressBar.setProgress(0);
                bindingA.repeatContent.smoothScrollToPosition(0);
            } else {
                vm.isPlaying.set(false);
                bindingB.repeatContent.smoothScrollToPosition(0);
            }

            vm.currentSeekPosition.set(0);
            clearData();
        }
    }

    /**
     * Puts the page back to the not-playing state: the flag is off, the seek position is 0, the
     * portrait progress bar is at 0, and every sentence is black. It then redraws the grid. It
     * does not call MusicController.
     */
    private void clearData() {
        vm.isPlaying.set(false);
        vm.currentSeekPosition.set(0);
        if (bindingA != null) {
            bindingA.progressBar.setProgress(0);
        }
        for (int i = 0; i < vm.sentences.size(); i++) {
            SentenceVo sentence = vm.sentences.get(i);
            sentence.setColor(Color.BLACK);
        }
        syncUI();
    }

    private void syncUI() {
        // Uses whichever binding is present, with the portrait one checked first. If no adapter
        // has been set yet, the method returns without doing anything.
        final RecyclerView.Adapter repeatContentAdapter = bindingA != null ? bindingA.repeatContent.getAdapter() : bindingB.repeatContent.getAdapter();
        if (repeatContentAdapter == null) {
            return;
        }

        repeatContentAdapter.notifyDataSetChanged();
    }

    // endregion

    @Override
    protected View getTitleBar() {
        // Returns the title bar of the active binding, checking the portrait one first.
        if (bindingA != null) {
            return bindingA.titleBar;
        } else {
            return bindingB.titleBar;
        }
    }

    @Override
    protected int getLayoutA() {
        // Layout used for binding A, the portrait variant. getLayoutB supplies the landscape
        // layout.
        return R.layout.course_detail_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.course_detail_landscape_activity;
    }
}
