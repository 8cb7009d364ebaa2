/*
 * Shows one audio item with its sentences, sentence comments and word comments, and keeps these in
 * step with the shared AudioController player. The view model holds the item, the play flag, the
 * seek position, the duration and the comment modes. Controller events arrive on the main thread
 * through onEventBus and flow into onLoad, onProgress and reset. Those methods recolour the
 * sentence and comment objects and scroll the three lists. Either binding A or binding B is set,
 * and each helper branches on which one is non-null. Tab clicks, seek-bar drags and sentence taps
 * send seeks and mode changes back to the controller and the view model.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.book;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogAdapter;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceComment;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.data.vo.BaseAudioVo;
import com.prilevio.xiaoshutong.databinding.DetailAudioBookActivityBinding;
import com.prilevio.xiaoshutong.databinding.DetailAudioBookLandActivityBinding;
import com.prilevio.xiaoshutong.enums.AudioMode;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.music.AudioController;
import com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.SmoothScrollerTop;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceCommentAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioWordCommentsAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailAudioBookActivity
        extends BaseTwoActivity<DetailAudioBookActivityBinding, DetailAudioBookLandActivityBinding, DetailAudioBookActivityViewModel> {

    /**
     * Kept in a field so onSaveInstanceState can record whether it is showing and onDestroy can
     * dismiss it.
     */
    private PhotoDialog photoDialog;

    public class Event {
        //显示作者信息
        public void showAuthor() {
            // Playback is paused before the author dialog opens, and the dialog is tagged with
            // vm.eventId.
            AudioController.getInstance().pause();
            AudioAuthorDialog.getInstance(vm).show(getSupportFragmentManager(), vm.eventId);
        }

        //显示覆盖层图解
        public void showDiagram() {
            // A null item returns before anything is paused, so no dialog appears until the item
            // has loaded.
            AudioVo audioVo = vm.item.get();
            if (audioVo == null) {
                return;
            }
            AudioController.getInstance().pause();

            // The pager adapter takes a list, so the single current item is wrapped in a
            // one-element list and page 0 is selected.
            List<AudioVo> baseAudioVos = new ArrayList<>();
            baseAudioVos.add(audioVo);

            photoDialog = new PhotoDialog(self);
            photoDialog.setPagerAdapter(new PhotoDialogAdapter(baseAudioVos, v -> photoDialog.dismiss()));
            photoDialog.setCurrentItem(0);
            photoDialog.show();
        }
    }

    private AudioSentenceAdapter sentenceAdapter;
    private AudioWordCommentsAdapter wordCommentsAdapter;
    private AudioSentenceCommentAdapter sentenceCommentAdapter;

    @Override
    protected void setViewModelA(DetailAudioBookActivityBinding binding) {
        // The parameter comes from the launching intent and reaches the view model only through
        // the factory.
        AudioParameter parameter = (AudioParameter) getIntent().getSerializableExtra(Config.PARAMETER);
        vm = new ViewModelProvider(this, new DetailAudioBookActivityViewModelFactory(parameter)).get(DetailAudioBookActivityViewModel.class);
        binding.setViewModel(vm);
        binding.setEvent(new Event());
    }

    @Override
    protected void setViewModelB(DetailAudioBookLandActivityBinding binding) {
        // Same setup as setViewModelA, applied to the B binding.
        AudioParameter parameter = (AudioParameter) getIntent().getSerializableExtra(Config.PARAMETER);
        vm = new ViewModelProvider(this, new DetailAudioBookActivityViewModelFactory(parameter)).get(DetailAudioBookActivityViewModel.class);
        binding.setViewModel(vm);
        binding.setEvent(new Event());
    }

    @Override
    protected void initA(DetailAudioBookActivityBinding binding) {
        Log.e("DetailAudioBookActivity====initA","DetailAudioBookActivity====initA");
        binding.titleBar.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                DetailAudioBookActivity.this.finish();
            }
        });

        binding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.shareAudio(vm.item.get(), self);
            }
        });

        // Tapping a sentence scrolls all three lists to it and to its linked comments, then seeks
        // the player to the sentence's begin time.
        sentenceAdapter = new AudioSentenceAdapter((audioSentenceVo, position) -> {
            binding.repeatSentences.smoothScrollToPosition(position);
            binding.repeatWordComment.smoothScrollToPosition(audioSentenceVo.getWordCommentPosition());
            binding.repeatSentenceComment.smoothScrollToPosition(audioSentenceVo.getSentenceCommentPosition());

            int seekPoint = audioSentenceVo.getBeginTime();

            // The seek position is set before seekTo, so the bound seek bar moves at once rather
            // than waiting for the next Progress event.
            vm.currentSeekPosition.set(seekPoint);

            AudioController.getInstance().seekTo(seekPoint);
        });
        binding.repeatSentences.setAdapter(sentenceAdapter);
        SmoothScrollerTop scrollerTop = new SmoothScrollerTop(self);
        // Each list gets its own SmoothScrollerTop instance, because a layout manager cannot be
        // shared between lists.
        binding.repeatSentences.setLayoutManager(scrollerTop);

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

            // Seeking happens only when the drag ends, so moving the thumb mid-drag does not seek
            // the player.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();

                AudioController.getInstance().seekTo(progress);

                AudioVo audioVo = vm.item.get();
                // forceScroll is true here, so onProgress jumps the lists straight to the new
                // sentence instead of animating through every row in between.
                onProgress(audioVo, progress, vm.maxSeekDuration.get(), true);
            }
        });

        setIcon(binding);
        initOrderTabs();
    }

    @Override
    protected void initB(DetailAudioBookLandActivityBinding binding) {

        binding.titleBar.getBtnBack().setOnClickListener(v->{
            this.finish();
        });

        binding.titleBar.getBtnSave().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.shareAudio(vm.item.get(), self);
            }
        });

        // Same sentence-tap behaviour as initA, wired to the B binding's lists.
        sentenceAdapter = new AudioSentenceAdapter((audioSentenceVo, position) -> {
            binding.repeatSentences.smoothScrollToPosition(position);
            binding.repeatWordComment.smoothScrollToPosition(audioSentenceVo.getWordCommentPosition());
            binding.repeatSentenceComment.smoothScrollToPosition(audioSentenceVo.getSentenceCommentPosition());

            int seekPoint = audioSentenceVo.getBeginTime();

            vm.currentSeekPosition.set(seekPoint);

            AudioController.getInstance().seekTo(seekPoint);
        });
        binding.repeatSentences.setAdapter(sentenceAdapter);
        SmoothScrollerTop scrollerTop = new SmoothScrollerTop(self);
        binding.repeatSentences.setLayoutManager(scrollerTop);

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

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = seekBar.getProgress();

                AudioController.getInstance().seekTo(progress);

                AudioVo audioVo = vm.item.get();
                onProgress(audioVo, progress, vm.maxSeekDuration.get(), true);
            }
        });

        setIcon(binding);
        initOrderTabs();

        // This button is only wired up for the B binding.
        binding.btnShowComment.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Does nothing until an item has loaded and its modes have been filled by
                // syncModes.
                if (vm.item.get() == null || vm.audioModes.isEmpty()) {
                    return;
                }
                vm.audioMode.set(vm.audioModes.get(0));

                // addModes rebuilds the tab list and sets audioMode to the first mode again, which
                // makes the set just above redundant but harmless.
                addModes(vm.item.get());

                binding.orderTabs.getAdapter().notifyDataChanged();
                // The click is posted so it runs after notifyDataChanged has recreated the tab
                // children; otherwise getChildAt(0) could still be an old view.
                binding.orderTabs.post(()->{
                    binding.orderTabs.getChildAt(0).callOnClick();
                });
            }
        });

        // The play button is sized to one twentieth of the screen width, for example 1080 / 20 =
        // 54 pixels on a 1080-pixel-wide screen.
        binding.playPause.getLayoutParams().height = ScreenUtils.getScreenWidth() / 20;
        binding.playPause.getLayoutParams().width = ScreenUtils.getScreenWidth() / 20;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads vm, which the setViewModel hooks assign, so this block relies on super.onCreate
        // having run them. On a restore with "needReload", the tabs are rebuilt for the current
        // item and the chosen mode is kept.
        if (savedInstanceState != null && savedInstanceState.getBoolean("needReload")) {
            AudioVo audioVo = vm.item.get();
            // A null item returns from onCreate itself, so the photo dialog restore below is also
            // skipped.
            if (audioVo == null) {
                return;
            }
            syncModes(audioVo, true);
        }
        // Reopens the diagram dialog if it was showing when the state was saved, repeating the
        // steps of Event.showDiagram.
        if (savedInstanceState != null && savedInstanceState.getBoolean("photoDialog")) {
            AudioVo audioVo = vm.item.get();
            if (audioVo == null) {
                return;
            }

            AudioController.getInstance().pause();

            List<AudioVo> baseAudioVos = new ArrayList<>();
            baseAudioVos.add(audioVo);

            photoDialog = new PhotoDialog(self);
            photoDialog.setPagerAdapter(new PhotoDialogAdapter(baseAudioVos, v -> photoDialog.dismiss()));
            photoDialog.setCurrentItem(0);
            photoDialog.show();
        }
    }

    private void initOrderTabs() {
        TabBean tabBean = new TabBean();
        tabBean.tabType = 2;
        tabBean.tabColor = Color.parseColor("#ffffff");
        tabBean.tabRoundSize = 100;

        // Tab labels are AudioMode texts, and a click maps the label back with
        // AudioMode.getByText. The labels must therefore stay equal to the audioMode.text values
        // that setOrderTabs writes.
        TabFlowAdapter<String> orderTabFlowAdapter = new TabFlowAdapter<String>(R.layout.item_tab) {
            @Override
            public void bindView(View convertView, String item, int pos) {
                setText(convertView, R.id.item_text, item)
                        .setTextColor(convertView, R.id.item_text, Color.BLACK);
            }

            @Override
            public void onItemClick(View convertView, String item, int pos) {
                super.onItemClick(convertView, item, pos);
                AudioMode mode = AudioMode.getByText(getItems().get(pos));
                vm.audioMode.set(mode);
            }
        };

        // The same adapter goes to whichever binding is present.
        if(bindingA != null){
            bindingA.orderTabs.setTabBean(tabBean);
            bindingA.orderTabs.setAdapter(orderTabFlowAdapter);
        }else{
            bindingB.orderTabs.setTabBean(tabBean);
            bindingB.orderTabs.setAdapter(orderTabFlowAdapter);
        }
    }

    private void setOrderTabs(List<AudioMode> audioModes) {
        // An empty list leaves the tabs unchanged, but syncModes and addModes always pass at least
        // NO_COMMENT.
        if (audioModes.size() == 0) {
            return;
        }

        List<String> strTabs = new ArrayList<>();
        for (AudioMode audioMode : audioModes) {
            strTabs.add(audioMode.text);
        }

        AudioMode audioMode = vm.audioMode.get();

        if(bindingA != null){
            bindingA.orderTabs.getAdapter().setItems(strTabs);
            bindingA.orderTabs.getAdapter().notifyDataChanged();
            // The current tab index picks a mode only when none is set yet. An index past the end
            // of the new list would throw here.
            if (audioMode == null) {
                int position = bindingA.orderTabs.getmCurrentIndex();
                vm.audioMode.set(audioModes.get(position));
            }
        }else{
            bindingB.orderTabs.getAdapter().setItems(strTabs);
            bindingB.orderTabs.getAdapter().notifyDataChanged();
            if (audioMode == null) {
                int position = bindingB.orderTabs.getmCurrentIndex();
                vm.audioMode.set(audioModes.get(position));
            }
        }

    }

    private void setIcon(DetailAudioBookActivityBinding binding) {
        // When next and previous are not allowed, the three controls are greyed out and no click
        // listener is attached to them here. Play/pause and reading are wired either way.
        if (vm.allowNextPrevious.get()) {
            binding.repeatMode.setColor(Color.BLACK);
            binding.previous.setColor(Color.BLACK);
            binding.next.setColor(Color.BLACK);
            binding.repeatMode.setOnClickListener(v -> AudioController.getInstance().changeRepeatMode());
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

    /**
     * Same wiring as the portrait setIcon, applied to the B binding.
     */
    private void setIcon(DetailAudioBookLandActivityBinding binding) {
        if (vm.allowNextPrevious.get()) {
            binding.repeatMode.setColor(Color.BLACK);
            binding.previous.setColor(Color.BLACK);
            binding.next.setColor(Color.BLACK);
            binding.repeatMode.setOnClickListener(v -> AudioController.getInstance().changeRepeatMode());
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
        // The wake lock is held only while the activity is in the foreground; onResume takes it
        // again.
        releaseWakeLock();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // An item with no sentence comments counts as not loaded, so vm.load() runs again and
        // playback is not resumed on that path.
        wakeLock(120);
        AudioVo audioVo = vm.item.get();
        if (audioVo == null || audioVo.getSentenceComments() == null || audioVo.getSentenceComments().size() == 0) {
            vm.load();
            return;
        }

        // Playback resumes only if the view model recorded it as playing, for example when a Start
        // event set the flag and no Pause followed.
        if (vm.isPlaying.get()) {
            AudioController.getInstance().resume();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // "needReload" is always written as true, so any restore takes the tab rebuild path in
        // onCreate.
        outState.putBoolean("needReload", true);
        outState.putBoolean("photoDialog", photoDialog != null && photoDialog.isShowing());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseWakeLock();
        if (photoDialog != null && photoDialog.isShowing()) {
            photoDialog.dismiss();
        }
    }

    /**
     * Runs on the main thread, so vm.syncRepeatMode can update bound views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(AudioController.AudioRepeatModeEvent event) {
        vm.syncRepeatMode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(BaseAudioVo.AudioEvent event) {
        //更新播放屏显示
        BaseAudioVo baseAudioVo = event.getAudioVo();
        // Events for other BaseAudioVo types are ignored.
        if (!(baseAudioVo instanceof AudioVo)) {
            return;
        }
        AudioVo audioVo = (AudioVo) baseAudioVo;
        switch (event.getType()) {
            case Load:
                onLoad(audioVo);
                break;
            case Start:
                // reset sets isPlaying to false, so the flag must be set to true after reset, not
                // before.
                reset();
                vm.isPlaying.set(true);
                break;
            case Progress:
                onProgress(audioVo, event.progress, event.maxLength, false);
                break;
            case Pause:
                vm.isPlaying.set(false);
                break;
            case Complete:
                // Completion clears every highlight and returns the seek position and all lists to
                // the top.
                reset();
                break;
        }
    }

    private void onLoad(AudioVo audioVo) {
        // reset runs while vm.item still holds the previous item, so the old item's highlight
        // colours are cleared before the new item replaces it.
        reset();
        vm.item.set(audioVo);
        syncModes(audioVo, false);
    }

    private void syncModes(AudioVo audioVo, boolean needReload) {
        // Modes always come in the order word comments, sentence comments, no comment, and
        // NO_COMMENT is always last. For example, an item with sentence comments only gives
        // [SENTENCE_COMMENT, NO_COMMENT].
        List<AudioMode> audioModes = new ArrayList<>();
        if (audioVo.isHaveWordComments()) {
            audioModes.add(AudioMode.WORD_COMMENT);
        }
        if (audioVo.isHaveSentenceComments()) {
            audioModes.add(AudioMode.SENTENCE_COMMENT);
        }
        audioModes.add(AudioMode.NO_COMMENT);

        //update data source
        if (!audioModes.equals(vm.audioModes) || needReload) {
            setOrderTabs(audioModes);

            vm.audioModes.clear();
            vm.audioModes.addAll(audioModes);
            if (!needReload) {
                vm.audioMode.set(audioModes.get(0));
            }
        }
    }

    /**
     * Like syncModes, but it always rebuilds the tabs and always selects the first mode.
     */
    private void addModes(AudioVo audioVo){
        List<AudioMode> audioModes = new ArrayList<>();
        if (audioVo.isHaveWordComments()) {
            audioModes.add(AudioMode.WORD_COMMENT);
        }
        if (audioVo.isHaveSentenceComments()) {
            audioModes.add(AudioMode.SENTENCE_COMMENT);
        }
        audioModes.add(AudioMode.NO_COMMENT);

        setOrderTabs(audioModes);

        vm.audioModes.clear();
        vm.audioModes.addAll(audioModes);
        vm.audioMode.set(audioModes.get(0));
    }

    private void onProgress(AudioVo audioVo, int progress, int originMAX, boolean forceScroll) {
        // With no sentences, nothing is updated, not even the seek position.
        if (audioVo == null || audioVo.getSentences() == null || audioVo.getSentences().size() == 0) {
            return;
        }

        vm.currentSeekPosition.set(progress);
        // A reported maximum of 1000 or less is replaced by the item's duration times 1000. For
        // example, a maximum of 0 with a duration of 95 gives 95000.
        vm.maxSeekDuration.set(originMAX > 1000 ? originMAX : audioVo.getAudioDuration() * 1000);

        // All red highlights are first turned back to black, so at most the one match found below
        // stays red.
        List<AudioWordComment> wordComments = audioVo.getWordComments();
        for (int i = 0; i < wordComments.size(); i++) {
            AudioWordComment comment = wordComments.get(i);
            if (Color.RED == comment.getColor()) {
                comment.setColor(Color.BLACK);
            }
        }

        List<AudioSentenceComment> sentenceComments = audioVo.getSentenceComments();
        for (int i = 0; i < sentenceComments.size(); i++) {
            AudioSentenceComment comment = sentenceComments.get(i);
            if (Color.RED == comment.getColor()) {
                comment.setColor(Color.BLACK);
            }
        }

        for (int a = 0; a < audioVo.getSentences().size(); a++) {
            AudioSentenceVo sentenceVo = audioVo.getSentences().get(a);
            if (Color.RED == sentenceVo.getColor()) {
                sentenceVo.setColor(Color.BLACK);
            }
        }

        Log.e("变更文字颜色====","变更文字颜色====");

        // The playback position is scaled by the item's speed and compared strictly against each
        // sentence's bounds. For example, progress 6000 at speed 2 gives 12000, which matches
        // begin 10000 and end 15000; a value exactly on a bound matches neither neighbour.
        for (int i = 0; i < audioVo.getSentences().size(); i++) {
            AudioSentenceVo sentenceVo = audioVo.getSentences().get(i);

            if (sentenceVo.getBeginTime() < progress * audioVo.getSpeed()
                    && sentenceVo.getEndTime() > progress * audioVo.getSpeed()) {
                sentenceVo.setColor(Color.RED);

                // A sentence stores the indices of its linked sentence comment and word comment,
                // and those entries are highlighted with it.
                AudioSentenceComment sentenceComment = sentenceComments.get(sentenceVo.getSentenceCommentPosition());
                sentenceComment.setColor(Color.RED);

                AudioWordComment wordComment = wordComments.get(sentenceVo.getWordCommentPosition());
                wordComment.setColor(Color.RED);

                Log.e("i====",String.valueOf(i));
                if(bindingA != null){
                    if (forceScroll) {
                        bindingA.repeatSentences.scrollToPosition(i);
                        bindingA.repeatSentenceComment.scrollToPosition(sentenceComment.getPosition());
                        bindingA.repeatWordComment.scrollToPosition(wordComment.getPosition());
                    } else {
                        bindingA.repeatSentences.smoothScrollToPosition(i);
                        bindingA.repeatSentenceComment.smoothScrollToPosition(sentenceComment.getPosition());
                        bindingA.repeatWordComment.smoothScrollToPosition(wordComment.getPosition());
                    }
                }else{
                    if (forceScroll) {
                        bindingB.repeatSentences.scrollToPosition(i);
                        bindingB.repeatSentenceComment.scrollToPosition(sentenceComment.getPosition());
                        bindingB.repeatWordComment.scrollToPosition(wordComment.getPosition());
                    } else {
                        bindingB.repeatSentences.smoothScrollToPosition(i);
                        bindingB.repeatSentenceComment.smoothScrollToPosition(sentenceComment.getPosition());
                        bindingB.repeatWordComment.smoothScrollToPosition(wordComment.getPosition());
                    }
                }


                // Only the first matching sentence is used.
                break;
            }
        }

        // The colours are changed in place on the shared objects, so the three adapters are
        // refreshed in full to show them.
        syncUI();
    }

    private void syncUI() {
        sentenceAdapter.notifyDataSetChanged();
        sentenceCommentAdapter.notifyDataSetChanged();
        wordCommentsAdapter.notifyDataSetChanged();
    }

    private void reset() {
        // Clears the play flag and seek position first. The scroll to the top happens even when no
        // item is loaded.
        vm.isPlaying.set(false);
        vm.currentSeekPosition.set(0);

        if(bindingA != null){
            bindingA.repeatSentences.smoothScrollToPosition(0);
            bindingA.repeatSentenceComment.smoothScrollToPosition(0);
            bindingA.repeatWordComment.smoothScrollToPosition(0);
        }else {
            bindingB.repeatSentences.smoothScrollToPosition(0);
            bindingB.repeatSentenceComment.smoothScrollToPosition(0);
            bindingB.repeatWordComment.smoothScrollToPosition(0);
        }

        AudioVo audioVo = vm.item.get();
        if (audioVo == null) {
            return;
        }

        // Unlike onProgress, any colour other than black is reset here, and only the rows that
        // changed are notified.
        for (int i = 0; i < audioVo.getSentences().size(); i++) {
            AudioSentenceVo sentenceVo = audioVo.getSentences().get(i);
            if (sentenceVo.getColor() != Color.BLACK) {
                sentenceVo.setColor(Color.BLACK);
                sentenceAdapter.notifyItemChanged(i);
            }
        }

        for (int i = 0; i < audioVo.getSentenceComments().size(); i++) {
            AudioSentenceComment audioSentenceComment = audioVo.getSentenceComments().get(i);
            if (audioSentenceComment.getColor() != Color.BLACK) {
                audioSentenceComment.setColor(Color.BLACK);
                sentenceCommentAdapter.notifyItemChanged(i);
            }
        }

        for (int i = 0; i < audioVo.getWordComments().size(); i++) {
            AudioWordComment comment = audioVo.getWordComments().get(i);
            if (comment.getColor() != Color.BLACK) {
                comment.setColor(Color.BLACK);
                wordCommentsAdapter.notifyItemChanged(i);
            }
        }
    }

    public void previous() {
        // Highlights are cleared before the controller switches tracks, so the old item's colours
        // do not carry over.
        reset();
        AudioController.getInstance().previous();
    }

    public void playOrPause() {
        AudioController.getInstance().playOrPause();
        Log.d(TAG, "playOrPause: ");
    }

    public void next() {
        reset();
        AudioController.getInstance().next();
    }

    public void gotoRecord() {
        // Opening the reading screen needs the recording permission. Both failure callbacks show
        // the same error text.
        self.askPermission(PermissionEnum.RECORD, new PermissionEnum.PermissionCallBack() {
            @Override
            public void onSuccess() {
                AudioVo audioVo = vm.item.get();
                if (audioVo == null) {
                    return;
                }
                // finish runs the override below, which resets the controller and may start
                // AudioBookActivity before ReadActivity is started.
                self.finish();
                AudioController.getInstance().reset();
                CommonUtil.startActivity(ReadActivity.class, audioVo.getReadResource());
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
    public void finish() {
        super.finish();

        // The shared controller is reset on every finish, so playback never continues after this
        // screen closes.
        AudioController.getInstance().reset();
        // An empty vm.id ends here; otherwise AudioBookActivity for the item's book is opened only
        // when vm.tag equals the fixed literal and an item is loaded.
        if (StringUtils.isEmpty(vm.id)) {
            return;
        }
        if ("微信".equals(vm.tag)) {
            AudioVo audioVo = vm.item.get();
            if (audioVo == null) {
                return;
            }
            CommonUtil.startActivity(AudioBookActivity.class, new AudioBookItemVo(audioVo.getBookId(), audioVo.getBookName()));
        }
    }

    @Override
    protected View getTitleBar() {
        // Returns the title bar from whichever binding was inflated.
        if(bindingA != null){
            return bindingA.titleBar;
        }else{
            return bindingB.titleBar;
        }
    }

    @Override
    protected int getLayoutA() {
        return R.layout.detail_audio_book_activity;
    }

    @Override
    protected int getLayoutB() {
        return R.layout.detail_audio_book_land_activity;
    }
}
