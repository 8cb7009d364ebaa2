/*
 * Serializable Lombok data holder pairing a user's number, profile picture and name with share and
 * like counts.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActionUserVo implements Serializable {

    private Long NO;

    private String profilePicture;

    private Integer shareCount;

    private Integer likeCount;

    private String userName;
}
