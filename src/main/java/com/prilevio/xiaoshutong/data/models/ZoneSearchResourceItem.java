/*
 * Wraps a list of ZoneSearchVo search hits in the shared ListContainer type, passing the given
 * list straight to its constructor.
 */
package com.prilevio.xiaoshutong.data.models;

import com.prilevio.xiaoshutong.data.core.ListContainer;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;

import java.util.List;

/**
 * 检索到的列表项
 */
public class ZoneSearchResourceItem extends ListContainer<ZoneSearchVo> {
    public ZoneSearchResourceItem(List<ZoneSearchVo> items) {
        super(items);
    }
}
