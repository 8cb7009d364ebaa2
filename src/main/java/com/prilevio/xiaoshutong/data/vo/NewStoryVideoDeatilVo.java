/*
 * Serializable holder for a story video and its category's name and poster, with Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class NewStoryVideoDeatilVo implements Serializable {
    private String catPoster;
    private String catName;
    private String name;
    private String id;
    private String poster;
}
