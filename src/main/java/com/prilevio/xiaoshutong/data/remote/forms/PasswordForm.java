/*
 * Wraps one pwd value as given; unlike LoginForm, it is not encrypted.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class PasswordForm {

    private String pwd;

    public PasswordForm(String pwd) {
        this.pwd = pwd;
    }

    public PasswordForm() {

    }
}
