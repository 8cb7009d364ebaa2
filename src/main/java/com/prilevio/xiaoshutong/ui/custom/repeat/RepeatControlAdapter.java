/*
 * Adapter that always adds one row after the data. That row is a footer bound to the current
 * status or, when status is FINISHED_NO_DATA, a row showing noDataMessage. Data rows are view type
 * 0 and use the layout from getLayout; the extra row is type 1 or 2, and onCreateViewHolder
 * inflates by that number. RepeatControl reads the status to decide whether to request more data.
 */
package com.prilevio.xiaoshutong.ui.custom.repeat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.RepeatControlFooterBinding;
import com.prilevio.xiaoshutong.databinding.RepeatControlNoDataBinding;
import com.prilevio.xiaoshutong.enums.RepeatControlStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter [ALL]
 */
public abstract class RepeatControlAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<ViewHolder<ViewDataBinding>> {

    protected final String TAG = getClass().getSimpleName() + "```";

    /**
     * 没有数据的时候，显示的文本
     */
    protected String noDataMessage = "暂无评论，来抢沙发";

    /**
     * Starts as LOADING, so a new adapter shows the footer rather than the no-data row.
     */
    private RepeatControlStatus status = RepeatControlStatus.LOADING;

    /**
     * 列表数据
     */
    protected List<T> resource = new ArrayList<>();

    /**
     * 模板ID
     */
    protected int layout;

    /**
     * getLayout is called here, before subclass fields are assigned, so it should return a
     * constant.
     */
    public RepeatControlAdapter() {
        super();
        layout = getLayout();
    }

    public RepeatControlAdapter(List<T> items) {
        this();
        resource.addAll(items);
    }

    @NonNull
    @Override
    public ViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ViewDataBinding binding;
        if (viewType == 0) {
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    layout,
                    parent,
                    false);
        } else if (viewType == 1) {
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.repeat_control_footer,
                    parent,
                    false);
        } else {
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.repeat_control_no_data,
                    parent,
                    false);
        }

        return new ViewHolder<>(binding);
    }

    public abstract int getLayout();

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<ViewDataBinding> holder, int position) {

        // The last position is the extra row, and its binding type, fixed by getItemViewType,
        // decides what to set. With 3 items, rows 0 to 2 hold data and row 3 is the extra row.
        if (position == getItemCount() - 1) {

            if (holder.binding instanceof RepeatControlFooterBinding) {
                // 设置文本
                RepeatControlFooterBinding repeatControlFooterBinding = (RepeatControlFooterBinding) holder.binding;
                repeatControlFooterBinding.setModel(status);
            } else if (holder.binding instanceof RepeatControlNoDataBinding) {
                RepeatControlNoDataBinding repeatControlNoDataBinding = (RepeatControlNoDataBinding) holder.binding;
                repeatControlNoDataBinding.txtMessage.setText(noDataMessage);
            }

            return;
        }

        // Unchecked cast; every non-last holder was inflated from getLayout's layout and is typed
        // as V.
        onBindItem((V) holder.binding, position);
    }

    @Override
    public int getItemCount() {
        // 1,用于footer的显示
        return resource.size() + 1;
    }

    public abstract void onBindItem(V binding, int position);

    @Override
    public int getItemViewType(int position) {

        // A status change switches the extra row between types 1 and 2 only when the adapter is
        // notified and the row is rebound.
        if (position == getItemCount() - 1) {

            if (status.equals(RepeatControlStatus.FINISHED_NO_DATA)) {
                return 2;
            } else {
                return 1;
            }

        }

        return 0;
    }

    public List<T> getResource() {
        return resource;
    }

    public void setItems(List<T> data) {
        resource.clear();
        if (data != null) {
            resource.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void increaseItems(List<T> data) {

        // Insertion starts where the extra row was. With 5 items and 3 new ones, positions 5 to 7
        // are inserted and the extra row moves from 5 to 8. Null data throws.
        int startIndex = resource.size();
        int addNum = data.size();

        resource.addAll(data);

        notifyItemRangeInserted(startIndex, addNum);
    }

    public RepeatControlStatus getStatus() {
        return status;
    }

    /**
     * 设置状态，footer的显示
     */
    public void setStatus(RepeatControlStatus status) {
        // Sends no notification, so the extra row shows the new status only after it is rebound,
        // for example after setItems.
        this.status = status;
    }

    public void setNoDataMessage(String noDataMessage) {
        this.noDataMessage = noDataMessage;
    }
}
