/*
 * Custom RelativeLayout that shows a list of picture paths inside an outer page container. It
 * chooses by count among one large image, a side-by-side pair, or a three-column grid. init
 * inflates the layout and binds the grid to a PictureShowControlAdapter once. Each setResource
 * call then toggles the page and the three arrangements. The paired images open a PhotoDialog over
 * the whole list at the tapped index, grid cells rely on the adapter for the same behaviour, and
 * the single-image branch only loads its picture.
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
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

import java.util.List;

public class SchoolPictureControl extends RelativeLayout {

    /**
     * Outer container. Hiding it hides every arrangement at once, so the empty case needs no
     * toggling of individual views.
     */
    LinearLayout page;
    /**
     * Grid adapter owned by this control, fed only when there are three or more paths.
     */
    PictureShowControlAdapter adapter;
    RoundedImageView imageOne;
    LinearLayout containerImageTwo;
    RoundedImageView imageLeft;
    RoundedImageView imageRight;
    CommonRecyclerView repeatRecord;

    public SchoolPictureControl(Context context) {
        super(context);
        init(context);
    }

    public SchoolPictureControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SchoolPictureControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from each constructor so the fields are bound before setResource runs. The layout
     * attaches to this view, which lets findViewById reach its children.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.school_picture_control, this, true);
        adapter = new PictureShowControlAdapter();
        page = findViewById(R.id.page);
        imageOne = findViewById(R.id.imageOne);
        containerImageTwo = findViewById(R.id.containerImageTwo);
        imageLeft = findViewById(R.id.imageLeft);
        imageRight = findViewById(R.id.imageRight);
        repeatRecord = findViewById(R.id.repeatRecord);
        repeatRecord.setAdapter(adapter);
        // Three columns, so seven pictures lay out as rows of 3, 3 and 1.
        repeatRecord.setLayoutManager(new GridLayoutManager(context, 3));
        repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 4, 4));
    }

    public void setResource(List<String> resource) {
        // Null and empty lists hide only the outer page. The inner views keep whatever the
        // previous call set, and every non-empty branch below resets all three before the page
        // shows again.
        if (resource == null || resource.size() == 0) {
            page.setVisibility(GONE);
        } else {
            page.setVisibility(VISIBLE);
            // Exactly one path: the single image is shown and loaded from that path. This branch
            // sets no click listener on it.
            if (resource.size() == 1) {
                imageOne.setVisibility(VISIBLE);
                containerImageTwo.setVisibility(GONE);
                repeatRecord.setVisibility(GONE);
                PictureManager.getInstance().loadRoundImage(imageOne, resource.get(0), false);
            } else if (resource.size() == 2) {
                imageOne.setVisibility(GONE);
                containerImageTwo.setVisibility(VISIBLE);
                repeatRecord.setVisibility(GONE);
                PictureManager.getInstance().loadRoundImage(imageLeft, resource.get(0), false);
                PictureManager.getInstance().loadRoundImage(imageRight, resource.get(1), false);
                // Both listeners capture the list from this call and open the dialog at index 0 or
                // 1 to match the tapped side.
                imageLeft.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        PhotoDialog dialog = new PhotoDialog(SchoolPictureControl.this.getContext());
                        // The inner listener closes over the dialog local, which is assigned
                        // before this adapter is built, so a tap inside the pager dismisses this
                        // same dialog.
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
                        PhotoDialog dialog = new PhotoDialog(SchoolPictureControl.this.getContext());
                        dialog.setPagerAdapter(new PhotoDialogStringAdapter(resource, new SingleClickListener() {
                            @Override
                            public void singleClick(View v) {
                                dialog.dismiss();
                            }
                        }));
                        dialog.setCurrentItem(1);
                        dialog.show();
                    }
                });
            } else {
                // Three or more paths: only the grid is shown, and the adapter draws the
                // thumbnails and handles their taps.
                imageOne.setVisibility(GONE);
                containerImageTwo.setVisibility(GONE);
                repeatRecord.setVisibility(VISIBLE);
                adapter.setResource(resource);
            }
        }
    }
}
