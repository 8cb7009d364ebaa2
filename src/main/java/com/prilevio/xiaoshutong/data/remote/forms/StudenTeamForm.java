/*
 * Holds an id and name pair as strings, filled by the two-argument constructor or by setters;
 * Serializable.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StudenTeamForm implements Serializable {
    private String id;
    private String name;

    public StudenTeamForm(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
