/*
 * Serializable holder of a link type, link parameter, title and poster, with Lombok-generated
 * accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class categorytwoVo implements Serializable {
    private String link_type;
    private String link_param;
    private String title;
    private String poster;
}
