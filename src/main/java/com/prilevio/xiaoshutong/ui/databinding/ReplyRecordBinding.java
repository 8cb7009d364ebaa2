/*
 * Binding adapter for "data" on ReplyRecord. It unpacks a ParentReplyItem into its profile
 * picture, user name, entry date and detail and passes all four to setData. A null item leaves the
 * view unchanged.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.databinding.BindingAdapter;

import com.prilevio.xiaoshutong.custom.ReplyRecord;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;

public class ReplyRecordBinding {
    @BindingAdapter(value = "data")
    public static void set(ReplyRecord replyRecord, ParentReplyItem data) {
        if (data == null) {
            return;
        }
        replyRecord.setData(data.getProfilepicture(), data.getUsername(), data.getEntryDate(), data.getDetail());
    }
}
