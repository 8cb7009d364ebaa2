/*
 * Serializable group-buy entry with name, detail, end time, status, price, tuan id and share URL,
 * plus the boolean choose.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class IngroupBuyItem implements Serializable
{
    public String  detail ;
    public String  name ;//名称
    public String  endTime ;//时间
    public int status ;
    public double price ;
    private String tuanShareUrl;
    public boolean choose;
    private String tuanId;
}
