package com.prilevio.xiaoshutong.ui.databinding;

import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;

import java.util.Map;
import java.util.WeakHashMap;

import com.prilevio.xiaoshutong.music.PlayingView;

public class PlayingViewBind {
    private static final Map<PlayingView, ObjectAnimator> ANIMATORS = new WeakHashMap<>();

    public static void isPlaying(PlayingView view, boolean isPlaying) {
        ObjectAnimator previous = ANIMATORS.remove(view);
        if (previous != null) {
            previous.cancel();
        }
        if (!isPlaying) {
            return;
        }
        // Moves transY from 0 to twice the view height every 2 seconds, while playing; for example, a
        // height of 50 gives 0 to 100. Before layout the height is 0, so the range is empty.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "transY", 0, view.getHeight() * 2);
        animator.setDuration(2000);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        ANIMATORS.put(view, animator);

        animator.start();
    }
}
