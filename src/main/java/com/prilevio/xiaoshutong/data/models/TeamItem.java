/*
 * Serializable team entry extending BaseItem with role, name, teacher id, status and member count.
 * Lombok equality includes BaseItem's equals, and schoolId is reachable only through its
 * accessors.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = true)
public class TeamItem extends BaseItem implements Serializable {
    public String role;
    public String name;
    public String teacherid;
    public int status;
    public int member_count;
    private String schoolId;

}
