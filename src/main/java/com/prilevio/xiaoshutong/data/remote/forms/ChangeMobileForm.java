/*
 * Carries a mobile string and an sms string, set through Lombok accessors or constructors.
 */
package com.prilevio.xiaoshutong.data.remote.forms;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangeMobileForm {

    private String mobile;
    private String sms;

}
