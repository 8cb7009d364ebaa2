/*
 * Lists group-buy options the user can pick, drawing chosen items with a highlighted background. A
 * row tap first reports the item to the OnFinish callback, then marks it chosen and asks the
 * adapter to redraw that row, so the new background appears on the next bind of that position.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.util.Log;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.IngroupBuyItem;
import com.prilevio.xiaoshutong.databinding.InitiateGroupHolderBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class InitiateGroupTaskAdapter extends RepeatSingleAdapter<IngroupBuyItem, InitiateGroupHolderBinding> {
    private final OnFinish<IngroupBuyItem> onClick;


    public InitiateGroupTaskAdapter(OnFinish<IngroupBuyItem> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onBindViewHolder(ViewHolder<InitiateGroupHolderBinding> holder, int position) {
        IngroupBuyItem model = resource.get(position);
        holder.binding.setModel(model);
        // Both branches set the background, because a reused holder would otherwise keep the
        // highlight of an earlier item.
        if (model.isChoose()) {
            holder.binding.bg.setBackgroundResource(R.drawable.rounded_8dp_selected);
        } else {
            holder.binding.bg.setBackgroundResource(R.drawable.rounded_8dp_white);
        }
        holder.binding.getRoot().setOnClickListener(new SingleClickListener() {
                                                        @Override
                                                        public void singleClick(View v) {
                                                            // The callback runs before the flag is set, so it
                                                            // sees the item's earlier choose state.
                                                            onClick.onFinish(model);
                                                            Log.e("----binding-----","----getRoot-----");
                                                            // Only the tapped item's flag changes here; other
                                                            // items keep theirs.
                                                            model.setChoose(true);
                                                            // Rebinding this position makes the choose branch
                                                            // above paint the selected background.
                                                            notifyItemChanged(position);
                                                        }
                                                    }

        );

    }


    @Override
    public int getLayout() {
        return R.layout.initiate_group_holder;
    }

    /**
     * Row listener; it serves as the adapter's OnFinish callback.
     */
    public interface OnItemChooseListener extends OnFinish<IngroupBuyItem> {
        /**
         * The single abstract method, so a lambda for it can be given to the constructor; onFinish
         * forwards each call here.
         */
        void onItemChoose(IngroupBuyItem item);

        @Override
        default void onFinish(IngroupBuyItem data) {
            onItemChoose(data);
        }
    }
}
