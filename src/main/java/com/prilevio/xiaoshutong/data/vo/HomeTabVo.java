/*
 * Holds one home tab's id, name, type label and display order.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeTabVo implements Serializable {

    private String id;
    private String name;
    private String tabType;
    private int displayOrder;


}
