/*
 * Concrete ListContainer of ParentResourceItem; its constructor just passes the list to the
 * superclass.
 */
package com.prilevio.xiaoshutong.data.models;

import com.prilevio.xiaoshutong.data.core.ListContainer;

import java.util.List;

public class ContainerParentResourceItem extends ListContainer<ParentResourceItem> {
    public ContainerParentResourceItem(List<ParentResourceItem> list) {
        super(list);
    }
}
