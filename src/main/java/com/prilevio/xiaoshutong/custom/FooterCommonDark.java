/*
 * Shows the dark-themed footer bar for a post, with share, reply and like counts and a heart that
 * shows whether the user has liked it. It matches FooterCommon, but inflates
 * footer_common_control_dark and uses ic_heart as the unliked icon. All constructors call init,
 * which looks up the views and hides the share block unless Profile reports WeChat installed. load
 * sets the counts and the like flag. setListener forwards taps, and the like tap is dropped while
 * the flag is set.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class FooterCommonDark extends FrameLayout {


    private ImageView	imgIsLike;
    private LinearLayout containerShare;
    private TextView	countShare;
    private LinearLayout containerLike;
    private TextView countLike;
    private LinearLayout containerReply;
    private TextView countReply;

    /**
     * Set only by load; calling listener.like() does not change it, so the caller must reload with
     * isLike 1 to show the filled heart and block repeat likes.
     */
    private boolean isLike = false;

    public FooterCommonDark(Context context) {
        super(context);
        init(context, null);
    }

    public FooterCommonDark(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FooterCommonDark(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.footer_common_control_dark, this, true);

        containerShare = findViewById(R.id.containerShare);
        containerReply = findViewById(R.id.containerReply);
        containerLike = findViewById(R.id.containerLike);
        countReply = findViewById(R.id.countReply);
        countLike = findViewById(R.id.countLike);
        countShare = findViewById(R.id.countShare);
        imgIsLike = findViewById(R.id.imgIsLike);

        // Share stays GONE when Profile.getInstalledWx() is false, so share() cannot be triggered
        // then.
        containerShare.setVisibility(Profile.getInstance().getInstalledWx() ? VISIBLE : GONE);
    }

    /**
     * The counts are written as decimal strings. isLike 1 marks the post as liked with
     * ic_heart_fill; every other value switches back to ic_heart.
     */
    public void load(int shares, int replies, int likes, int isLike) {
        countReply.setText(String.valueOf(replies));
        countLike.setText(String.valueOf(likes));
        countShare.setText(String.valueOf(shares));
        if (isLike == 1) {//已收藏
            this.isLike=true;
            imgIsLike.setImageResource(R.drawable.ic_heart_fill);
        } else {
            this.isLike=false;
            imgIsLike.setImageResource(R.drawable.ic_heart);
        }
    }


    /**
     * null detaches all three handlers. Otherwise each block gets its own SingleClickListener that
     * calls the matching method.
     */
    public void setListener(final Listener listener) {
        if (listener == null) {
            containerShare.setOnClickListener(null);
            containerReply.setOnClickListener(null);
            containerLike.setOnClickListener(null);
        } else {
            containerShare.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    listener.share();
                }
            });

            containerReply.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    listener.reply();
                }
            });

            containerLike.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    // Taps on an already-liked post are ignored until load clears the flag.
                    if(isLike) return;
                    listener.like();
                }
            });
        }
    }

    /**
     * Callbacks for the three footer blocks, called from their singleClick handlers.
     */
    public interface Listener {
        void share();

        void reply();

        void like();
    }
}
