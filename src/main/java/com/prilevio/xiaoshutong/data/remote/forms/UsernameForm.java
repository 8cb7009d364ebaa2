/*
 * Lombok request body that carries a single username field.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class UsernameForm {
    private String username;
}
