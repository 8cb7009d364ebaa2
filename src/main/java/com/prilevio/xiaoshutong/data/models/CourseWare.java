/*
 * Plain holder for a courseware resource: its code, a free flag, and remote and local URL strings,
 * exposed through hand-written accessors whose snake_case names follow the fields.
 */
package com.prilevio.xiaoshutong.data.models;

public class CourseWare {
    private String resource_remote_url;
    private String code;
    private String resource_local_url;
    /**
     * Stays false until setFree is called, so unset entries read as not free.
     */
    private boolean free;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public String getResource_local_url() {
        return resource_local_url;
    }

    public void setResource_local_url(String resource_local_url) {
        this.resource_local_url = resource_local_url;
    }

    public String getResource_remote_url() {
        return resource_remote_url;
    }

    public void setResource_remote_url(String resource_remote_url) {
        this.resource_remote_url = resource_remote_url;
    }
}
