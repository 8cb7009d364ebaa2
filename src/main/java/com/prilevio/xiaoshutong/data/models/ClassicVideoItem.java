/*
 * Serializable title, image URL and click URL for a video, with Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class ClassicVideoItem implements Serializable {
    private String title;
    private String img_url;
    private String clicked_url;
}
