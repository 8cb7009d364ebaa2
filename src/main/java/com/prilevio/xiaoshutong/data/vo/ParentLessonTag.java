/*
 * Lesson tag pairing an id with a name; Lombok generates accessors and equality.
 */
package com.prilevio.xiaoshutong.data.vo;

import lombok.Data;

@Data
public class ParentLessonTag {
    private String id;
    private String name;
}
