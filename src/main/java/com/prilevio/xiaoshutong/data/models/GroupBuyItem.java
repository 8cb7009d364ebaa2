/*
 * Serializable group-buy listing: share poster, title and URL, price, name, end time, detail,
 * progress and integer status, with Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class GroupBuyItem implements Serializable {
    public String tuanSharePoster;
    public String tuanShareTitle;
    public double price;
    public String name;
    public String endTime;
    public String detail;
    public String progress;
    public int status;
    public String tuanShareUrl;
}
