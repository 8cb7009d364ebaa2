/*
 * Serializable holder of a source URL, source type, title and category, with Lombok-generated
 * accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class categoryVo implements Serializable {

    private String sourceUrl;
    private String sourceType;
    private String title;
    private String category;
}
