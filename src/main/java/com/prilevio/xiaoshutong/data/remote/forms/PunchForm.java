/*
 * Pairs a resource id with a resource type as two strings, set through the constructor or
 * Lombok-generated setters.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PunchForm {
    private String resourceid;
    private String resourcetype;

    public PunchForm(String resourceid, String resourcetype) {
        this.resourceid = resourceid;
        this.resourcetype = resourcetype;
    }
}
