/*
 * Shows one reply entry: an avatar, user name, date and reply text. Every constructor inflates
 * control_reply into this view and looks up the four child views. setData then loads the avatar
 * through PictureManager and writes the three strings.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telnovio.lib.base.picture.PictureManager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;

public class ReplyRecord extends RelativeLayout {
    public RoundedImageView profilePicture;
    public TextView username, replyDate, replyContent;

    public ReplyRecord(Context context) {
        super(context);
        init(context);
    }

    public ReplyRecord(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReplyRecord(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.control_reply, this, true);

        profilePicture = findViewById(R.id.profile_picture);
        username = findViewById(R.id.username);
        // These lookups expect control_reply to hold views with these ids; findViewById returns
        // null for a missing id, and setData would then throw.
        replyDate = findViewById(R.id.reply_date);
        replyContent = findViewById(R.id.reply_content);
    }

    public void setData(String profilePicture, String username, String replyDate, String replyContent) {
        // The picture string goes to the loader as given, with no fallback for empty values,
        // unlike ProfileHead.setData.
        PictureManager.getInstance().loadRoundImage(this.profilePicture, profilePicture);
        this.username.setText(username);
        this.replyDate.setText(replyDate);
        this.replyContent.setText(replyContent);
    }
}
