/*
 * Typed list response; a null data list reads as a new empty list that is not stored, so additions
 * to it are lost.
 */
package com.prilevio.xiaoshutong.data.core;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ListResponse<T> extends BaseResponse {
    private List<T> data;

    public List<T> getData() {
        return data==null?new ArrayList<>():data;
    }
}
