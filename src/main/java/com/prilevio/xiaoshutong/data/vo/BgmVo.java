/*
 * A background music entry with current and playing flags; it resolves to a local copy when one
 * exists.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;

import lombok.Data;

@Data
public class BgmVo {
    private String name;
    private String url;
    private String localUrl;

    private boolean current;
    private boolean playing;

    public String getUrl() {
        // getRemoteUrl still returns the remote address.
        return StringUtils.isEmpty(localUrl) ? url : localUrl;
    }

    public String getRemoteUrl() {
        return url;
    }
}
