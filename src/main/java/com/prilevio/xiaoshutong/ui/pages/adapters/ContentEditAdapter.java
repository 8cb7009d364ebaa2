/*
 * Edits the ordered list of content items in one lesson. Rows bind their model and record their
 * index. The poster plays the video. Up and down buttons swap a row with its neighbour in the
 * backing list and refresh both rows. Delete asks for confirmation first, then hands the item to
 * the owner's `Event`, as does edit. The adapter never removes items itself.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.ContentEditHolderBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

/**
 * 一篇课的编辑
 */
public class ContentEditAdapter extends RepeatSingleAdapter<ContentVo, ContentEditHolderBinding> {

    /**
     * Supplied by the owner. Delete and edit only report through this, so the owner must update
     * the list and refresh the adapter.
     */
    Event event;
    /**
     * Needed to show the delete confirmation dialog.
     */
    FragmentManager fragmentManager;

    public ContentEditAdapter(FragmentManager fragmentManager, Event event) {
        this.fragmentManager = fragmentManager;
        this.event = event;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ContentEditHolderBinding> binder, final int position) {
        final ContentVo model = resource.get(position);
        binder.binding.setModel(model);
        // Records the current index on the model each time it is bound, so after a swap and rebind
        // the stored index matches the row's new place.
        model.setPosition(position);


        binder.binding.videoPoster.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                CommonUtil.startActivity(VideoActivity.class, new VideoDataVo(model.getVideoUrl(), model.getVideoPoster()));

            }
        });

        //上移
        binder.binding.btnMoveUp.setOnClickListener(v -> {
            // The first row cannot move up.
            if (position > 0) {
                //与上一项交换
                ContentVo oldPosition = resource.get(position - 1);
                resource.set(position, oldPosition);
                resource.set(position - 1, model);

                //刷新交换的两项
                notifyItemRangeChanged(position - 1, 2);
                // For example, tapping up on index 3 swaps entries 2 and 3, refreshes rows 2 and
                // 3, and also signals a move from 2 to 3. For index 1, only the refresh is sent.
                // The refresh rebinds both rows, so their click handlers capture their new
                // indexes.
                if (position > 1) {
                    notifyItemMoved(position - 1, position);
                }
            }
        });
        //下移
        binder.binding.btnMoveDown.setOnClickListener(v -> {
            // The last row cannot move down. With 5 rows, index 4 is ignored.
            if (position < resource.size() - 1) {
                //与下一项交换
                ContentVo oldPosition = resource.get(position + 1);
                resource.set(position, oldPosition);
                resource.set(position + 1, model);
                //刷新交换的两项
                notifyItemRangeChanged(position, 2);
                // For example, tapping down on index 0 swaps entries 0 and 1 and only refreshes
                // them. Tapping down on index 2 also signals a move from 2 to 3.
                if (position > 0) {
                    notifyItemMoved(position, position + 1);
                }
            }
        });

        //删除
        binder.binding.btnDelete.setOnClickListener(v -> {
            // The owner is told only after the user confirms, and the confirmation result is not
            // inspected. Cancelling presumably skips the callback, depending on the dialog.
            ConfirmDialog.getInstance("您确定要删除吗？", null, (confirm) -> {
                event.onDelete(model);
            }).show(fragmentManager);
        });

        //编辑
        binder.binding.btnEdit.setOnClickListener(v -> {
            // Editing is entirely up to the owner. The adapter passes the model and does no
            // refresh of its own.
            event.onEdit(model);
        });

    }

    @Override
    public int getLayout() {
        return R.layout.content_edit_holder;
    }

    /**
     * 删除与编辑事件
     */
    public interface Event {
        /**
         * Called after the user confirms. The implementer must remove the item from the list and
         * notify the adapter.
         */
        void onDelete(ContentVo contentVo);

        /**
         * Called right away when the edit button is tapped.
         */
        void onEdit(ContentVo contentVo);
    }
}
