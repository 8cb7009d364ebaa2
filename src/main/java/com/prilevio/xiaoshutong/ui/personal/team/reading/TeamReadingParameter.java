/*
 * Serializable query holder for team reading, built either for one member by id or for a team with
 * a TimeEnum value; the fields the chosen constructor leaves unset stay null.
 */
package com.prilevio.xiaoshutong.ui.personal.team.reading;

import com.prilevio.xiaoshutong.enums.TimeEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class TeamReadingParameter implements Serializable {
    private String memberId;
    private String teamId;
    private TimeEnum timeEnum;

    public TeamReadingParameter(String memberId) {
        this.memberId = memberId;
    }

    public TeamReadingParameter(String teamId, TimeEnum timeEnum) {
        this.teamId = teamId;
        this.timeEnum = timeEnum;
    }
}
