/*
 * Lombok bean wrapping a single parent_resource_id; the no-argument constructor leaves it null.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class ParentResourceIdForm {
    private String parent_resource_id;

    public ParentResourceIdForm(String parent_resource_id) {
        this.parent_resource_id = parent_resource_id;
    }

    public ParentResourceIdForm() {
    }
}
