/*
 * Lombok holder of one like entry's user details and entry date.
 */
package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also include the fields inherited from BaseItem.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LikeItem extends BaseItem implements Serializable {

    private String username;
    private String profilepicture;
    private String userid;
    private String entry_date;
}
