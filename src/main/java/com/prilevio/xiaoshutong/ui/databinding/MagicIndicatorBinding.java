/*
 * Feeds navigation items into a pager indicator whose navigator is a common navigator holding one
 * of two known adapters, the line style or the color style. One entry point takes navigation beans
 * as they are; the other wraps plain title strings into beans first. Any other navigator or
 * adapter type leaves the indicator unchanged.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;

import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavColorAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

public class MagicIndicatorBinding {


    /**
     * No null check: a null list is handed to the matching adapter's setItems as is.
     */
    public static void setItems(MagicIndicator view, List<NavBean> items) {

        Log.e("LxszFragment==items", String.valueOf(items));

        IPagerNavigator navigator = view.getNavigator();
        if (navigator instanceof CommonNavigator) {
            CommonNavigator mCommonNavigator = ((CommonNavigator) navigator);

            CommonNavigatorAdapter adapter = mCommonNavigator.getAdapter();

            if (adapter instanceof NavLineAdapter) {
                NavLineAdapter mHomeNavLineAdapter = (NavLineAdapter) adapter;
                mHomeNavLineAdapter.setItems(items);
            } else if (adapter instanceof NavColorAdapter) {
                NavColorAdapter mNavColorAdapter = (NavColorAdapter) adapter;
                mNavColorAdapter.setItems(items);
            }

        }


    }

    public static void setTitles(MagicIndicator view, List<String> items) {

        // Null or empty title lists return before any work, so the existing tabs stay; otherwise
        // each title becomes one bean in the same order, e.g. ["A","B"] gives two beans.
        if (items != null && items.size() != 0) {


            IPagerNavigator navigator = view.getNavigator();

            List<NavBean> navBeanList = new ArrayList<>();

            for (String item : items) {
                navBeanList.add(new NavBean(item));
            }

            if (navigator instanceof CommonNavigator) {
                CommonNavigator mCommonNavigator = ((CommonNavigator) navigator);

                CommonNavigatorAdapter adapter = mCommonNavigator.getAdapter();

                if (adapter instanceof NavLineAdapter) {
                    NavLineAdapter mHomeNavLineAdapter = (NavLineAdapter) adapter;
                    mHomeNavLineAdapter.setItems(navBeanList);
                } else if (adapter instanceof NavColorAdapter) {
                    NavColorAdapter mNavColorAdapter = (NavColorAdapter) adapter;
                    mNavColorAdapter.setItems(navBeanList);
                }

            }
        }


    }


}
