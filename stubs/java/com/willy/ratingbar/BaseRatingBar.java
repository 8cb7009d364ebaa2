/*
 * Rating attributes in attrs are ignored, there are always five stars, and ratings are neither
 * clamped nor stepped. A rating of 3.5 shows four filled stars through Math.round, where
 * SimpleRatingBar draws partial stars.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for BaseRatingBar of com.willy.ratingbar (SimpleRatingBar), which no registry here
 * serves. A row of five stars; tapping star n sets the rating to n. Every rating change, set in
 * code or by a tap, goes to the listener.
 */
public class BaseRatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final int NUM_STARS = 5;
    private static final int FILLED_COLOR = 0xFFFFC107;
    private static final int EMPTY_COLOR = 0xFFDDDDDD;

    private float mRating;
    private OnRatingChangeListener mListener;

    public BaseRatingBar(Context context) {
        super(context);
        init();
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < NUM_STARS; i++) {
            final int stars = i + 1;
            TextView star = new TextView(getContext());
            star.setText("\u2605");
            star.setTextSize(24);
            star.setOnClickListener(v -> setRating(stars, true));
            addView(star);
        }
        showRating();
    }

    public float getRating() {
        return mRating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    private void setRating(float rating, boolean fromUser) {
        mRating = rating;
        showRating();
        if (mListener != null) {
            mListener.onRatingChange(this, rating, fromUser);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mListener = listener;
    }

    private void showRating() {
        for (int i = 0; i < NUM_STARS; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < Math.round(mRating) ? FILLED_COLOR : EMPTY_COLOR);
        }
    }
}
