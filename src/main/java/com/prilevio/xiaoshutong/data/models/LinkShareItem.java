/*
 * Serializable share-link entry holding display order, name and id as public fields; Lombok @Data
 * also generates accessors for them.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

/**
 * 分享链接单元
 */

@Data
public class LinkShareItem implements Serializable {
    public String displayOrder;
    public String name;
    public String id;
}
