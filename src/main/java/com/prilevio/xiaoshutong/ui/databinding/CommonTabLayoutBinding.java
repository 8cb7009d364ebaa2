/*
 * Builds one tab entry per element from its title and gives the full set to the tab layout; null
 * or empty lists leave the tabs unchanged.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.aries.ui.view.tab.CommonTabLayout;
import com.aries.ui.view.tab.listener.CustomTabEntity;
import com.prilevio.xiaoshutong.interfaces.ITabData;
import com.prilevio.xiaoshutong.ui.abc.SimpleCustomTab;

import java.util.ArrayList;
import java.util.List;

public class CommonTabLayoutBinding {
    public static void load(CommonTabLayout view, List items) {
        if (items != null && items.size() >0) {
            ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();



            // The raw list is cast unchecked, so every element must implement the tab-data
            // interface or iteration throws a ClassCastException.
            for (ITabData item : (List<ITabData>) items) {
                mTabEntities.add(new SimpleCustomTab(item.getTitle()));
            }

            view.setTabData(mTabEntities);
        }

    }
}
