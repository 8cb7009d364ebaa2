/*
 * Serializable parameter pair passed to a task request: team id and category number.
 */
package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskParameter implements Serializable {
    // 小组id
    private String teamId;
    // 分类
    private int category;

}
