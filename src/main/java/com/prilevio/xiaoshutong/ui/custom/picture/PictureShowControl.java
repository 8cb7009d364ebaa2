/*
 * Custom RelativeLayout that inflates a picture layout and sets up a three-column grid with its
 * own PictureShowControlAdapter. It then exposes that adapter so callers fill the grid directly.
 * The class has no setResource, so the single and paired image views it looks up are neither shown
 * nor loaded by code here; the adapter is the only way pictures reach this control.
 */
package com.prilevio.xiaoshutong.ui.custom.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

public class PictureShowControl extends RelativeLayout {

    PictureShowControlAdapter adapter;
    RoundedImageView imageOne;
    LinearLayout containerImageTwo;
    RoundedImageView imageLeft;
    RoundedImageView imageRight;
    CommonRecyclerView repeatRecord;

    public PictureShowControl(Context context) {
        super(context);
        init(context);
    }

    public PictureShowControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PictureShowControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from each constructor, so the grid already has its adapter and three-column layout
     * before any caller can reach getAdapter.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.picture_show_control, this, true);
        adapter = new PictureShowControlAdapter();
        imageOne = findViewById(R.id.imageOne);
        containerImageTwo = findViewById(R.id.containerImageTwo);
        imageLeft = findViewById(R.id.imageLeft);
        imageRight = findViewById(R.id.imageRight);
        repeatRecord = findViewById(R.id.repeatRecord);
        repeatRecord.setAdapter(adapter);
        repeatRecord.setLayoutManager(new GridLayoutManager(context, 3));
        repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 4, 4));
    }

    /**
     * Returns the single adapter instance created in init. Data set on it appears in this
     * control's grid, and the tap handling the adapter binds applies to every cell.
     */
    public PictureShowControlAdapter getAdapter() {
        return adapter;
    }
}
