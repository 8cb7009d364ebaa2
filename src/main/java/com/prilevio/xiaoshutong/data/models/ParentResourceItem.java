/*
 * Models one parent-facing resource post built from JSON by fastjson. Its getters and helpers turn
 * the raw server fields into display values: an avatar with a fallback, a comment-count label, a
 * like icon, and a ShareModel for sharing the post.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 家长资源
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ParentResourceItem extends BaseItem {

    private String video_url;
    private String poster;
    private String content;
    private String title;
    private String tag;
    private int is_show_content;
    private String entry_date;
    private int is_like;
    private int like_count;
    private int read_count;
    private int reply_count;
    private int share_count;
    private int watched;
    private String wechat_share_url;
    private String teacher_id;
    private String teacher_name;
    private String profilepicture;

    /**
     * fastjson maps the JSON keys onto these snake_case fields by name, so keys must match the
     * field names exactly.
     */
    public static ParentResourceItem getInstance(JSONObject jsonObject) {
        return JSONObject.toJavaObject(jsonObject, ParentResourceItem.class);
    }

    /**
     * Replaces the Lombok getter, so every caller gets the default picture when the field is null
     * or empty.
     */
    public String getProfilepicture() {
        if (StringUtils.isEmpty(profilepicture)) {
            return BaseHelper.DEFAULT_PROFILE_PICTURE;
        }

        return profilepicture;
    }

    public String getReplyCountText() {
        return reply_count + "条评论";
    }

    /**
     * Returns content, not title, as the text shown for the post.
     */
    public String showTitle() {
        return content;
    }

    /**
     * Uses content for both the share title and the share body, and repeats the avatar fallback
     * for the share image.
     */
    public ShareModel getShareModel() {
        ShareModel shareModel = new ShareModel();
        shareModel.setTitle(getContent());
        shareModel.setContent(getContent());
        shareModel.setUrl(getWechat_share_url());
        shareModel.setImageUrl(StringUtils.isEmpty(profilepicture) ? BaseHelper.DEFAULT_PROFILE_PICTURE : profilepicture);
        return shareModel;
    }

    /**
     * Only a value of exactly 1 shows the filled heart, so 0, 2 or any other value shows the empty
     * heart.
     */
    public int getLikeIcon() {
        return is_like == 1
                ? R.drawable.ic_heart_fill
                : R.drawable.ic_heart;
    }
}
