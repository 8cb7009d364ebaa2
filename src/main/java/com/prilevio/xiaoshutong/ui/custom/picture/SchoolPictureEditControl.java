/*
 * Custom RelativeLayout that inflates the same school_picture_control layout as
 * SchoolPictureControl and applies the same count-based display rules. Nothing is shown for no
 * paths, one large image for one path, a side-by-side pair for two, and a three-column grid backed
 * by its own PictureShowControlAdapter for three or more. init must finish before setResource,
 * which it does because every constructor calls it. Paired images open a PhotoDialog over the full
 * list at the tapped index, and grid taps are handled by the adapter.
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

public class SchoolPictureEditControl extends RelativeLayout {

    /**
     * Outer container whose visibility alone covers the empty case.
     */
    LinearLayout page;
    /**
     * Created once in init and given the list only in the three-or-more branch.
     */
    PictureShowControlAdapter adapter;
    RoundedImageView imageOne;
    LinearLayout containerImageTwo;
    RoundedImageView imageLeft;
    RoundedImageView imageRight;
    CommonRecyclerView repeatRecord;

    public SchoolPictureEditControl(Context context) {
        super(context);
        init(context);
    }

    public SchoolPictureEditControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SchoolPictureEditControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Binds all child views and configures the grid once, from each constructor, so setResource
     * never sees unbound fields.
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
        repeatRecord.setLayoutManager(new GridLayoutManager(context, 3));
        // The grid gets three columns, so eight paths fill rows of 3, 3 and 2.
        repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 4, 4));
    }

    public void setResource(List<String> resource) {
        // For a null or empty list only the page is hidden. Inner visibilities are left as they
        // were, but each non-empty branch sets all three before the page becomes visible again.
        if (resource == null || resource.size() == 0) {
            page.setVisibility(GONE);
        } else {
            page.setVisibility(VISIBLE);
            // One path: the large image is shown and loaded, and no click listener is attached in
            // this branch.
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
                // Each side captures the two-path list from this call, so the dialog can page
                // between both pictures regardless of which one was tapped.
                imageLeft.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        PhotoDialog dialog = new PhotoDialog(SchoolPictureEditControl.this.getContext());
                        // The dismiss listener refers to the dialog local, which already holds the
                        // new dialog when this adapter is created.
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
                        PhotoDialog dialog = new PhotoDialog(SchoolPictureEditControl.this.getContext());
                        dialog.setPagerAdapter(new PhotoDialogStringAdapter(resource, new SingleClickListener() {
                            @Override
                            public void singleClick(View v) {
                                dialog.dismiss();
                            }
                        }));
                        // Starts the pager at index 1 so the right-hand picture appears first.
                        dialog.setCurrentItem(1);
                        dialog.show();
                    }
                });
            } else {
                // Three or more paths: the single and paired views are hidden, and the adapter
                // takes over loading and tap handling for each cell.
                imageOne.setVisibility(GONE);
                containerImageTwo.setVisibility(GONE);
                repeatRecord.setVisibility(VISIBLE);
                adapter.setResource(resource);
            }
        }
    }
}
