/*
 * Lombok getters and setters for the profile-change response fields, all held as strings.
 */
package com.prilevio.xiaoshutong.data.remote.response;

import lombok.Data;

@Data
public class ChangeProfileResult {
    private String profilepicture;
    private String activation_code;
    private String expirationDate;
    private String order;
}
