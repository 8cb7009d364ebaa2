/*
 * Team request body built with Lombok; the extra constructors set name alone, or id then name, and
 * leave teamid null.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TeamForm {
    private String id;
    private String name;
    private String teamid;
    public TeamForm(String name){
        this.name = name;
    }
    public TeamForm(String id, String name){
        this.name = name;
        this.id = id;
    }
}
