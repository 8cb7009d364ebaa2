/*
 * Serializable Lombok data holder grouping ordered topic content items with a type and height.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TopicContentVo implements Serializable {
    private String id;
    private int order;
    private String type;
    private String height;
    private List<TopicContentItemVo> items;
}
