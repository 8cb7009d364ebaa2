/*
 * Serializable teacher entry whose checked flag can mark a selection, with formatName building a
 * display label.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.telnovio.lib.base.utils.StringUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class SchoolTeacherVo implements Serializable {
    private String id;
    private String name;
    private String mobile;
    private String loginName;
    private boolean checked;

    public SchoolTeacherVo() {
    }

    public SchoolTeacherVo(String id, String name, String mobile) {
        this.id = id;
        this.name = name;
        this.mobile = mobile;
    }

    /**
     * When StringUtils.isEmpty accepts the name, the result is ""; otherwise name A with mobile
     * 123 gives "A<123>".
     */
    public String formatName() {
        if (StringUtils.isEmpty(name)) {
            return "";
        } else
            return name + "<" + mobile + ">";
    }

}
