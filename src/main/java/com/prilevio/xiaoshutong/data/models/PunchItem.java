/*
 * Holds one learner's id, name, avatar and total days, the days kept as a string.
 */
package com.prilevio.xiaoshutong.data.models;

public class PunchItem extends BaseItem {

    public String learnerid;
    public String total_days;
    public String profilepicture;
    public String username;
}
