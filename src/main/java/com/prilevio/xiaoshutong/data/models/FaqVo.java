/*
 * Serializable FAQ entry with title, detail text, and category id and name, via Lombok @Data.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaqVo implements Serializable{
    private String id;
    private String faqCatId;
    private String title;
    private String detail;
    private String faqCat;
}
