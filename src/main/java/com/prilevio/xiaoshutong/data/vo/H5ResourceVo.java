/*
 * Lesson resource record that is built either empty or from a fastjson object. The constructor
 * copies snake_case JSON keys into camelCase string fields.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
public class H5ResourceVo {
    private String code,name,coverPictureUrl,h5Url,free,lessontype,wechatShareUrl,shareTitle,shareContent;

    /**
     * Each field is read with getString, so an absent key leaves that field null. A null object
     * throws NullPointerException.
     */
    public H5ResourceVo(JSONObject object){
        code =object.getString("code");
        name =object.getString("name");
        coverPictureUrl =object.getString("cover_picture_url");
        h5Url =object.getString("h5_url");
        free =object.getString("free");
        lessontype =object.getString("lessontype");
        wechatShareUrl =object.getString("wechat_share_url");
        shareTitle = object.getString("share_title");
        shareContent = object.getString("share_content");
    }
}
