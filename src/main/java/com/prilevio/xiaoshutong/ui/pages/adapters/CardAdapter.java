/*
 * Shows card items and hands picture viewing back to its owner. The caller supplies the list and
 * an `Event` callback. Tapping a row's container passes the adapter's entire list and the tapped
 * index to `showPicture`, so the owner can open a viewer that starts at that card and can page
 * through the rest.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.annotation.NonNull;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;
import com.prilevio.xiaoshutong.databinding.CardHolderBinding;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

import java.util.List;

public class CardAdapter extends RepeatSingleAdapter<CardLessonVo.Card, CardHolderBinding> {
    /**
     * Set once in the constructor and used for every row's tap. It is never null-checked before
     * use.
     */
    private final Event event;

    public CardAdapter(List<CardLessonVo.Card> resource, Event event) {
        super(resource);
        this.event = event;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<CardHolderBinding> binder, final int position) {
        binder.binding.setModel(resource.get(position));
        binder.binding.container.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The whole backing list goes out, not just the tapped card, along with the index
                // captured when this row was bound.
                event.showPicture(resource, position);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.card_holder;
    }

    /**
     * Implemented by the owner to open the picture display for `data` starting at `position`.
     */
    public interface Event {
        void showPicture(List<CardLessonVo.Card> data, int position);
    }
}
