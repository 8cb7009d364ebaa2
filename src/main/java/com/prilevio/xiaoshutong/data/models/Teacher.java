/*
 * Teacher profile extending BaseItem with name, picture URLs, summary and detail; Lombok equality
 * also calls BaseItem's equals.
 */
package com.prilevio.xiaoshutong.data.models;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class Teacher extends BaseItem {
    private String fullname;
    private String profilepicture;
    private String summary;
    private String detail;
    private String coverpicture;

}
