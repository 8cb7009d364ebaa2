/*
 * Binds a section view's list, title and subtitle: the list goes to its single-layout adapter, the
 * title is shown or hidden by a marker value, and the subtitle is hidden when empty.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.custom.HomeSection;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;

import java.util.List;

public class HomeSectionBinding {
    public static void setResource(HomeSection view,List items) {
        if (items != null) {

            RecyclerView.Adapter adapter = view.homeSectionList.getAdapter();
            if (adapter instanceof RepeatSingleAdapter) {
                RepeatSingleAdapter mRepeatSingleAdapter = (RepeatSingleAdapter) adapter;
                mRepeatSingleAdapter.setResource(items);
            }
        }

    }

    public static void setTitle(HomeSection view,String title) {
        // A title equal to "11111" hides the second title view; any other value, including null,
        // shows it and writes the title text into the first title view.
        if("11111".equals(title)){
            view.homeSection2Title.setVisibility(View.GONE);

        }else {
            view.homeSection2Title.setVisibility(View.VISIBLE);
            view.homeSectionTitle.setText(title);
        }
    }

    public static void setSubTitle(HomeSection view,String subTitle) {
        if (StringUtils.isEmpty(subTitle)) {
            view.homeSectionSubTitle.setVisibility(View.GONE);
        } else {
            view.homeSectionSubTitle.setVisibility(View.VISIBLE);

            view.homeSectionSubTitle.setText(subTitle);
        }
    }
}
