/*
 * A parent's reply to a comment, with a like count and like flag, whose avatar getter falls back
 * to a default image.
 */
package com.prilevio.xiaoshutong.data.models;

import com.telnovio.lib.base.utils.StringUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ParentReplyItem extends BaseItem {
    private String profilepicture;  // 头像
    private String username;
    private String userid;
    private String detail;  // 回复评论内容
    private String entryDate;   // 记录时间
    private int likeCount;
    private int isLike; // 是否喜欢，0：没有，1：喜欢

    /**
     * Overrides the Lombok getter, so an empty profilepicture yields the default avatar URL
     * instead of an empty value.
     */
    public String getProfilepicture() {
        if (StringUtils.isEmpty(profilepicture))
            return "https://files.example/app/img/avatar.png";
        else
            return profilepicture;
    }
}
