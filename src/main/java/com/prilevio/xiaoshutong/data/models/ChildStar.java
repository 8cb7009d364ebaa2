/*
 * Serializable child profile whose accessors, equals, hashCode and toString come from Lombok's
 * @Data.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChildStar implements Serializable {
    private String id;
    private String name, age, province, city, school, teacher;
    private String profilePicture;
    private String notes;

    public ChildStar() {
    }

    /**
     * Sets only name, age, city and picture; id, province, school, teacher and notes stay null.
     */
    public ChildStar(String name, String age, String city, String profilePicture) {
        this.name = name;
        this.age = age;
        this.city = city;
        this.profilePicture = profilePicture;
    }
}
