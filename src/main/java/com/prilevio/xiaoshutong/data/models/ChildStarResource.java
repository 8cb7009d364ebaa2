/*
 * Image entry for a child: an image URL, an optional fastjson object of vendor URLs, and a like
 * status and count, with getVid deriving a vendor id string from those URLs.
 */
package com.prilevio.xiaoshutong.data.models;

import com.alibaba.fastjson.JSONObject;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.IImageResource;

public class ChildStarResource implements IImageResource {

    private String id;

    private String imageUrl;

    private JSONObject vendorUrl;

    private int likeStatus;

    private String likeCount;

    public ChildStarResource() {
    }

    public ChildStarResource(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public ChildStarResource(String imageUrl, JSONObject vendorUrl) {
        this.imageUrl = imageUrl;
        this.vendorUrl = vendorUrl;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public JSONObject getVendorUrl() {
        return vendorUrl;
    }

    public void setVendorUrl(JSONObject vendorUrl) {
        this.vendorUrl = vendorUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    /**
     * Returns null when vendorUrl is unset; otherwise url1 must be set and must hold a '/' with a
     * later '_'. For example, url1 ".../abc_1.jpg", url2 ".../abc_2.jpg" and no url3 give "abc_2".
     */
    public String getVid() {
        if (vendorUrl != null) {
            String vUrl1 = vendorUrl.getString("url1");
            String vUrl2 = vendorUrl.getString("url2");
            String vUrl3 = vendorUrl.getString("url3");

            // the id is the file name of url1 up to its last '_'; the suffix is the highest url present
            String vuid = vUrl1.substring(vUrl1.lastIndexOf("/") + 1, vUrl1.lastIndexOf("_"));
            // url2 and url3 only choose the suffix, and their file names are never read, so they
            // need not match url1.
            if (!StringUtils.isEmpty(vUrl3))
                return vuid + "_" + 3;
            else if (!StringUtils.isEmpty(vUrl2))
                return vuid + "_" + 2;
            else
                return vuid + "_" + 1;
        }
        return null;
    }
}
