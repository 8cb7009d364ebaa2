/*
 * Holds an id and an integer status, with Lombok accessors and no-argument and all-argument
 * constructors.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActionReviewForm implements Serializable {
    private String id;
    private int status;
}
