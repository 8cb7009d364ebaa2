/*
 * Shows one chapter of a classic course with its audio kept in step with the text: the chapter
 * passed in the intent keys a view model, which loads the chapter detail on the first resume, and
 * audio events received through EventBus are kept only when their id matches one of the chapter's
 * two audio URLs. BaseTwoActivity drives two parallel setups, A and B (the land layout), and
 * whichever binding is non-null decides which views syncProgress, syncUI and reset touch. Progress
 * from playback events or the seek bar goes through syncProgress, which marks the sentence at the
 * current time red and scrolls the lists to it. Tapping a sentence works the other way and seeks
 * the player to that sentence's start.
 */
package com.prilevio.xiaoshutong.ui.pages.course.classic;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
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
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceComment;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterActivityBinding;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterLandActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.enums.LanguageEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.ClickListener;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.SmoothScrollerTop;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceCommentAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioWordCommentsAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.EnglishSentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChapterClassicCourseActivity
        extends BaseTwoActivity<ClassicCourseChapterActivityBinding, ClassicCourseChapterLandActivityBinding
        , ChapterClassicCourseActivityViewModel> {
    /**
     * True only between onResume and the next onPause or onStop; the AudioStartEvent handler reads
     * it to pause audio that starts while the screen is not in front.
     */
    private boolean isResume = false;

    @Override
    protected void setViewModelA(ClassicCourseChapterActivityBinding bindingA) {
        // The chapter arrives as a Serializable extra under Config.PARAMETER; it is cast without a
        // null check, so the caller must always supply it.
        ClassicCourseChapterVo classicCourseChapterVo = (ClassicCourseChapterVo) getIntent().getSerializableExtra(Config.PARAMETER);
        String id = classicCourseChapterVo.getId();
        // An empty id ends the screen before any view model exists, so nothing below runs without
        // a chapter id.
        if (StringUtils.isEmpty(id)) {
            finish();
            return;
        }
        // The factory hands the id to the view model; ViewModelProvider keeps one instance per
        // activity, so a later call to setViewModelB on the same activity gets the same instance
        // instead of a new one.
        vm = new ViewModelProvider(this, new ChapterClassicCourseActivityViewModelFactory(id))
                .get(ChapterClassicCourseActivityViewModel.class);
        vm.setVoItem(classicCourseChapterVo);
        bindingA.setViewModel(vm);
        // EventProxy is bound into the layout so its previous, next, playOrPause and openVideo
        // methods can be called from the layout's click bindings.
        bindingA.setEvent(new EventProxy());
    }

    @Override
    protected void setViewModelB(ClassicCourseChapterLandActivityBinding bindingB) {
        // Same steps as setViewModelA, but bound to the land layout's binding B.
        ClassicCourseChapterVo classicCourseChapterVo = (ClassicCourseChapterVo) getIntent().getSerializableExtra(Config.PARAMETER);
        String id = classicCourseChapterVo.getId();
        if (StringUtils.isEmpty(id)) {
            finish();
            return;
        }
        vm = new ViewModelProvider(this, new ChapterClassicCourseActivityViewModelFactory(id))
                .get(ChapterClassicCourseActivityViewModel.class);
        vm.setVoItem(classicCourseChapterVo);
        bindingB.setViewModel(vm);
        bindingB.setEvent(new EventProxy());
    }

    @Override
    protected void initA(ClassicCourseChapterActivityBinding bindingA) {
        // The back button closes the screen and the save button starts punch, which shares the
        // chapter; SingleClickListener wraps the save click.
        bindingA.titleBar.getBtnBack().setOnClickListener(v -> finish());
        bindingA.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });
        // Tapping a sentence scrolls the sentence list to it and the two comment lists to the
        // entries the sentence links to, then seeks the player to the sentence's begin time and
        // records that time as the current seek position.
        AudioSentenceAdapter adapter =
                new AudioSentenceAdapter((vo, position) -> {
                    //同步滚动位置
                    bindingA.repeatSentences.smoothScrollToPosition(position);
                    bindingA.repeatWordComment.smoothScrollToPosition(vo.getWordCommentPosition());
                    bindingA.repeatSentenceComment.smoothScrollToPosition(vo.getSentenceCommentPosition());
                    //滚动音乐的位置
                    int currentSeekPosition = vo.getBeginTime();
                    vm.currentSeekPosition.set(currentSeekPosition);
                    MusicController.getInstance().seekTo(currentSeekPosition);
                });
        bindingA.repeatSentences.setAdapter(adapter);
        // SmoothScrollerTop is used as the layout manager of each list here, so all four lists
        // scroll the same way.
        bindingA.repeatSentences.setLayoutManager(new SmoothScrollerTop(self));

        AudioWordCommentsAdapter wordComments = new AudioWordCommentsAdapter();
        bindingA.repeatWordComment.setAdapter(wordComments);
        bindingA.repeatWordComment.setLayoutManager(new SmoothScrollerTop(self));
        AudioSentenceCommentAdapter sentenceComments = new AudioSentenceCommentAdapter();
        bindingA.repeatSentenceComment.setAdapter(sentenceComments);
        bindingA.repeatSentenceComment.setLayoutManager(new SmoothScrollerTop(self));

        // The English list only moves itself and the player; it has no linked comment lists to
        // follow.
        EnglishSentenceAdapter sentenceAdapter = new EnglishSentenceAdapter((vo, position) -> {
            //同步滚动位置
            bindingA.repeatEnglishSentences.smoothScrollToPosition(position);
            //滚动音乐
            int currentSeekPosition = vo.getBeginTime();
            vm.currentSeekPosition.set(currentSeekPosition);
            MusicController.getInstance().seekTo(currentSeekPosition);
        });
        bindingA.repeatEnglishSentences.setAdapter(sentenceAdapter);
        bindingA.repeatEnglishSentences.setLayoutManager(new SmoothScrollerTop(self));

        // Only the release of the thumb acts; dragging does nothing until then, so the player
        // seeks once per gesture instead of on every progress step.
        bindingA.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                MusicController.getInstance().seekTo(progress);
                // A progress event is built by hand with the current maximum duration and passed
                // straight to syncProgress, so the highlight follows the seek at once without
                // waiting for the player's next progress event.
                AudioProgressEvent audioProgressEvent = new AudioProgressEvent(progress, vm.maxSeekDuration.get());
                ClassicCourseChapterDetailVo vo = vm.item.get();
                syncProgress(audioProgressEvent, vo);
            }
        });

        //英文切换
        if ("大学".equals(vm.getVoItem().getCourseName())) {
            // Only for this one course name does the button switch language: the view model
            // toggles its language, then the English or the default audio URL is loaded into the
            // player and played from the start of that track.
            bindingA.btnShowEnglish.setOnClickListener(new ClickListener() {
                @Override
                public void click(View view) {
                    vm.changeLanguage();
                    String audioUrl = vm.language.get().equals(LanguageEnum.EN) ? vm.item.get().getEnglishAudioUrl() : vm.item.get().getAudioUrl();
                    MusicController.getInstance().setData(audioUrl, false);
                    MusicController.getInstance().play();
                }
            });
        } else {
            // Other courses hide the button with INVISIBLE, which keeps its space in the layout,
            // and call vm.changedaka instead.
            bindingA.btnShowEnglish.setVisibility(View.INVISIBLE);
            vm.changedaka();
        }

        // Builds the tab row; the tab list depends on the same course name.
        setOrderTabs(bindingA);

        //位置为10时加载图片
        vm.getkneiposition().observe(this, i -> {
            if (i==10){
                Glide.with(this).load("https://static.example/app/img/1221_课前导学.png").into(bindingA.roundedImageView1);
                Glide.with(this).load("https://static.example/app/img/1221_知行故事.png").into(bindingA.roundedImageView2);
            }
        });

    }

    /**
     * Land-layout twin of initA: the same listeners wired to binding B, plus a sizing step for the
     * play button.
     */
    @Override
    protected void initB(ClassicCourseChapterLandActivityBinding bindingB) {
        bindingB.titleBar.getBtnBack().setOnClickListener(v -> finish());
        bindingB.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                punch();
            }
        });
        AudioSentenceAdapter adapter =
                new AudioSentenceAdapter((vo, position) -> {
                    //同步滚动位置
                    bindingB.repeatSentences.smoothScrollToPosition(position);
                    bindingB.repeatWordComment.smoothScrollToPosition(vo.getWordCommentPosition());
                    bindingB.repeatSentenceComment.smoothScrollToPosition(vo.getSentenceCommentPosition());
                    //滚动音乐的位置
                    int currentSeekPosition = vo.getBeginTime();
                    vm.currentSeekPosition.set(currentSeekPosition);
                    MusicController.getInstance().seekTo(currentSeekPosition);
                });
        bindingB.repeatSentences.setAdapter(adapter);
        bindingB.repeatSentences.setLayoutManager(new SmoothScrollerTop(self));

        AudioWordCommentsAdapter wordComments = new AudioWordCommentsAdapter();
        bindingB.repeatWordComment.setAdapter(wordComments);
        bindingB.repeatWordComment.setLayoutManager(new SmoothScrollerTop(self));
        AudioSentenceCommentAdapter sentenceComments = new AudioSentenceCommentAdapter();
        bindingB.repeatSentenceComment.setAdapter(sentenceComments);
        bindingB.repeatSentenceComment.setLayoutManager(new SmoothScrollerTop(self));

        EnglishSentenceAdapter sentenceAdapter = new EnglishSentenceAdapter((vo, position) -> {
            //同步滚动位置
            bindingB.repeatEnglishSentences.smoothScrollToPosition(position);
            //滚动音乐
            int currentSeekPosition = vo.getBeginTime();
            vm.currentSeekPosition.set(currentSeekPosition);
            MusicController.getInstance().seekTo(currentSeekPosition);
        });
        bindingB.repeatEnglishSentences.setAdapter(sentenceAdapter);
        bindingB.repeatEnglishSentences.setLayoutManager(new SmoothScrollerTop(self));

        bindingB.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                MusicController.getInstance().seekTo(progress);
                AudioProgressEvent audioProgressEvent = new AudioProgressEvent(progress, vm.maxSeekDuration.get());
                ClassicCourseChapterDetailVo vo = vm.item.get();
                syncProgress(audioProgressEvent, vo);
            }
        });

        //英文切换
        if ("大学".equals(vm.getVoItem().getCourseName())) {
            bindingB.btnShowEnglish.setOnClickListener(new ClickListener() {
                @Override
                public void click(View view) {
                    vm.changeLanguage();
                    String audioUrl = vm.language.get().equals(LanguageEnum.EN) ? vm.item.get().getEnglishAudioUrl() : vm.item.get().getAudioUrl();
                    MusicController.getInstance().setData(audioUrl, false);
                    MusicController.getInstance().play();
                }
            });
        } else {
            bindingB.btnShowEnglish.setVisibility(View.INVISIBLE);
            vm.changedaka();
        }

        //播放暂停按钮尺寸
        bindingB.playPause.getLayoutParams().height = ScreenUtils.getScreenWidth() / 20;
        bindingB.playPause.getLayoutParams().width = ScreenUtils.getScreenWidth() / 20;

        setOrderTabs(bindingB);

        //位置为10时加载图片
        vm.getkneiposition().observe(this, i -> {
            if (i==10){
                Glide.with(this).load("https://static.example/app/img/1221_课前导学.png").into(bindingB.roundedImageView1);
                Glide.with(this).load("https://static.example/app/img/1221_知行故事.png").into(bindingB.roundedImageView2);
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the tab row for layout A. Clicking tab n sends n + 1 to vm.changeMode, so the first
     * tab always maps to 1, the second to 2 and so on, whatever labels the course has.
     */
    private void setOrderTabs(ClassicCourseChapterActivityBinding bindingA) {
        TabBean mBean = new TabBean();
        mBean.tabType = 2;
        mBean.tabColor = Color.parseColor("#ffffff");
        // The tab look is set before the adapter is attached.
        mBean.tabRoundSize = 100;
        bindingA.orderTabs.setTabBean(mBean);
        List<String> list = new ArrayList<>();
        // The first course name gets three tabs (video, notes, translation); the next four named
        // courses get only a video tab.
        if ("大学".equals(vm.getVoItem().getCourseName())) {
            list.add("视频");
            list.add("注释");
            list.add("译文");

        } else if ("百家姓上".equals(vm.getVoItem().getCourseName())) {
            list.add("视频");

        } else if ("百家姓下".equals(vm.getVoItem().getCourseName())) {
            list.add("视频");

        } else if ("增广贤文".equals(vm.getVoItem().getCourseName())) {
            list.add("视频");

        } else if ("幼学琼林".equals(vm.getVoItem().getCourseName())) {
            list.add("视频");

        } else {
            // Any other course starts in mode 2 and shows only the notes and translation tabs.
            vm.mode.set(2);
            list.add("注释");
            list.add("译文");
        }

        bindingA.orderTabs.setAdapter(new TabFlowAdapter<String>(R.layout.item_tab, list) {
            @Override
            public void bindView(@NonNull View holder, String o, int position) {
                setText(holder, R.id.item_text, o).setTextColor(holder, R.id.item_text, Color.BLACK);
            }

            @Override
            public void onItemClick(@NonNull View itemView, String o, int position) {
                super.onItemClick(itemView, o, position);
                vm.changeMode(position + 1);
            }
        });
    }

    /**
     * Layout B always shows the notes and translation tabs, with a video tab in front only for the
     * one course name; every other course starts in mode 2.
     */
    private void setOrderTabs(ClassicCourseChapterLandActivityBinding bindingB) {
        TabBean mBean = new TabBean();
        mBean.tabType = 2;
        mBean.tabColor = Color.parseColor("#ffffff");
        mBean.tabRoundSize = 100;
        bindingB.orderTabs.setTabBean(mBean);
        List<String> list = new ArrayList<>();
        if ("大学".equals(vm.getVoItem().getCourseName())) {
            list.add("视频");
        } else {
            vm.mode.set(2);
        }
        list.add("注释");
        list.add("译文");

        bindingB.orderTabs.setAdapter(new TabFlowAdapter<String>(R.layout.item_tab, list) {
            @Override
            public void bindView(@NonNull View holder, String o, int position) {
                setText(holder, R.id.item_text, o).setTextColor(holder, R.id.item_text, Color.BLACK);
            }

            @Override
            public void onItemClick(@NonNull View itemView, String o, int position) {
                super.onItemClick(itemView, o, position);
                // The offset keeps each label tied to the same mode whether or not the video tab
                // is there: with video, tab 0, 1, 2 give modes 1, 2, 3; without it, tab 0 gives 2
                // and tab 1 gives 3. This sets vm.mode directly, where layout A calls changeMode.
                vm.mode.set(position + ("视频".equals(list.get(0)) ? 1 : 2));
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
        // 释放屏幕唤醒锁
        releaseWakeLock();
        // The playing flag is read before the pause and written back after it, so onResume can use
        // it to resume only what was playing.
        boolean working = vm.isPlaying.get();
        //暂停播放，但保留之前的播放状态
        MusicController.getInstance().pause();
        vm.isPlaying.set(working);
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
        // 启用屏幕唤醒锁
        wakeLock(120);
        if (vm.item.get() == null) {
            vm.load(SequenceMode.CURRENT);
        } else {
            if (vm.isPlaying.get()) MusicController.getInstance().resume();
        }
    }

    private void punch() {
        // Nothing is shared until the chapter detail has loaded.
        ClassicCourseChapterDetailVo detailVo = vm.item.get();
        if (detailVo == null) return;
        // For the one course name, a punch request is sent with the chapter id and the type
        // "classicCourse", and a successful response opens a share dialog with the returned share
        // model; isShowMessage returning false keeps the observer's own message from showing.
        if ("大学".equals(vm.getVoItem().getCourseName())) {
            PunchService.getInstance(vm)
                    .punch(detailVo.getId(), "classicCourse", new SimpleObserver<DataResponse<WxShareVo>>() {
                        @Override
                        protected void onSuccess(DataResponse<WxShareVo> response) {
                            ShareDialog.getInstance(response.getData().getShareModel()).show(getSupportFragmentManager());
                        }

                        @Override
                        public boolean isShowMessage() {
                            return false;
                        }
                    });
        } else {
            // Other courses share through CommonUtil.shareAudio with a fresh AudioItemVo that
            // carries only the chapter's wechat value.
            AudioItemVo audioItemVo = new AudioItemVo();
            audioItemVo.setWechat(detailVo.getWechat());
            CommonUtil.shareAudio(audioItemVo, self);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioStartEvent event) {
        wakeLock(10);
        // 不在前台时不播放
        if (!isResume) {
            MusicController.getInstance().pause();
        }
        ClassicCourseChapterDetailVo vo = vm.item.get();
        if (vo == null) return;

        // Events for any other audio are ignored; the same id filter appears in each event handler
        // below.
        if (!event.getId().equals(vo.getAudioUrl())
                && !event.getId().equals(vo.getEnglishAudioUrl())
        ) return;

        vm.isPlaying.set(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioPauseEvent event) {
        ClassicCourseChapterDetailVo vo = vm.item.get();
        if (vo == null) return;

        if (!event.getId().equals(vo.getAudioUrl())
                && !event.getId().equals(vo.getEnglishAudioUrl())
        ) return;

        vm.isPlaying.set(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioProgressEvent event) {
        ClassicCourseChapterDetailVo vo = vm.item.get();
        if (vo == null) return;

        if (!event.getId().equals(vo.getAudioUrl())
                && !event.getId().equals(vo.getEnglishAudioUrl())
        ) return;

        syncProgress(event, vo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioCompleteEvent event) {
        ClassicCourseChapterDetailVo vo = vm.item.get();
        if (vo == null) return;

        if (!event.getId().equals(vo.getAudioUrl())
                && !event.getId().equals(vo.getEnglishAudioUrl())
        ) return;

        reset();
    }

    /**
     * Stores the progress and maximum length in the view model, then picks the English or the
     * default text by comparing the event id with the two URLs. Each branch first turns every red
     * row back to black, then marks the first sentence whose time range holds the progress. An id
     * that matches neither URL only updates the two values.
     */
    private void syncProgress(AudioProgressEvent event, ClassicCourseChapterDetailVo vo) {
        vm.currentSeekPosition.set(event.progress);
        vm.maxSeekDuration.set(event.maxLength);

        if (event.getId().equals(vo.getEnglishAudioUrl())) {
            List<AudioSentenceVo> sentences = vo.getEnglishSentences();
            //重置颜色
            for (int i = 0; i < sentences.size(); i++) {
                AudioSentenceVo sentenceVo = sentences.get(i);
                // Only red rows are turned back to black; rows in any other color keep it.
                if (Color.RED == sentenceVo.getColor()) sentenceVo.setColor(Color.BLACK);
            }
            //检索
            for (int i = 0; i < sentences.size(); i++) {
                AudioSentenceVo sentenceVo = sentences.get(i);
                // Both bounds are exclusive: a sentence spanning 1000 to 3000 is marked at
                // progress 2000 but not at exactly 1000 or 3000, so at a boundary between two
                // sentences neither is marked.
                if (sentenceVo.getBeginTime() >= event.progress) continue;
                if (sentenceVo.getEndTime() <= event.progress) continue;
                sentenceVo.setColor(Color.RED);
                //同步滚动位置
                if (bindingA != null)
                    bindingA.repeatEnglishSentences.smoothScrollToPosition(i);
                else
                    bindingB.repeatEnglishSentences.smoothScrollToPosition(i);
                // break keeps the highlight on the first match only, even if sentence ranges
                // overlap.
                break;
            }
            // The English branch refreshes only the English list's adapter.
            if (bindingA != null)
                bindingA.repeatEnglishSentences.getAdapter().notifyDataSetChanged();
            else
                bindingB.repeatEnglishSentences.getAdapter().notifyDataSetChanged();

        } else if (event.getId().equals(vo.getAudioUrl())) {
            // The default-language branch resets red rows in three parallel lists: word comments,
            // sentences and sentence comments.
            List<AudioWordComment> wordComments = vo.getWordComments();
            //重置颜色
            for (int i = 0; i < wordComments.size(); i++) {
                AudioWordComment wordComment = wordComments.get(i);
                if (Color.RED == wordComment.getColor()) wordComment.setColor(Color.BLACK);
            }
            List<AudioSentenceVo> sentences = vo.getSentences();
            //重置颜色
            for (int i = 0; i < sentences.size(); i++) {
                AudioSentenceVo sentenceVo = sentences.get(i);
                if (Color.RED == sentenceVo.getColor()) sentenceVo.setColor(Color.BLACK);
            }

            List<AudioSentenceComment> sentenceComments = vo.getSentenceComments();
            //重置颜色
            for (int i = 0; i < sentenceComments.size(); i++) {
                AudioSentenceComment comment = sentenceComments.get(i);
                if (Color.RED == comment.getColor()) comment.setColor(Color.BLACK);
            }

            //检索
            for (int i = 0; i < vo.getSentences().size(); i++) {
                AudioSentenceVo sentenceVo = vo.getSentences().get(i);
                if (sentenceVo.getBeginTime() >= event.progress) continue;
                if (sentenceVo.getEndTime() <= event.progress) continue;
                sentenceVo.setColor(Color.RED);
                // A sentence's comment positions are indexes into the comment lists; each
                // comment's own getPosition is used to scroll its list. An index past the list's
                // end would throw here.
                AudioSentenceComment audioSentenceComment =
                        sentenceComments.get(sentenceVo.getSentenceCommentPosition());
                audioSentenceComment.setColor(Color.RED);
                AudioWordComment audioWordComment = vo.getWordComments().get(sentenceVo.getWordCommentPosition());
                audioWordComment.setColor(Color.RED);
                //同步滚动位置
                if (bindingA != null) {
                    bindingA.repeatSentences.smoothScrollToPosition(i);
                    bindingA.repeatSentenceComment.smoothScrollToPosition(audioSentenceComment.getPosition());
                    bindingA.repeatWordComment.smoothScrollToPosition(audioWordComment.getPosition());
                } else {
                    bindingB.repeatSentences.smoothScrollToPosition(i);
                    bindingB.repeatSentenceComment.smoothScrollToPosition(audioSentenceComment.getPosition());
                    bindingB.repeatWordComment.smoothScrollToPosition(audioWordComment.getPosition());
                }
                break;
            }
            // After marking, all four adapters are refreshed, because rows in up to three lists
            // changed color.
            syncUI();
        }
    }

    /**
     * Refreshes whichever binding exists; layout A is checked first.
     */
    private void syncUI() {
        if (bindingA != null)
            syncUI(bindingA);
        else
            syncUI(bindingB);
    }

    /**
     * Objects.requireNonNull turns a list with no adapter into an immediate NullPointerException;
     * adapters are attached in initA and initB.
     */
    private void syncUI(ClassicCourseChapterActivityBinding bindingA) {
        Objects.requireNonNull(bindingA.repeatSentences.getAdapter()).notifyDataSetChanged();
        Objects.requireNonNull(bindingA.repeatWordComment.getAdapter()).notifyDataSetChanged();
        Objects.requireNonNull(bindingA.repeatSentenceComment.getAdapter()).notifyDataSetChanged();
        Objects.requireNonNull(bindingA.repeatEnglishSentences.getAdapter()).notifyDataSetChanged();
    }

    private void syncUI(ClassicCourseChapterLandActivityBinding bindingB) {
        Objects.requireNonNull(bindingB.repeatSentences.getAdapter()).notifyDataSetChanged();
        Objects.requireNonNull(bindingB.repeatWordComment.getAdapter()).notifyDataSetChanged();
        Objects.requireNonNull(bindingB.repeatSentenceComment.getAdapter()).notifyDataSetChanged();
        Objects.requireNonNull(bindingB.repeatEnglishSentences.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Clears the playing flag, sets the seek position to 0 and jumps all four lists to the top
     * without animation. When the detail is loaded, every default and English sentence is set to
     * black and the adapters are refreshed; with no detail it returns right after the scroll.
     */
    private void reset(ClassicCourseChapterActivityBinding bindingA) {
        vm.isPlaying.set(false);
        vm.currentSeekPosition.set(0);
        bindingA.repeatSentences.scrollToPosition(0);
        bindingA.repeatWordComment.scrollToPosition(0);
        bindingA.repeatSentenceComment.scrollToPosition(0);
        bindingA.repeatEnglishSentences.scrollToPosition(0);
        ClassicCourseChapterDetailVo vo = vm.item.get();
        if (vo == null) return;
        for (int i = 0; i < vo.getSentences().size(); i++) {
            vo.getSentences().get(i).setColor(Color.BLACK);
        }
        for (AudioSentenceVo sentenceVo : vo.getEnglishSentences()) {
            sentenceVo.setColor(Color.BLACK);
        }
        syncUI(bindingA);
    }

    /**
     * Same as the layout-A reset, applied to binding B.
     */
    private void reset(ClassicCourseChapterLandActivityBinding bindingB) {
        vm.isPlaying.set(false);
        vm.currentSeekPosition.set(0);
        bindingB.repeatSentences.scrollToPosition(0);
        bindingB.repeatWordComment.scrollToPosition(0);
        bindingB.repeatSentenceComment.scrollToPosition(0);
        bindingB.repeatEnglishSentences.scrollToPosition(0);
        ClassicCourseChapterDetailVo vo = vm.item.get();
        if (vo == null) return;
        for (int i = 0; i < vo.getSentences().size(); i++) {
            vo.getSentences().get(i).setColor(Color.BLACK);
        }
        for (AudioSentenceVo sentenceVo : vo.getEnglishSentences()) {
            sentenceVo.setColor(Color.BLACK);
        }
        syncUI(bindingB);
    }

    /**
     * Picks the reset for whichever binding exists; called when a track completes and before
     * moving to another chapter.
     */
    private void reset() {
        if (bindingA != null)
            reset(bindingA);
        else
            reset(bindingB);
    }

    /**
     * Gives the base class the title bar of the binding in use, or null when neither binding
     * exists yet.
     */
    @Override
    protected View getTitleBar() {
        if (bindingA != null) return bindingA.titleBar;
        if (bindingB != null) return bindingB.titleBar;
        return null;
    }

    @Override
    protected int getLayoutA() {
        return R.layout.classic_course_chapter_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.classic_course_chapter_land_activity;
    }

    /**
     * Click handlers bound into both layouts through setEvent; each works on the shared view
     * model.
     */
    public class EventProxy {
        public void previous() {
            // The highlights and list positions are cleared before the view model moves to the
            // previous chapter.
            reset();
            vm.previous();
        }

        //打开视频
        public void openVideo(int position) {
            // The position indexes the loaded detail's video list, so the detail must be loaded; a
            // new VideoDataVo built from the video's URL, name and duration is passed to
            // VideoActivity.
            VideoDataVo vo = vm.item.get().getVideos().get(position);
            VideoDataVo parameter = new VideoDataVo(vo.getVideoUrl(), "", vo.getName(), vo.getDurationTime(), true);
            CommonUtil.startActivity(VideoActivity.class, parameter);

        }

        public void playOrPause() {
            // After the toggle, the flag is read back from the controller so it shows the player's
            // actual state.
            MusicController.getInstance().playOrPause();
            vm.isPlaying.set(MusicController.getInstance().isPlaying());
        }

        public void next() {
            // Clears highlights and list positions before the view model moves on to the next
            // chapter.
            reset();
            vm.next();
        }
    }
}
