/*
 * Public-field holder for one video reply's author, picture, date text and content.
 */
package com.prilevio.xiaoshutong.data.vo;

public class InterestVideoReplyVo {
    public String username;
    public String profilepicture;
    public String entry_date;
    public String detail;
}
