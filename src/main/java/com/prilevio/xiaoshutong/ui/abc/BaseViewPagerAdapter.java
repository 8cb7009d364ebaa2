/*
 * Pager adapter whose page count is the size of an item list. Subclasses build fragments from
 * item(index), and with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
 */
package com.prilevio.xiaoshutong.ui.abc;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewPagerAdapter<T>  extends FragmentPagerAdapter {

    public BaseViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    private final List<T> items = new ArrayList<>();

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Copies the entries into the adapter's own list, so later edits to list don't change paging
     * until setItems runs again.
     */
    public void setItems(List<T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public T item(int index) {
        return items.get(index);
    }
}
