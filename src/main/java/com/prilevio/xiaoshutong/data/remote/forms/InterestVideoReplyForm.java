/*
 * Holds an interest video id and reply detail text in plain public fields.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

public class InterestVideoReplyForm {
    public String interest_video_id;
    public String detail;
}
