/*
 * Holds a lesson resource id and comment detail text, with Lombok accessors and both constructors.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CommentForm implements Serializable {
    private String lesson_resource_id; //课程id
    private String detail;  //评论详情
}
