/*
 * A footer bar for a practice item with share, reply and like buttons and their counts. Callers
 * fill it with setData, which writes the counts, picks icons from the like state and dark flag,
 * and stores the share model. They then call setListener, which wires the three containers, so
 * clicks use whatever setData last stored. Share opens a ShareDialog on the app's current activity
 * and reply forwards to the Listener. Like asks the Listener to perform the like, then updates the
 * count, the icon and the shared like flag from the LikeModel it returns.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;

public class PracticeFooter extends FrameLayout {

    private LinearLayout shareContainer, replyContainer, likeContainer;
    private TextView replyCount, likeCount, txtReply, shareCount;
    private ImageView isLike, ivReply, ivShare;
    private Context context;
    private Listener listener;
    private ShareModel shareModel;
    private static final String TAG = PracticeFooter.class.getSimpleName() + Config.TAG;
    /**
     * Set from isLike == 1 in setData, or from result.is_like == 1 in a like callback; the like
     * click handler reads it and ignores clicks once it is true.
     */
    private boolean like;
    /**
     * Kept so the like callback, which runs after setData has returned, can still choose between
     * the ic_heart and ic_heart_black outline icons.
     */
    private boolean isDark;

    /**
     * Implemented by the host screen; like receives a callback that the footer then uses to apply
     * the returned LikeModel.
     */
    public interface Listener {
        void reply();

        void like(ISimpleCallBack<LikeModel> listener);
    }

    public PracticeFooter(Context context) {
        super(context);
        init(context, null);
    }

    public PracticeFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PracticeFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.control_practice_footer, this, true);

        shareContainer = findViewById(R.id.share_container);
        replyContainer = findViewById(R.id.reply_container);
        likeContainer = findViewById(R.id.like_container);
        replyCount = findViewById(R.id.reply_count);
        likeCount = findViewById(R.id.like_count);
        isLike = findViewById(R.id.is_like);

        ivShare = findViewById(R.id.iv_share);
        ivReply = findViewById(R.id.iv_reply);

        shareCount = findViewById(R.id.share_count);
        // The share button shows only when Profile.getInstalledWx() is true, and this is checked
        // once at construction, so later changes to that value are not reflected here.
        shareContainer.setVisibility(Profile.getInstance().getInstalledWx() ? VISIBLE : GONE);
    }

    public void setData(int replyCount, int likeCount, int isLike, ShareModel shareModel) {
        setData(replyCount, likeCount, isLike, shareModel, false);
    }

    public void setData(int replyCount, int likeCount, int isLike, ShareModel shareModel, boolean isDark) {
        // A share count of -1 marks "no count", so the share label shows the fixed text 分享 instead
        // of a number.
        setData(-1, replyCount, likeCount, isLike, shareModel, isDark);
    }

    public void setData(int shareCount, int replyCount, int likeCount, int isLike, ShareModel shareModel, boolean isDark) {
        this.isDark = isDark;
        // Only exactly 1 counts as liked; 0, 2 or any other value count as not liked.
        like = isLike == 1;
        this.replyCount.setText(String.valueOf(replyCount));
        this.likeCount.setText(String.valueOf(likeCount));

        if (shareCount == -1) {
            this.shareCount.setText("分享");
        } else {
            this.shareCount.setText(String.valueOf(shareCount));
        }

        // The filled heart is used whenever the item is liked, whatever the theme; an unliked item
        // gets ic_heart in dark mode and ic_heart_black otherwise.
        if (isLike == 1) {
            this.isLike.setImageResource(R.drawable.ic_heart_fill);
        } else if (isDark) {
            this.isLike.setImageResource(R.drawable.ic_heart);
        } else {
            this.isLike.setImageResource(R.drawable.ic_heart_black);
        }

        this.shareModel = shareModel;
        // setFrom(1) tags the model before the share dialog reads it; a null model is stored as it
        // is and still passed to ShareDialog.getInstance on click.
        if (this.shareModel != null) {
            this.shareModel.setFrom(1);
        }

        // Only the dark case changes icons and text colours, so after a dark call a later call
        // with false keeps the white colours.
        if (isDark) {
            ivShare.setImageResource(R.drawable.ic_share);
            ivReply.setImageResource(R.drawable.ic_reply_white);

            this.shareCount.setTextColor(context.getResources().getColor(R.color.white));
            this.replyCount.setTextColor(context.getResources().getColor(R.color.white));
            this.likeCount.setTextColor(context.getResources().getColor(R.color.white));
        }
    }

    /**
     * Passing null removes all three click handlers; a non-null listener replaces any earlier
     * handlers.
     */
    public void setListener(Listener l) {
        listener = l;
        if (listener != null) {
            shareContainer.setOnClickListener(v -> {
                // The dialog needs a live activity for its fragment manager, so when
                // currentActivity.get() returns null the click does nothing.
                RxAppCompatActivity currentActivity = XiaoshutongApp.currentActivity.get();
                if (currentActivity != null) {
                    ShareDialog shareDialog = ShareDialog.getInstance(shareModel);
                    shareDialog.show(currentActivity.getSupportFragmentManager());
                }
            });
            replyContainer.setOnClickListener(v -> {
                listener.reply();
            });
            likeContainer.setOnClickListener(v -> {
                // The guard reads the state from the last setData or like result. The callback below
                // updates the count, icon and this flag.
                if (like) {
                    return;
                }

                // The count is taken from the returned LikeModel rather than incremented locally.
                // For example, like_count 5 shows "5", and is_like 1 sets the flag and the filled
                // heart.
                listener.like(result -> {
                    likeCount.setText(String.valueOf(result.like_count));
                    like = result.is_like == 1;
                    if (result.is_like == 1 ) {
                        isLike.setImageResource(R.drawable.ic_heart_fill);
                    } else if (isDark) {
                        isLike.setImageResource(R.drawable.ic_heart);
                    } else {
                        isLike.setImageResource(R.drawable.ic_heart_black);
                    }
                });
            });
        } else {
            shareContainer.setOnClickListener(null);
            replyContainer.setOnClickListener(null);
            likeContainer.setOnClickListener(null);
        }
    }
}
