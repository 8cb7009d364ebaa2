/*
 * Holds one permission row for display, where the status is kept as label text and the
 * boolean-taking members turn true and false into one of two fixed labels.
 */
package com.prilevio.xiaoshutong.ui.personal.privacy.permissions;

public class Permission {
    public String name;
    public String title;
    public String description;
    /**
     * The three-argument constructor sets the same label that true gives, so a row starts as
     * granted until setStatus says otherwise.
     */
    public String status;

    public Permission(String name, String title, String description) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.status = "已开启";
    }

    public Permission(String name, String title, String description, boolean status) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.status = status ? "已开启" : "未开启";
    }

    public void setStatus(boolean status) {
        this.status = status ? "已开启" : "未开启";
    }
}
