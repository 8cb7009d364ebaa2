/*
 * Holds one match category's details as a serializable Lombok bean; @Data supplies accessors,
 * equals, hashCode and toString, and the all-args constructor takes fields in declaration order.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Matchcategorydetail implements Serializable {

    private int totalQuestionCount;
    private String name;
    /**
     * Java serialization of a non-null value here needs ShareModel to be Serializable as well.
     */
    private ShareModel wechat;
    private String rule;
    private int id;
    private String endTime;
    private String openType;
    private String category;
    private int isDone;
    private int isEnd;
}
