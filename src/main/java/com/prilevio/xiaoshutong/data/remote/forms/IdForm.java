/*
 * Wraps one id for a request; id starts as an empty string, not null.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class IdForm{
    private String id = "";

    public IdForm(String id) {
        this.id = id;
    }

    public IdForm() {
    }
}
