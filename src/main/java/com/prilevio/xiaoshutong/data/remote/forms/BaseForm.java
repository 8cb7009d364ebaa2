/*
 * Subclasses count as valid while StringUtils.isEmpty judges the shared errorMessage empty.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import com.telnovio.lib.base.utils.StringUtils;

public abstract class BaseForm {
    public String errorMessage;

    public boolean isValid() {
        return StringUtils.isEmpty(errorMessage);
    }
}
