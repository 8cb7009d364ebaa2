/*
 * Minimal serializable record of an id, title and cover address, with Lombok-generated accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemVo implements  Serializable {

    /**
     * ID
     */
    private String id;

    /**
     * 标题
     */
    private String name;

    /**
     * 封面图片的地址
     */
    private String poster;

}
