/*
 * Builds the tab titles for a MagicIndicator common navigator from NavBean entries, using
 * colour-transition titles at a text size fixed at construction. Titles fade from black to the
 * app's main colour when selected. An underline in the main colour, as wide as the title content,
 * marks the current tab. Taps send the entry to the ICallBack, and the Listener interface lets
 * callers supply a single onClick method in its place.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.content.Context;
import android.util.TypedValue;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.NavBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class NavLineAdapter extends CommonNavigatorAdapter {

    private final List<NavBean> resource = new ArrayList<>();

    private final ICallBack<NavBean> onItemClick;

    /**
     * Title size in sp; 14 unless the second constructor gives another value.
     */
    private final int textSize;

    public NavLineAdapter(ICallBack<NavBean> onItemClick) {
        this.onItemClick = onItemClick;
        this.textSize = 14;
    }

    public NavLineAdapter(ICallBack<NavBean> onItemClick, int textSize) {
        this.onItemClick = onItemClick;
        this.textSize = textSize;
    }

    @Override
    public int getCount() {
        return resource.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        NavBean target = resource.get(i);
        // Writes the tab index into the bean so the click handler receives it along with the
        // title.
        target.setPosition(i);
        SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(0xFF000000);
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        simplePagerTitleView.setSelectedColor(context.getResources().getColor(R.color.main));
        simplePagerTitleView.setText(target.getTitle());
        simplePagerTitleView.setOnClickListener(v -> onItemClick.callBack(target));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_WRAP_CONTENT makes the line as wide as the title text rather than the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(context.getResources().getColor(R.color.main));
        return indicator;
    }

    public List<NavBean> getItems() {
        return resource;
    }

    /**
     * Copies the given entries into the owned list, where null leaves the tabs empty, then
     * refreshes the navigator.
     */
    public void setItems(List<NavBean> items) {
        resource.clear();
        if (items != null) resource.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Tab click listener; it serves as the adapter's ICallBack.
     */
    public interface Listener extends ICallBack<NavBean> {
        void onClick(NavBean bean);

        @Override
        default void callBack(NavBean bean) {
            onClick(bean);
        }
    }
}
