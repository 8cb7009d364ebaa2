/*
 * Plain holder of eight string fields with Lombok accessors; nothing here is checked, derived or
 * converted.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

@Data
public class WxSignVo {
    private String appid;
    private String noncestr;
    private String partnerid;
    private String prepayid;
    private String packageValue;
    private String timestamp;
    private String sign;
    private String orderid;
}
