/*
 * Serializable item whose getinitModel fills wechat with a ShareModel.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class JieqiItemthree implements Serializable
{
    public String imgUrl;
    public String catId;
    public String displayOrder;
    public String id;//id
    public String content;
    public ShareModel wechat;

    /**
     * wechat stays null until this runs, and imgUrl fills both image arguments.
     */
    public void getinitModel(String name){
        wechat = new ShareModel(name,content,imgUrl,imgUrl);
    }
}
