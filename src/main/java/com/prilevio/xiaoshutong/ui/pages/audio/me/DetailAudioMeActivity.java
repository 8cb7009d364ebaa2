/*
 * Shows one recorded audio item and plays it through the shared AudioController, highlighting the
 * sentence being played together with its word comment and sentence comment. The view model is
 * built from the intent parameter and fetches the audio. The controller then reports Start,
 * Progress, Pause, Complete, Load and Release events, which onEventBus receives on the main
 * thread. Progress events recolor the three lists through onProgress, and Load events rebuild the
 * comment-mode tabs through onLoad. Tapping a sentence or releasing the seek bar moves playback
 * and updates the same highlight. The read-aloud button asks for microphone permission and then
 * opens the reading screen with the current sentences.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceComment;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.databinding.DetailAudioMeActivityBinding;
import com.prilevio.xiaoshutong.enums.AudioMode;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.enums.ResourceType;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.SmoothScrollerTop;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceCommentAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioWordCommentsAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailAudioMeActivity extends BaseActivity<DetailAudioMeActivityBinding, DetailAudioMeActivityViewModel> {
    /**
     * These three adapters are created in initUI. onProgress refreshes all of them through syncUI,
     * while reset notifies only the items whose color it changed.
     */
    private AudioWordCommentsAdapter wordCommentsAdapter;
    private AudioSentenceCommentAdapter sentenceCommentAdapter;
    private AudioSentenceAdapter sentenceAdapter;

    @Override
    protected void setViewModel() {
        // The parameter comes from the intent extra stored under Config.PARAMETER. The factory
        // then uses either its id or its item list to choose the view model constructor.
        AudioParameter parameter = ((AudioParameter) getIntent().getSerializableExtra(Config.PARAMETER));
        vm = new ViewModelProvider(this, new DetailAudioMeActivityViewModelFactory(parameter)).get(DetailAudioMeActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUI must run before load, so the adapters and listeners exist when the fetched audio
        // starts producing playback events that reach onProgress.
        initUI();

        vm.load();
    }

    private void initUI() {
        binding.titleBar.getBtnBack().setOnClickListener(v -> finish());
        binding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.shareAudio(vm.item.get(), self);
            }
        });

        // Tapping a sentence scrolls all three lists to that sentence and the comments it points
        // to. It then seeks playback to the sentence's begin time. currentSeekPosition is set at
        // once, so the seek bar moves before the next Progress event arrives.
        sentenceAdapter = new AudioSentenceAdapter((vo, position) -> {
            binding.repeatSentences.smoothScrollToPosition(position);
            binding.repeatWordComment.smoothScrollToPosition(vo.getWordCommentPosition());
            binding.repeatSentenceComment.smoothScrollToPosition(vo.getSentenceCommentPosition());
            int beginTime = vo.getBeginTime();
            vm.currentSeekPosition.set(beginTime);
            AudioController.getInstance().seekTo(beginTime);
        });
        binding.repeatSentences.setAdapter(sentenceAdapter);

        // Each list gets its own SmoothScrollerTop because a RecyclerView layout manager can be
        // attached to only one RecyclerView.
        SmoothScrollerTop layoutManager = new SmoothScrollerTop(self);
        binding.repeatSentences.setLayoutManager(layoutManager);

        wordCommentsAdapter = new AudioWordCommentsAdapter();
        binding.repeatWordComment.setAdapter(wordCommentsAdapter);
        binding.repeatWordComment.setLayoutManager(new SmoothScrollerTop(self));

        sentenceCommentAdapter = new AudioSentenceCommentAdapter();
        binding.repeatSentenceComment.setAdapter(sentenceCommentAdapter);
        binding.repeatSentenceComment.setLayoutManager(new SmoothScrollerTop(self));

        binding.musicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeking happens only when the finger is lifted, not on every progress change.
            // onProgress is then called directly so the highlight follows the new position without
            // waiting for the controller. It reuses the current maxSeekDuration as the max.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();
                AudioController.getInstance().seekTo(progress);
                AudioVo vo = vm.item.get();
                onProgress(vo, progress, vm.maxSeekDuration.get());
            }
        });
        setIcon();
        initOrderTabs();
    }

    private void initOrderTabs() {

        TabBean tabBean = new TabBean();
        tabBean.tabType = 2;
        tabBean.tabColor = Color.parseColor("#ffffff");
        tabBean.tabRoundSize = 100;
        binding.orderTabs.setTabBean(tabBean);
        // The tab labels are AudioMode texts. They are filled in later by setOrderTabs, so the
        // adapter starts with no items.
        TabFlowAdapter<String> adapter = new TabFlowAdapter<String>(R.layout.item_tab) {
            @Override
            public void bindView(View holder, String s, int position) {
                setText(holder, R.id.item_text, s).setTextColor(holder, R.id.item_text, Color.BLACK);
            }

            @Override
            public void onItemClick(View view, String s, int i) {
                super.onItemClick(view, s, i);
                // The clicked label is mapped back to its AudioMode by text and becomes the view
                // model's current mode.
                AudioMode audioMode = AudioMode.getByText(getItems().get(i));
                vm.audioMode.set(audioMode);
            }
        };
        binding.orderTabs.setAdapter(adapter);

    }

    /**
     * When the list holds only NO_COMMENT, the method returns early and the tabs keep their
     * previous items. For example, audio with word comments only gives the list [WORD_COMMENT,
     * NO_COMMENT], which shows two tabs.
     */
    private void setOrderTabs(List<AudioMode> textList) {
        if (textList.size() == 1) {
            return;
        }

        List<String> strings = new ArrayList<>();
        for (AudioMode audioMode : textList) {
            strings.add(audioMode.text);
        }
        binding.orderTabs.getAdapter().setItems(strings);
        // The selected tab index is kept, limited to the last tab of the new list, and the mode at
        // that index becomes current. This overrides the first-mode choice made in onLoad.
        int index = Math.min(binding.orderTabs.getmCurrentIndex(), textList.size() - 1);
        vm.audioMode.set(textList.get(index));
        Log.d(TAG, "setOrderTabs: " + index);
    }

    /**
     * This is read once during initUI. When next and previous are not allowed, the three buttons
     * are grey and get no click listeners, so tapping them does nothing. Play/pause and read-aloud
     * are always wired.
     */
    private void setIcon() {
        if (vm.allowNextPrevious.get()) {
            binding.repeatMode.setColor(Color.BLACK);
            binding.previous.setColor(Color.BLACK);
            binding.next.setColor(Color.BLACK);
            binding.repeatMode.setOnClickListener(v -> changePlayMode());
            binding.previous.setOnClickListener(v -> previous());
            binding.next.setOnClickListener(v -> next());
        } else {
            binding.repeatMode.setColor(Color.GRAY);
            binding.previous.setColor(Color.GRAY);
            binding.next.setColor(Color.GRAY);
        }
        binding.playPause.setOnClickListener(v -> playOrPause());
        binding.linkReading.setOnClickListener(v -> gotoRecord());

    }


    @Override
    protected void onPause() {
        super.onPause();
        // The wake lock is held only while the screen is in the foreground. It is taken again in
        // onResume and released on both pause and destroy.
        releaseWakeLock();
    }

    @Override
    protected void onResume() {
        super.onResume();
        wakeLock(120);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseWakeLock();
        // The controller is a shared singleton, so it is reset when this screen goes away.
        AudioController.getInstance().reset();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(BaseAudioVo.AudioEvent event) {
        BaseAudioVo audioVo = event.getAudioVo();
        // Events whose audio is some other BaseAudioVo subtype are ignored.
        if (!(audioVo instanceof AudioVo)) {
            return;
        }
        AudioVo vo = (AudioVo) audioVo;
        switch (event.getType()) {
            case Progress:
                onProgress(vo, event.progress, event.maxLength);
                break;
            case Start:
                // reset sets isPlaying to false, so it must run before isPlaying is set back to
                // true here.
                reset();
                vm.isPlaying.set(true);
                break;
            case Pause:
                vm.isPlaying.set(false);
                break;
            case Complete:
                reset();
                break;
            case Load:
                // Highlights and scroll positions from the previous audio are cleared before the
                // new audio becomes the current item.
                reset();
                onLoad(vo);
                break;
            case Release:
                finish();
        }
    }

    /**
     * The list always ends with NO_COMMENT, after word comments and then sentence comments if
     * present. For example, audio with both kinds gives [WORD_COMMENT, SENTENCE_COMMENT,
     * NO_COMMENT]. The first mode is chosen first, and setOrderTabs may then replace it with the
     * mode at the kept tab index.
     */
    public void onLoad(AudioVo vo) {
        vm.item.set(vo);
        List<AudioMode> textList = new ArrayList<>();
        if (vo.isHaveWordComments()) {
            textList.add(AudioMode.WORD_COMMENT);
        }
        if (vo.isHaveSentenceComments()) {
            textList.add(AudioMode.SENTENCE_COMMENT);
        }
        textList.add(AudioMode.NO_COMMENT);
        // The modes are compared in order. The tabs and mode list are rebuilt only when the modes
        // differ from the last load.
        if (!textList.equals(vm.audioModes)) {
            vm.audioMode.set(textList.get(0));
            setOrderTabs(textList);
            vm.audioModes.clear();
            vm.audioModes.addAll(textList);
        }
    }

    private void onProgress(AudioVo vo, int progress, int max) {
        // Audio without sentences has nothing to highlight, so the seek values are not touched
        // either.
        if (vo == null || vo.getSentences() == null || vo.getSentences().size() == 0) {
            return;
        }
        vm.currentSeekPosition.set(progress);
        // A reported max of 1000 or less falls back to the audio duration times 1000. For example,
        // max 500 with a duration of 30 gives 30000.
        vm.maxSeekDuration.set(max > 1000 ? max : vo.getAudioDuration() * 1000);

        // Only items that are still red are reset to black, so each pass clears the previous
        // highlight and leaves any other color alone.
        List<AudioWordComment> wordComments = vo.getWordComments();
        for (int i = 0; i < wordComments.size(); i++) {
            AudioWordComment comment = wordComments.get(i);
            if (comment.getColor() == Color.RED) {
                comment.setColor(Color.BLACK);
            }
        }

        List<AudioSentenceComment> sentenceComments = vo.getSentenceComments();
        for (int i = 0; i < sentenceComments.size(); i++) {
            AudioSentenceComment comment = sentenceComments.get(i);
            if (comment.getColor() == Color.RED) {
                comment.setColor(Color.BLACK);
            }
        }

        for (int i = 0; i < vo.getSentences().size(); i++) {
            AudioSentenceVo sentence = vo.getSentences().get(i);
            if (sentence.getColor() == Color.RED) {
                sentence.setColor(Color.BLACK);
            }
        }
        // Highlight the sentence being played and its comments, then scroll them into view
        for (int i = 0; i < vo.getSentences().size(); i++) {
            AudioSentenceVo sentence = vo.getSentences().get(i);
            // A sentence matches when its begin time is strictly below progress × speed and its
            // end time strictly above it. For example, at speed 1.5 and progress 2000 the scaled
            // time is 3000, so a 2500–3500 sentence matches. A time exactly on a boundary matches
            // nothing, and the break stops at the first match.
            if (sentence.getBeginTime() < ((float) progress) * vo.getSpeed() && sentence.getEndTime() > ((float) progress) * vo.getSpeed()) {
                sentence.setColor(Color.RED);
                binding.repeatSentences.smoothScrollToPosition(i);

                // The sentence stores indexes into both comment lists. Each comment's own position
                // is what the comment lists scroll to.
                AudioSentenceComment comment = sentenceComments.get(sentence.getSentenceCommentPosition());
                comment.setColor(Color.RED);
                binding.repeatSentenceComment.smoothScrollToPosition(comment.getPosition());

                AudioWordComment wordComment = wordComments.get(sentence.getWordCommentPosition());
                wordComment.setColor(Color.RED);
                binding.repeatWordComment.smoothScrollToPosition(wordComment.getPosition());
                break;
            }
        }
        // All three lists are fully redrawn because several items across them may have changed
        // color.
        syncUI();
    }

    private void syncUI() {
        sentenceAdapter.notifyDataSetChanged();
        sentenceCommentAdapter.notifyDataSetChanged();
        wordCommentsAdapter.notifyDataSetChanged();
    }

    /**
     * The scroll and playing state are reset even when no item is loaded yet. Unlike onProgress,
     * any color other than black is cleared here, and only the rows that changed are notified.
     */
    private void reset() {
        vm.isPlaying.set(false);
        vm.currentSeekPosition.set(0);
        binding.repeatSentences.smoothScrollToPosition(0);
        binding.repeatSentenceComment.smoothScrollToPosition(0);
        binding.repeatWordComment.smoothScrollToPosition(0);
        AudioVo vo = vm.item.get();
        if (vo == null) {
            return;
        }
        for (int i = 0; i < vo.getSentences().size(); i++) {
            AudioSentenceVo sentence = vo.getSentences().get(i);
            if (sentence.getColor() != Color.BLACK) {
                sentence.setColor(Color.BLACK);
                sentenceAdapter.notifyItemChanged(i);
            }
        }
        for (int i = 0; i < vo.getSentenceComments().size(); i++) {
            AudioSentenceComment comment = vo.getSentenceComments().get(i);
            if (comment.getColor() != Color.BLACK) {
                comment.setColor(Color.BLACK);
                sentenceCommentAdapter.notifyItemChanged(i);
            }

        }
        for (int i = 0; i < vo.getWordComments().size(); i++) {
            AudioWordComment comment = vo.getWordComments().get(i);
            if (comment.getColor() != Color.BLACK) {
                comment.setColor(Color.BLACK);
                wordCommentsAdapter.notifyItemChanged(i);
            }
        }
    }

    public void previous() {
        // Highlights are cleared before the controller moves on. The controller's sequence
        // callback, set in the view model, picks and fetches the previous item.
        reset();
        AudioController.getInstance().previous();
    }

    public void playOrPause() {
        AudioController.getInstance().playOrPause();
    }

    public void next() {
        reset();
        AudioController.getInstance().next();
    }

    public void changePlayMode() {
        // The icon is refreshed from the controller right after the change, so it shows the new
        // repeat mode.
        AudioController.getInstance().changeRepeatMode();
        vm.syncRepeatMode();
    }

    public void gotoRecord() {
        // The permission request carries a message explaining that read-aloud needs to record from
        // the microphone. Refusal and errors show the same retry message.
        self.askPermission(PermissionEnum.RECORD, "朗读功能，需要使用到麦克风的录制音频权限", new PermissionEnum.PermissionCallBack() {
            @Override
            public void onSuccess() {
                AudioVo vo = vm.item.get();
                if (vo == null) {
                    return;
                }
                // Playback is paused before the reading screen opens. That screen receives the
                // sentences and the original duration of the current audio.
                AudioController.getInstance().pause();
                ReadResource resource = new ReadResource(ResourceType.AUDIO, vo.getAudioId(), vo.getName(), vo.getBookName(), vo.getSentences(), vo.getOriginalDuration());
                CommonUtil.startActivity(ReadActivity.class, resource);
            }

            @Override
            public void onFail() {
                CommonUtil.showError("获取权限失败，请重试！");
            }

            @Override
            public void onError(Throwable throwable) {
                CommonUtil.showError("获取权限失败，请重试！");
            }
        });


    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.detail_audio_me_activity;
    }


}
