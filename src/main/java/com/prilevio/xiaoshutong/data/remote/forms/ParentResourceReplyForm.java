/*
 * Pairs a parent_resource_id with reply detail text as a Lombok bean; both values are stored as
 * given.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;

@Data
public class ParentResourceReplyForm {
    private String parent_resource_id;

    private String detail;

    public ParentResourceReplyForm(String parent_resource_id, String detail) {
        this.parent_resource_id = parent_resource_id;
        this.detail = detail;
    }

    public ParentResourceReplyForm() {
    }
}
