/*
 * Makes one TextView per keyword for a WrapAdapter layout. Each view is inflated from
 * item_text_view and gets the shared click listener and its keyword as text.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.autowrap.WrapAdapter;

public class ParentLessonSearchKeyAdapter extends WrapAdapter {

    public ParentLessonSearchKeyAdapter(Context context, View.OnClickListener onClickListener) {
        super(context, onClickListener);
    }

    public TextView onCreateTextView(int position) {
        TextView newTv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_text_view, null);
        // One listener serves every view, so the clicked view is the only thing that identifies
        // the keyword.
        newTv.setOnClickListener(onClickListener);
        newTv.setText(this.resource.get(position));
        return newTv;
    }
}
