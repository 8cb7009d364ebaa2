/*
 * Three login methods; the description is private and has no getter, so only the enum itself can
 * read it.
 */
package com.prilevio.xiaoshutong.enums;

public enum LoginType {

    PASSWORD("一般用户密码登录：手机号+密码"),
    SMS("一般用户短信登录：手机号+短信"),
    SCHOOL("学校用户登录：账号+密码");

    private String description;

    LoginType(String description) {
        this.description = description;
    }
}
