/*
 * Lombok data holder reporting a failed request: a name that identifies it and the BaseResponse
 * that came back.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.core.BaseResponse;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 失败的请求信息
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FailResponseEvent {
    private String name;
    private BaseResponse response;
}
