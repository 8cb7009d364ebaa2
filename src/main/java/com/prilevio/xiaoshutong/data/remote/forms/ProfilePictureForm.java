/*
 * Holds a single profile picture path string; Lombok generates its accessors, equality and
 * toString.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ProfilePictureForm {
    private String profilepicture_cosPath;

    public ProfilePictureForm(String profilepicture_cosPath) {
        this.profilepicture_cosPath = profilepicture_cosPath;
    }
}
