/*
 * Holds school login credentials, encrypting name and password with AESUtils whenever set, and
 * reports a missing field.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.AESUtils;

import lombok.Data;

/**
 * 学校登录
 */
@Data
public class SchoolLoginForm {
    private String loginName;
    private String pwd;

    /**
     * Uses the setters so values are encrypted from the start.
     */
    public SchoolLoginForm(String loginName, String pwd) {
        setLoginName(loginName);
        setPwd(pwd);
    }

    public void setLoginName(String loginName) {
        this.loginName = AESUtils.encrypt(loginName);
    }

    public void setPwd(String pwd) {
        this.pwd = AESUtils.encrypt(pwd);
    }

    /**
     * Checks stored values: name prompt first, then password prompt, else null.
     */
    public String getErrorMessage(){
        if(StringUtils.isEmpty(loginName)){
            return "请输入您的登录名！";
        } else if (StringUtils.isEmpty(pwd)){
            return "请输入您的密码！";
        }
        return null;
    }
}
