/*
 * Holds four strings; Lombok's all-argument constructor takes versionCode, device, message and
 * detail in that order.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CrashForm {
    private String versionCode;
    private String device;
    private String message;
    private String detail;
}
