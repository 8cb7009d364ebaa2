/*
 * Pairs a nullable Long value with a finished flag, with Lombok generating accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

@Data
public class SimpleVo {
    private Long value;
    private boolean finished;
}
