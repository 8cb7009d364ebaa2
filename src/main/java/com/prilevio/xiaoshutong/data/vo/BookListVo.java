package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

/**
 * Plain holder; Lombok generates accessors, equals and hashCode.
 */
@Data
public class BookListVo {
    private String title;
    private String apiName;
    private int layoutType;
}
