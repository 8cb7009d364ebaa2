/*
 * A serializable flag holder; Lombok generates its accessors, equals and hashCode.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BallVo implements Serializable {

    private boolean selected;

}
