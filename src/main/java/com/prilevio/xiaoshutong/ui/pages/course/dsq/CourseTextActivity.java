/*
 * Shows a course text lesson one item at a time. The item with display order 0 gives the title
 * text and its audio, and the other items are stepped through by display order with next and
 * previous buttons. initUI reads mytitle and vm.items, which setViewModel fills from the intent
 * extra. Three separate MediaPlayer fields handle the title audio, the current item's streamed
 * audio and the right/wrong feedback sound. Feedback playback releases the other two players, and
 * onDestroy releases all three.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.CourseTextActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class CourseTextActivity extends BaseActivity<CourseTextActivityBinding, CourseTextActivityViewModel> {

    /**
     * Tag from the intent parameter. It becomes the header title and decides whether the answer
     * buttons are shown.
     */
    public String mytitle = "";
    /**
     * Display order of the item shown in txtNote. initUI sets it to 1, and the next and previous
     * buttons keep it between 1 and items.size() - 1.
     */
    public int displayOrder = 99;
    /**
     * Correct answer of the current item. 1 means the right button is correct and 0 means the
     * wrong button is correct. With any other value, both buttons play the wrong sound.
     */
    public int rightAnswer = 99;
    /**
     * Plays the local feedback sound after an answer click and releases itself when the sound
     * ends.
     */
    public MediaPlayer mediaBtnPlayer;
    /**
     * Streams the current item's audio and is replaced each time ShowDisplayOrder runs.
     */
    public MediaPlayer mediaTitlePlayer;
    /**
     * Streams the title item's audio once at start. When it finishes, the current item is shown
     * and its audio is played.
     */
    public MediaPlayer mediasubTitlePlayer;
    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected int getLayout() {
        return R.layout.course_text_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(CourseTextActivityViewModel.class);
        // 调用这个方法可以使xml中的变量与vm中的变量绑定
        binding.setViewModel(vm);
        // The extra carries the tag and the item list. The list is cleared first so items are not
        // duplicated if the view model already holds some.
        CourseDetailParameter dataVo = (CourseDetailParameter) getIntent().getSerializableExtra(Config.PARAMETER);
        mytitle = dataVo.getTag();
        vm.items.clear();
        vm.items.addAll(dataVo.getItems());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI() {
        binding.head.setData(mytitle, view -> finish());
        // Only these two tags change button visibility. Any other tag leaves the layout's default
        // visibility.
        if(mytitle.equals("辨一辨")){
            binding.btnright.setVisibility(View.VISIBLE);
            binding.btnwrong.setVisibility(View.VISIBLE);
        }else if(mytitle.equals("想一想")){
            binding.btnright.setVisibility(View.GONE);
            binding.btnwrong.setVisibility(View.GONE);
        }
        // 下一个按钮
        binding.btnnext.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Stops at items.size() - 1, which treats display orders as running from 0 to size
                // - 1 with 0 taken by the title. With 4 items, the notes are orders 1 to 3.
                if (displayOrder < vm.items.size() - 1) {
                    displayOrder++;
                    ShowDisplayOrder();
                }
            }
        });

        // 上一个按钮
        binding.btnper.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Order 1 is the first note. Order 0 belongs to the title and is never stepped
                // back to.
                if (displayOrder > 1) {
                    displayOrder--;
                    ShowDisplayOrder();
                }
            }
        });

        // 对了/错了按钮
        // 对的按钮
        binding.btnright.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Marks the right button as chosen by swapping the paired text views. It then
                // plays the correct sound only when rightAnswer is 1.
                binding.textright.setVisibility(View.VISIBLE);
                binding.textright1.setVisibility(View.GONE);
                binding.textwrong.setVisibility(View.GONE);
                binding.textwrong1.setVisibility(View.VISIBLE);
                if(rightAnswer == 1){
                    playAudio(1);
                }else{
                    playAudio(2);
                }
            }
        });

        // 错的按钮
        binding.btnwrong.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Mirror of the right button. The correct sound plays only when rightAnswer is 0.
                binding.textright1.setVisibility(View.VISIBLE);
                binding.textright.setVisibility(View.GONE);
                binding.textwrong1.setVisibility(View.GONE);
                binding.textwrong.setVisibility(View.VISIBLE);
                if(rightAnswer == 0){
                    playAudio(1);
                }else{
                    playAudio(2);
                }
            }
        });

        // 展示初始化
        for (int i = 0; i < vm.items.size(); i++) {
            if (vm.items.get(i).getDisplayOrder() == 0) {
                binding.txtTitle.setText(vm.items.get(i).getTestText());
                playAudioTitle(vm.items.get(i).getTestAudioUrl());
            }
            // 同时判断索引为1的数据
            if (vm.items.get(i).getDisplayOrder() == 1) {
                binding.txtNote.setText(vm.items.get(i).getTestText());
                rightAnswer = vm.items.get(i).getRightAnswer();
            }
        }
        // Start on the first note, so previous is hidden.
        displayOrder = 1;
        binding.btnper.setVisibility(View.GONE);
        binding.btnnext.setVisibility(View.VISIBLE);
    }

    /**
     * 展示索引数据
     */
    private void ShowDisplayOrder() {
        // Linear search for the item whose display order matches. The break stops at the first
        // match, so with duplicate orders only the earliest is shown. If nothing matches, txtNote,
        // rightAnswer and the audio stay unchanged.
        for (int i = 0; i < vm.items.size(); i++) {
            if (vm.items.get(i).getDisplayOrder() == displayOrder) {
                binding.txtNote.setText(vm.items.get(i).getTestText());
                rightAnswer = vm.items.get(i).getRightAnswer();
                playAudioFromUrl(vm.items.get(i).getTestAudioUrl());
                break;
            }
        }
        // Visibility follows position. With 4 items, order 1 hides previous, order 3 hides next,
        // and order 2 shows both.
        if (displayOrder == 1) {
            binding.btnper.setVisibility(View.GONE);
            binding.btnnext.setVisibility(View.VISIBLE);
        } else if (displayOrder == vm.items.size() - 1) {
            binding.btnnext.setVisibility(View.GONE);
            binding.btnper.setVisibility(View.VISIBLE);
        } else {
            binding.btnper.setVisibility(View.VISIBLE);
            binding.btnnext.setVisibility(View.VISIBLE);
        }
    }
    /**
     * 播放音频
     * @param answerType 1=正确音频, 2=错误音频
     */
    private void playAudio(int answerType) {
        // A player that is still playing is stopped and released before a new one is created.
        if (mediaBtnPlayer != null && mediaBtnPlayer.isPlaying()) {//如果播放器已存在且正在播放
            mediaBtnPlayer.stop();
            mediaBtnPlayer.release();
            mediaBtnPlayer = null;
        }

        if(answerType == 1){//播放正确音频
            mediaBtnPlayer = MediaPlayer.create(this, R.raw.right);
        }else if(answerType == 2){//播放错误音频
            mediaBtnPlayer = MediaPlayer.create(this, R.raw.wrong);
        }
        // Releasing on completion frees the player after each short sound.
        mediaBtnPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                releaseMediaPlayer();
            }
        });
        // Stops the title and item audio so they do not play over the feedback sound.
        releaseMediaTitlePlayer();
        releaseMediaSubTitlePlayer();
        mediaBtnPlayer.start();
    }

    /**
     * 在线播放音频
     */
    private void playAudioFromUrl(String audioUrl) {
        // Any exception from setDataSource or prepareAsync is logged, and the partly set up player
        // is released, leaving mediaTitlePlayer null.
        try {
            // 如果已有播放器在播放，先停止并释放它
            if (mediaTitlePlayer != null && mediaTitlePlayer.isPlaying()) {
                mediaTitlePlayer.stop();
                mediaTitlePlayer.release();
                mediaTitlePlayer = null;
            }
            // Also releases a player that was not playing, such as one still preparing, so only
            // one item stream exists at a time.
            releaseMediaTitlePlayer();
            mediaTitlePlayer = new MediaPlayer();
            mediaTitlePlayer.setDataSource(audioUrl);
            // Preparation is asynchronous, so playback starts in onPrepared rather than here.
            mediaTitlePlayer.prepareAsync();
            mediaTitlePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
            mediaTitlePlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // 处理播放错误的逻辑
                    releaseMediaTitlePlayer();
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // 处理异常
            releaseMediaTitlePlayer();
        }
    }

    /**
     * 播放音频标题
     */
    private void playAudioTitle(String audioUrl) {
        try {
            // 如果已有播放器在播放，先停止并释放它
            if (mediasubTitlePlayer != null && mediasubTitlePlayer.isPlaying()) {
                mediasubTitlePlayer.stop();
                mediasubTitlePlayer.release();
                mediasubTitlePlayer = null;
            }

            mediasubTitlePlayer = new MediaPlayer();
            mediasubTitlePlayer.setDataSource(audioUrl);
            mediasubTitlePlayer.prepareAsync();
            mediasubTitlePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });

            // 监听完成事件以释放资源
            mediasubTitlePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // The title audio finishing is what moves the lesson on. It shows the current
                    // displayOrder, which is 1 unless the user has already stepped, and starts
                    // that item's audio.
                    ShowDisplayOrder();
                    releaseMediaSubTitlePlayer();
                }
            });

            mediasubTitlePlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // 处理播放错误的逻辑
                    releaseMediaSubTitlePlayer();
                    // Returning true marks the error as handled, so the completion listener does
                    // not run and no item is shown through it.
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // 处理异常
            releaseMediaSubTitlePlayer();
        }
    }

    /**
     * 释放播放按钮点击事件的MediaPlayer资源
     */
    private void releaseMediaPlayer() {
        // Nulling the field after release makes repeated calls harmless, for example from
        // onDestroy after a completion listener has already run.
        if (mediaBtnPlayer != null) {
            mediaBtnPlayer.release();
            mediaBtnPlayer = null;
        }
    }

    /**
     * 释放在线播放条目音频的MediaPlayer资源
     */
    private void releaseMediaTitlePlayer() {
        if (mediaTitlePlayer != null) {
            mediaTitlePlayer.release();
            mediaTitlePlayer = null;
        }
    }

    /**
     * 释放播放标题的MediaPlayer资源
     */
    private void releaseMediaSubTitlePlayer() {
        if (mediasubTitlePlayer != null) {
            mediasubTitlePlayer.release();
            mediasubTitlePlayer = null;
        }
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void onDestroy() {
        // Each release checks for null, so players already freed by their own listeners are
        // skipped.
        super.onDestroy();
        // 确保在活动销毁时释放所有MediaPlayer资源
        releaseMediaPlayer();
        releaseMediaTitlePlayer();
        releaseMediaSubTitlePlayer();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
