/*
 * Only the title is set at construction; position stays 0 and parameter null until setters run.
 */
package com.prilevio.xiaoshutong.data.bean;

import lombok.Data;

/**
 * @类说明:导航栏数据视图
 */
@Data
public class NavBean {
    private int position;
    private String title;
    private String parameter;

    public NavBean(String title) {
        this.title = title;
    }

}
