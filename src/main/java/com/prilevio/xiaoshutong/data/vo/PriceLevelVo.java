/*
 * Serializable membership price tier whose description shows its service life, in years or days,
 * and its price.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PriceLevelVo implements Serializable {

    private int id;
    private int servicelife;
    private BigDecimal price;
    private String name;
    private String apple_productid;
    private int sequence;
    private boolean current;

    public String getDescription(){
        return "会员期限"+convertDay2Str(servicelife)+"   金额¥"+price;
    }

    /**
     * Counts 360 days as a year: 720 gives "2年", and 365 gives "365天"; 0 gives "0年".
     */
    public String convertDay2Str(int days) {
        if (days % 360 == 0) {
            int year = days / 360;
            return year + "年";
        }
        return days + "天";
    }
}
