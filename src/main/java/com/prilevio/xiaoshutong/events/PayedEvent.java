/*
 * Wraps one WeChat Open SDK BaseResp, with Lombok accessors and an all-arguments constructor.
 */
package com.prilevio.xiaoshutong.events;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PayedEvent {
    BaseResp resp;
}
