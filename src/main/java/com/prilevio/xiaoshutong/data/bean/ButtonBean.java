/*
 * Lombok data holder pairing a button label with an OnResult callback stored as onClick.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.interfaces.OnResult;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ButtonBean {
    private String buttonText;
    private OnResult onClick;
}
