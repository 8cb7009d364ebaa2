/*
 * A serializable Lombok data holder with a title, a name string and an integer layout type.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BookListVo implements Serializable {
    private String title;
    private String apiName;
    private int layoutType;
}
