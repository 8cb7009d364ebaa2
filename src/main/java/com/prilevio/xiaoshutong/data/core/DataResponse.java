/*
 * Adds a typed data payload to the base response; equality also compares the inherited fields.
 */
package com.prilevio.xiaoshutong.data.core;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DataResponse<T> extends BaseResponse {
    private T data;
}
