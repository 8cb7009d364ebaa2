/*
 * Describes a school team by id, name and school id plus a list of teacher strings; Lombok adds
 * both constructors.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SchoolTeamForm implements Serializable {
    private String id;
    private String name;
    private String schoolId;
    private List<String> teacherList;

}
