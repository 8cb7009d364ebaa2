/*
 * Builds the tab titles for a MagicIndicator common navigator from a list of NavBean entries.
 * setItems replaces the owned list and refreshes the navigator. getTitleView makes one clipped
 * title per entry and sends taps to the callback. No indicator is supplied, so only the title
 * colours show which tab is selected.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.content.Context;

import com.telnovio.lib.base.interfaces.ICallBack;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.data.bean.NavBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public class NavColorAdapter extends CommonNavigatorAdapter {

    private static final String TAG = Constants.ACTIVITY_TAG + NavColorAdapter.class.getSimpleName();

    /**
     * Owned list: setItems refills it in place and it is never reassigned. getItems hands out this
     * same list.
     */
    private final List<NavBean> resource = new ArrayList<>();

    private final ICallBack<NavBean> onItemClick;

    public NavColorAdapter(ICallBack<NavBean> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getCount() {
        return resource.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        NavBean target = resource.get(i);
        // Stores the tab index in the bean each time its title is built, so the click callback can
        // tell which tab was tapped.
        target.setPosition(i);
        ClipPagerTitleView simplePagerTitleView = new ClipPagerTitleView(context);
        simplePagerTitleView.setText(target.getTitle());
        // Grey text, with black clipped over the title as it becomes selected.
        simplePagerTitleView.setTextColor(0xFFCCCCCC);
        simplePagerTitleView.setClipColor(0xFF000000);
        simplePagerTitleView.setOnClickListener(v -> onItemClick.callBack(target));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return null;
    }

    public List<NavBean> getItems() {
        return resource;
    }

    public void setItems(List<NavBean> items) {
        resource.clear();
        if (items != null) resource.addAll(items);
        notifyDataSetChanged();
    }
}
