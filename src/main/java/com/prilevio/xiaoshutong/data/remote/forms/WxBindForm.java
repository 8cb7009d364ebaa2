/*
 * Lombok request body that pairs an openid with a mobile number and an sms value.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WxBindForm {
    private String openid;
    private String mobile;
    private String sms;
}
