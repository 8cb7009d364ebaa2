/*
 * Collects registration input, checks it with valid(), and then encrypts the sensitive fields in
 * place with encrypt().
 */
package com.prilevio.xiaoshutong.data.models;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.AESUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册
 */
public class RegisterForm {
    /**
     * Stays plain text, because encrypt() leaves region untouched.
     */
    public String region = "86";
    public String mobile;
    public String pwd;
    public String valid_code;

    /**
     * Overwrites the fields, so run valid() first, since its length check would otherwise measure
     * ciphertext; a second call encrypts twice.
     */
    public RegisterForm encrypt() {
        this.mobile = AESUtils.encrypt(this.mobile);
        this.pwd = AESUtils.encrypt(this.pwd);
        this.valid_code = AESUtils.encrypt(this.valid_code);

        return this;
    }

    /**
     * Gathers every failure rather than stopping at the first. An empty list means the input
     * passes. The password check is inclusive, so 8 and 32 characters pass and 7 fails.
     */
    public List<String> valid() {
        List<String> errs = new ArrayList<>();

        if (StringUtils.isEmpty(mobile)) {
            errs.add("手机号码不可为空！");
        }

        if (StringUtils.isEmpty(pwd) || pwd.length() < 8 || pwd.length() > 32) {
            errs.add("请输入8—32位的密码！");
        }

        if (StringUtils.isEmpty(valid_code)) {
            errs.add("验证码不可为空！");
        }

        return errs;
    }
}
