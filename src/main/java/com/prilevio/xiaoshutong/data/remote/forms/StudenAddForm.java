/*
 * Holds one team id string, set through the constructor or the generated setter; implements
 * Serializable.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class StudenAddForm implements Serializable {
    private String teamid;

    public StudenAddForm(String teamid) {
        this.teamid = teamid;
    }
}
