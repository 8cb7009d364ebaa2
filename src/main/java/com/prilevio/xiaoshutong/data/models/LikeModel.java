/*
 * Lombok holder of like counts and like flags, with generated accessors.
 */
package com.prilevio.xiaoshutong.data.models;

import lombok.Data;

@Data
public class LikeModel {

    public int like_count;
    public int is_like;
    private int isLike;
    private int likeCount;
}
