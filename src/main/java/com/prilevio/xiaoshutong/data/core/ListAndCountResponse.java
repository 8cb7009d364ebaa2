/*
 * Typed list response that carries a total count alongside the items; getData never returns null
 * and substitutes a new empty list.
 */
package com.prilevio.xiaoshutong.data.core;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ListAndCountResponse<T> extends BaseResponse {
    private List<T> data;
    private int totalCount;

    public List<T> getData() {
        return data==null?new ArrayList<>():data;
    }
}
