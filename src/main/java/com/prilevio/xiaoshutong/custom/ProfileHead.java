/*
 * A header that shows a user's round avatar, name and a date line. setData writes the two texts,
 * turns them white in dark mode, and loads the avatar through PictureManager. When no picture is
 * given it falls back to the me_profile drawable. The bean overload unpacks a ProfileHeadBean and
 * sends it down the same path.
 */
package com.prilevio.xiaoshutong.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telnovio.lib.base.picture.PictureManager;
import com.telnovio.lib.base.utils.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ProfileHeadBean;

public class ProfileHead extends FrameLayout {
    private RoundedImageView profilePicture;
    private TextView username, dateVal;
    private Context context;
    private PracticeFooter.Listener listener;
    /**
     * Holds the value last passed to the image loader, either the given picture string or the
     * fallback drawable id as a string.
     */
    private String profilePictureUrl;

    public ProfileHead(Context context) {
        super(context);
        init(context, null);
    }

    public ProfileHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ProfileHead(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.control_profile_head, this, true);

        profilePicture = findViewById(R.id.profile_picture);
        username = findViewById(R.id.username);
        dateVal = findViewById(R.id.date_value);
    }

    public void setData(String profilePicture, String username, String date) {
        setData(profilePicture, username, date, false);
    }

    public void setData(String profilePicture, String username, String date, boolean isDark) {
        // For a null or empty picture, the drawable's resource id is turned into its decimal
        // string and given to the loader in place of a URL.
        if (StringUtils.isEmpty(profilePicture)) {
            this.profilePictureUrl = String.valueOf(R.drawable.me_profile);
        } else {
            this.profilePictureUrl = profilePicture;
        }

        this.username.setText(username);
        dateVal.setText(date);
        // Only the dark case sets colours; light mode keeps the layout's own colours, and a light
        // call after a dark one leaves the texts white.
        if (isDark) {
            this.username.setTextColor(context.getResources().getColor(R.color.white));
            dateVal.setTextColor(context.getResources().getColor(R.color.white));
        }

        PictureManager.getInstance().loadRoundImage(this.profilePicture, this.profilePictureUrl);
    }

    public void setData(ProfileHeadBean profileHeadBean) {
        // A null bean returns early and leaves the current contents unchanged.
        if (profileHeadBean == null) return;
        setData(profileHeadBean.getProfilePicture(), profileHeadBean.getUsername(), profileHeadBean.getDateVal(), profileHeadBean.isDark());
    }
}
