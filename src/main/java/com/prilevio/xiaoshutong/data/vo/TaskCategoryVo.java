/*
 * Pairs a task category's integer id with its display name.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskCategoryVo implements Serializable {
    private int id;
    private String name;

}
