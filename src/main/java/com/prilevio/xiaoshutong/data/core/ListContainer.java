/*
 * Serializable wrapper that keeps the given list in a public field, storing the reference as
 * passed.
 */
package com.prilevio.xiaoshutong.data.core;

import java.io.Serializable;
import java.util.List;

public class ListContainer<T> implements Serializable {
    public List<T> list;

    public ListContainer(List<T> list) {
        this.list = list;
    }
}
