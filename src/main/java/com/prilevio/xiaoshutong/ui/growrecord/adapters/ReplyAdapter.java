/*
 * Lists replies to a record with avatar, author, date, text, like count and a heart icon. Tapping
 * the heart hands the bound ReplyItem and a callback to the host's like handler; on a response
 * whose code matches the checked value, the callback writes the returned count and like state into
 * the item and, if the holder still shows that item, into the views.
 */
package com.prilevio.xiaoshutong.ui.growrecord.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telnovio.lib.base.interfaces.ICallBack;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.models.ReplyItem;
import com.prilevio.xiaoshutong.ui.base.ListAdapter;

public class ReplyAdapter extends ListAdapter<ReplyItem, ReplyAdapter.Holder> {

    /**
     * Host-supplied handler that receives the item and a callback for each heart tap.
     */
    private Listeners listeners;

    public ReplyAdapter(Listeners listeners) {
        this.listeners = listeners;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.holder_reply, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ReplyItem replyItem = resource.get(position);

        holder.detail.setText(replyItem.getDetail());
        // A missing avatar loads the bundled st_icon, so a recycled holder does not keep another
        // author's picture.
        if (!StringUtils.isEmpty(replyItem.getProfilePicture())) {
            Glide.with(holder.itemView.getContext())
                    .load(replyItem.getProfilePicture())
                    .into(holder.profilePicture);
        } else {
            Glide.with(holder.itemView.getContext())
                    .load(R.drawable.st_icon)
                    .into(holder.profilePicture);
        }
        holder.username.setText(replyItem.getUsername());
        holder.entryDate.setText(replyItem.getEntryDate());
        holder.likeCount.setText(String.valueOf(replyItem.getLikeCount()));
        // An is-like value of 0 shows the outline heart; any other value, such as 1, shows the
        // filled one.
        if (replyItem.getIsLike() == 0) {
            holder.likeIcon.setImageResource(R.drawable.ic_heart_black);
        } else {
            holder.likeIcon.setImageResource(R.drawable.ic_heart_fill);
        }

        holder.likeIcon.setOnClickListener(v -> {
            // The item bound to this row is used, not one looked up again by position when tapped.
            listeners.like(replyItem, response -> {
                // Other response codes leave both the views and the model unchanged.
                if (response.code.equals("000")) {
                    // The holder may have been recycled while the request ran: if row 3 was tapped
                    // and the holder now shows row 10, current is 10, resource.get(10) is a
                    // different item, and bound is false; NO_POSITION or an out-of-range index
                    // also counts as unbound.
                    int current = holder.getAdapterPosition();
                    boolean bound = current != RecyclerView.NO_POSITION && current < resource.size()
                            && resource.get(current) == replyItem;
                    if (bound) {
                        // The count text is set from the response as a string, while the model
                        // below stores it as an int.
                        holder.likeCount.setText(response.data.getString("like_count"));
                    }

                    // The model is updated too, so a later rebind shows the new count and like
                    // state.
                    replyItem.setLikeCount(response.data.getIntValue("like_count"));
                    replyItem.setIsLike(response.data.getInteger("is_like"));
                    if (!bound) {
                        // The holder now shows another row, so only the model is updated.
                    } else if (response.data.getInteger("is_like") == 0) {
                        holder.likeIcon.setImageResource(R.drawable.ic_heart_black);
                    } else {
                        holder.likeIcon.setImageResource(R.drawable.ic_heart_fill);
                    }
                }
            });
        });
    }

    public interface Listeners {
        void like(ReplyItem replyItem, ICallBack<JsonResponse> callBack);
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView detail;
        ImageView profilePicture;
        TextView username;
        TextView entryDate;
        TextView likeCount;
        ImageView likeIcon;

        Holder(View itemView) {
            super(itemView);
            detail = itemView.findViewById(R.id.detail);
            profilePicture = itemView.findViewById(R.id.profile_picture);
            username = itemView.findViewById(R.id.username);
            entryDate = itemView.findViewById(R.id.entry_date);
            likeCount = itemView.findViewById(R.id.tv_like_count);
            likeIcon = itemView.findViewById(R.id.iv_like);
        }
    }
}
