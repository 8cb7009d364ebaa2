/*
 * Shows a row of numbered page indicators. setCount builds one entry per page, and only when there
 * are at least two. Each entry is labelled with its 1-based position, and the entry at
 * currentIndex is given the selected background. A tap reports the entry's 0-based index through
 * the callback. setCurrentIndex moves the highlight and redraws only the two affected entries.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg.adapters;

import android.util.TypedValue;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HzgIndicatorHolderBinding;
import com.prilevio.xiaoshutong.enums.FontSizeEnum;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HZGIndicatorAdapter extends RepeatSingleAdapter<Integer, HzgIndicatorHolderBinding> {

    /**
     * 0-based position of the highlighted entry; 0 until setCurrentIndex is called.
     */
    public int currentIndex;

    public OnFinish<Integer> onCLick;

    public HZGIndicatorAdapter(OnFinish<Integer> onCLick) {
        this.onCLick = onCLick;
    }

    @Override
    public int getLayout() {
        return R.layout.hzg_indicator_holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<HzgIndicatorHolderBinding> holder, int index) {

        // Positions 0 to 8 show labels 1 to 9 with a space on each side; from position 9 the label
        // is bare. For example, index 0 gives " 1 " and index 9 gives "10".
        if(index <= 8){
            holder.binding.txtIndex.setText(" " + (index+1) + " ");
        }else {
            holder.binding.txtIndex.setText(String.valueOf(index+1));
        }

        holder.binding.txtIndex.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontSizeEnum.SMALL.value);

        if (index == currentIndex) {
            holder.binding.txtIndex.setBackgroundResource(R.drawable.hzg_indicator_selected);
        } else {
            holder.binding.txtIndex.setBackgroundResource(R.drawable.hzg_indicator_unselected);
        }

        (holder.binding.txtIndex).setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The callback receives the 0-based position, not the 1-based label.
                onCLick.onFinish(index);
            }
        });
    }

    public void setCount(int count) {

        // A count of 0 or 1 clears the list, so a single page shows no indicator. A count of 3
        // gives the items [1, 2, 3].
        if (count <= 1) {
            setResource(null);
        } else {
            List<Integer> items = new ArrayList<>();

            for (int i = 0; i < count; ++i) {
                items.add(i + 1);
            }

            setResource(items);
        }
    }

    public void setCurrentIndex(int index) {
        int lastIndex = this.currentIndex;
        this.currentIndex = index;

        // Only the old and new positions are redrawn, and only when they differ, so setting the
        // same index again causes no redraw.
        if (lastIndex != currentIndex) {
            notifyItemChanged(currentIndex);
            notifyItemChanged(lastIndex);
        }
    }
}
