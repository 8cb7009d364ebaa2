/*
 * Custom RelativeLayout that shows a list of picture paths in one of three arrangements chosen by
 * how many paths there are: one large image, two images side by side, or a three-column grid for
 * three or more. init inflates the layout and wires the grid to its own PictureShowControlAdapter
 * once per instance. setResource can then be called any number of times, and each call resets
 * which of the three containers is visible. Tapping a single or paired image opens a PhotoDialog
 * that pages over the whole list, starting at the tapped picture; grid taps are bound inside the
 * adapter.
 */
package com.prilevio.xiaoshutong.ui.custom.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.picture.PictureManager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.PhotoDialog;
import com.prilevio.xiaoshutong.custom.PhotoDialogStringAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.base.RectangleView;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

import java.util.List;

public class ActionPictureControl extends RelativeLayout {

    /**
     * Backs the grid. It is created once in init and only receives the list when there are three
     * or more paths.
     */
    PictureShowControlAdapter adapter;
    /**
     * Wrapper around imageOne. Visibility is toggled on this container, not on the image itself.
     */
    RectangleView containerImageOne;
    RoundedImageView imageOne;
    /**
     * Holds imageLeft and imageRight and is shown only when there are exactly two paths.
     */
    LinearLayout containerImageTwo;
    RoundedImageView imageLeft;
    RoundedImageView imageRight;
    CommonRecyclerView repeatRecord;

    public ActionPictureControl(Context context) {
        super(context);
        init(context);
    }

    public ActionPictureControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ActionPictureControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from every constructor, so the child views and the grid exist before any setResource
     * call. The layout is attached to this view, which lets findViewById reach its children
     * directly.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.action_picture_control, this, true);
        containerImageOne = findViewById(R.id.containerImageOne);
        imageOne = findViewById(R.id.imageOne);
        containerImageTwo = findViewById(R.id.containerImageTwo);
        imageLeft = findViewById(R.id.imageLeft);
        imageRight = findViewById(R.id.imageRight);
        adapter = new PictureShowControlAdapter();
        repeatRecord = findViewById(R.id.repeatRecord);
        repeatRecord.setAdapter(adapter);
        // Three columns, so five pictures fill one row of three and a second row of two.
        repeatRecord.setLayoutManager(new GridLayoutManager(context, 3));
        repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 4, 4));
    }

    public void setResource(List<String> resource) {
        // Null and empty lists are treated the same way: all three containers are hidden, and the
        // control shows no picture content.
        if (resource == null || resource.size() == 0) {
            containerImageOne.setVisibility(GONE);
            containerImageTwo.setVisibility(GONE);
            repeatRecord.setVisibility(GONE);
        } else if (resource.size() == 1) {
            containerImageOne.setVisibility(VISIBLE);
            containerImageTwo.setVisibility(GONE);
            repeatRecord.setVisibility(GONE);
            PictureManager.getInstance().loadRoundImage(imageOne, resource.get(0), false);
            // The listener captures the list from this call, so the dialog pages over the same
            // paths that were shown.
            imageOne.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    PhotoDialog dialog = new PhotoDialog(imageOne.getContext());
                    // The inner listener closes over the dialog local, which is assigned before
                    // the adapter is built, so a tap inside the pager dismisses this dialog.
                    dialog.setPagerAdapter(new PhotoDialogStringAdapter(resource, new SingleClickListener() {
                        @Override
                        public void singleClick(View v) {
                            dialog.dismiss();
                        }
                    }));
                    dialog.setCurrentItem(0);
                    dialog.show();
                }
            });
        } else if (resource.size() == 2) {
            containerImageOne.setVisibility(GONE);
            containerImageTwo.setVisibility(VISIBLE);
            repeatRecord.setVisibility(GONE);
            PictureManager.getInstance().loadRoundImage(imageLeft, resource.get(0), false);
            PictureManager.getInstance().loadRoundImage(imageRight, resource.get(1), false);
            // Both paired listeners hand the dialog the full two-item list, so the viewer can
            // swipe from either picture to the other.
            imageLeft.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    PhotoDialog dialog = new PhotoDialog(imageOne.getContext());
                    dialog.setPagerAdapter(new PhotoDialogStringAdapter(resource, new SingleClickListener() {
                        @Override
                        public void singleClick(View v) {
                            dialog.dismiss();
                        }
                    }));
                    dialog.setCurrentItem(0);
                    dialog.show();
                }
            });
            imageRight.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    PhotoDialog dialog = new PhotoDialog(imageOne.getContext());
                    dialog.setPagerAdapter(new PhotoDialogStringAdapter(resource, new SingleClickListener() {
                        @Override
                        public void singleClick(View v) {
                            dialog.dismiss();
                        }
                    }));
                    // Starts the pager on the second path, which matches the right-hand image.
                    dialog.setCurrentItem(1);
                    dialog.show();
                }
            });
        } else {
            // Three or more paths: only the grid is shown, and the adapter, not this method, loads
            // the thumbnails and binds their taps.
            containerImageOne.setVisibility(GONE);
            containerImageTwo.setVisibility(GONE);
            repeatRecord.setVisibility(VISIBLE);
            adapter.setResource(resource);
        }
    }
}
