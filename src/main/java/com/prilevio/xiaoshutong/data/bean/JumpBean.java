/*
 * Describes a tap target through its title, jumpType, code, catId and horizontal flag, and turns
 * these into a SingleClickListener that opens a screen chosen by jumpType. The listener reads the
 * fields at click time rather than when it is created, so later setter calls change where it goes.
 */
package com.prilevio.xiaoshutong.data.bean;

import android.view.View;

import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.faq.FaqListActivity;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.SHAREIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.TVIntroductionActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosActivity;
import com.prilevio.xiaoshutong.ui.pages.video.VideosParameter;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

import lombok.Data;

@Data
public class JumpBean implements Serializable {
    private String title;
    private String jumpType;
    private String code;
    private String catId;
    private boolean horizontal;

    public JumpBean(String title, String jumpType, String code, String catId, boolean horizontal) {
        this.title = title;
        this.jumpType = jumpType;
        this.code = code;
        this.catId = catId;
        this.horizontal = horizontal;
    }

    /**
     * With this constructor, every field stays null or false, so the listener matches no branch
     * until jumpType is set.
     */
    public JumpBean() {
    }

    public SingleClickListener getOnClick() {
        return new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The literal comes first in each comparison, so a null or unknown jumpType falls
                // through every branch and the click does nothing.
                if ("video".equals(jumpType)) {
                    CommonUtil.startActivity(VideoTextActivity.class, code);
                } else if ("videos".equals(jumpType)) {
                    // The videos, tv and imgShare branches all build the same VideosParameter from
                    // catId, title and horizontal, while video passes only code.
                    CommonUtil.startActivity(VideosActivity.class, new VideosParameter(catId, title, horizontal));
                } else if ("faq".equals(jumpType)) {
                    CommonUtil.startActivity(FaqListActivity.class);
                } else if ("tv".equals(jumpType)) {
                    CommonUtil.startActivity(TVIntroductionActivity.class, new VideosParameter(catId, title, horizontal));
                } else if ("imgShare".equals(jumpType)) {
                    CommonUtil.startActivity(SHAREIntroductionActivity.class, new VideosParameter(catId, title, horizontal));
                }
            }
        };
    }
}
