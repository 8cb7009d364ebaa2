/*
 * Serializable value object for a profile header: picture, user name, date text and a dark-style
 * flag, with Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProfileHeadBean implements Serializable {

    private String profilePicture;

    private String username;

    private String dateVal;

    private boolean dark;

}
