package com.prilevio.xiaoshutong.ui.databinding;

import android.animation.ObjectAnimator;
import android.view.animation.LinearInterpolator;

import com.prilevio.xiaoshutong.music.PlayingView;

public class PlayingViewBind {
    public static void isPlaying(PlayingView view, boolean isPlaying) {
        // Moves transY from 0 to twice the view height every 2 seconds, forever; for example, a
        // height of 50 gives 0 to 100. Before layout the height is 0, so the range is empty.
        ObjectAnimator lofView = ObjectAnimator.ofFloat(view, "transY", 0, view.getHeight() * 2);
        lofView.setDuration(2000);
        lofView.setRepeatMode(ObjectAnimator.RESTART);
        lofView.setRepeatCount(ObjectAnimator.INFINITE);
        lofView.setInterpolator(new LinearInterpolator());

        lofView.start();
    }
}
