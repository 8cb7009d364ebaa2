/*
 * Shows a list of link items and opens a sliding video sequence when one is tapped. Rows come from
 * the constructor's list. `allItems` is a separate public list that the owner fills. Each bound
 * item records its own index, and a tap hands `allItems` plus that index to
 * `VideoSequenceSlideActivity`.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.databinding.TvIntroductionHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideActivity;
import com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceSlideParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildpsyAdapter extends RepeatSingleAdapter<LinkItem, TvIntroductionHolderBinding> {
    /**
     * Filled from outside and separate from the displayed rows. The click handler passes this
     * list, not `resource`. If nothing has been added, the activity receives an empty list.
     */
    public List<LinkItem> allItems = new ArrayList<LinkItem>();


    public ChildpsyAdapter(List<LinkItem> resource) {
        super(resource);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<TvIntroductionHolderBinding> binder, final int position) {
        final LinkItem model = resource.get(position);
        // Stores the row index on the model, so the click handler can read back where this item
        // sits in the display list.
        model.setPosition(position);

        binder.binding.setModel(model);
        binder.binding.page.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Log.d("allItems", String.valueOf(allItems));
                // The stored index from the displayed list is used as the start position within
                // `allItems`, so the two lists must line up entry for entry. The literal "6" is
                // passed unchanged.
                CommonUtil.startActivity(VideoSequenceSlideActivity.class, new VideoSequenceSlideParameter(allItems, model.getPosition(), "6"));
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.tv_introduction_holder;
    }
}
