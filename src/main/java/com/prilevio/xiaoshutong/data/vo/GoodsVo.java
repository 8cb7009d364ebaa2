/*
 * Serializable product record with an id, name, poster and integer price, and Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GoodsVo implements Serializable {

    private String productId;

    private String name;

    private String poster;

    private int price;
}
