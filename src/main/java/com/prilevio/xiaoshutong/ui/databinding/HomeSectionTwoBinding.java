/*
 * Binds the second section style: a list goes to the section's adapter only when that adapter is
 * the single-layout kind, and the subtitle text goes to the title view.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.custom.HomeSectionTwo;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;

import java.util.List;

public class HomeSectionTwoBinding {
    public static void setResource(HomeSectionTwo view,List items) {
        if (items != null) {

            RecyclerView.Adapter adapter = view.homeSectionList.getAdapter();
            if (adapter instanceof RepeatSingleAdapter) {
                RepeatSingleAdapter mRepeatSingleAdapter = (RepeatSingleAdapter) adapter;
                mRepeatSingleAdapter.setResource(items);
            }
        }

    }

  
    public static void setSubTitle(HomeSectionTwo view,String subTitle) {
        // Null or empty subtitles remove the title view with GONE; otherwise it is shown and
        // filled.
        if (StringUtils.isEmpty(subTitle)) {
            view.homeSectionTitle.setVisibility(View.GONE);
        } else {
            view.homeSectionTitle.setVisibility(View.VISIBLE);

            view.homeSectionTitle.setText(subTitle);
        }
    }
}
