/*
 * Serializable form of a match invite with all-args and no-arg constructors; its Integer fields
 * may stay null.
 */
package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MatchInvitePKForm implements Serializable {

    private String name;

    private String category;

    private Integer days;

    private Integer totalQuestionCount;

    private String openType;
}
