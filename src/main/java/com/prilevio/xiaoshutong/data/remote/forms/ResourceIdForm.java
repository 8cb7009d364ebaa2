/*
 * Wraps one resource id string, set by the constructor or by the Lombok setter.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class ResourceIdForm {
    private String resourceid;

    public ResourceIdForm(String resourceid) {
        this.resourceid = resourceid;
    }
}
