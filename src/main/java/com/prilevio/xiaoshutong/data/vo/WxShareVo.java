/*
 * Carries share title, text, link and picture under JSON-style field names, and converts them into
 * a ShareModel for the share flow.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WxShareVo {
    private String share_title;
    private String share_content;
    private String wechat_share_url;
    private String pictureUrl;


    /**
     * Builds a new ShareModel on every call, passing the fields in the order they are declared.
     */
    public ShareModel getShareModel() {
        return new ShareModel(share_title, share_content, wechat_share_url, pictureUrl);
    }
}
