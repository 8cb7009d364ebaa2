/*
 * Serializable Lombok data holder for one topic content entry: image, click target, brief text and
 * type.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class TopicContentItemVo implements Serializable {
    private String img_url;
    private String clicked_url;
    private String brief;
    private String type;

    /**
     * An item counts as free only when its click URL exists and contains "free" anywhere,
     * case-sensitively.
     */
    public boolean isFree() {
        if (StringUtils.isEmpty(clicked_url)) {
            return false;
        }
        return clicked_url.contains("free");
    }
}
