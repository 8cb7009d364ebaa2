/*
 * One reply in a video's comment thread; every field, counts and dates included, is kept as a
 * string.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

@Data
public class VideoDetailReplyVo {
    private String profilepicture;
    private String username;
    private String userid;
    private String entry_date;
    private String like_count;
    private String detail;
    private String lesson_comment_id;
}
