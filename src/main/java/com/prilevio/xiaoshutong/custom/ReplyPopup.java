/*
 * Inflates control_reply and exposes its reply-content and submit TextViews as public fields. The
 * owning screen reads the reply text and attaches the submit click itself. All three constructors
 * run the same init.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prilevio.xiaoshutong.R;

public class ReplyPopup extends RelativeLayout {
    public TextView replyContent, submitReply;

    public ReplyPopup(Context context) {
        super(context);
        init(context);
    }

    public ReplyPopup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReplyPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Protected so a subclass can override it. It runs inside the constructor, before any subclass
     * field initialisers.
     */
    protected void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.control_reply, this, true);

        replyContent = findViewById(R.id.reply_content);
        submitReply = findViewById(R.id.submit_reply);
    }
}
