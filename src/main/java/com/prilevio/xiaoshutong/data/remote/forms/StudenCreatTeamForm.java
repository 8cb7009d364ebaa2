/*
 * Holds a single name string, passed to the constructor or set later; implements Serializable.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StudenCreatTeamForm implements Serializable {
    private String name;

    public StudenCreatTeamForm(String name) {
        this.name = name;
    }
}
