/*
 * Holds login input and encrypts mobile, pwd and code through AESUtils as they are set, while
 * is_code_check and region stay plain; getErrorMessage reports the first missing field for the
 * chosen login mode.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.AESUtils;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginForm implements Serializable {

    //手机号
    private String mobile;

    //1 为验证码登录
    private String is_code_check;

    //密码
    private String pwd;

    //验证码
    private String code;

    //区域标识
    private String region;

    public LoginForm() {
    }

    /**
     * Goes through the setters so these three values are encrypted here too.
     */
    public LoginForm(String mobile, String is_code_check, String pwd, String code, String region) {
        setMobile(mobile);
        setPwd(pwd);
        setCode(code);
        this.is_code_check = is_code_check;
        this.region = region;
    }

    /**
     * Lombok keeps this setter instead of generating one; empty or null input is stored as an
     * empty string, so the later emptiness checks still hold.
     */
    public void setMobile(String mobile) {
        this.mobile = StringUtils.isEmpty(mobile) ? "" : AESUtils.encrypt(mobile);
    }

    public void setPwd(String pwd) {
        this.pwd = StringUtils.isEmpty(pwd) ? "" : AESUtils.encrypt(pwd);
    }

    public void setCode(String code) {
        this.code = StringUtils.isEmpty(code) ? "" : AESUtils.encrypt(code);
    }

    /**
     * Returns null when valid; with is_code_check "1" an empty code fails, and any other value,
     * null included, requires pwd.
     */
    public String getErrorMessage() {
        if(StringUtils.isEmpty(mobile)){
            return "请输入您的手机号";
        }
        if ("1".equals(is_code_check)) {
            if (StringUtils.isEmpty(code)) {
                return "请输入您收到的验证码！";
            }
        } else {
            if (StringUtils.isEmpty(pwd)) {
                return "请输入您的密码！";
            }
        }

        return null;
    }
}
