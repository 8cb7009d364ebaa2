/*
 * Binds up to three video entries (left, middle, right) into one row of three tiles, each a
 * container holding a rounded poster image and a name label. Each setter stores its video, sets
 * its own dirty bit (middle 0x1, right 0x2, left 0x4) and requests a rebind. executeBindings then
 * takes the mask and refreshes only the tiles whose own bit or the full-refresh bit 0x8 is set. A
 * null video makes its tile INVISIBLE, so the tile keeps its space in the row, and its poster and
 * name are passed on as null. The dirty mask is shared between the setters and the bind pass and
 * is only touched inside synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class RedEducationVideoHolderBindingImpl extends RedEducationVideoHolderBinding {

    /**
     * No layouts are included here, so the array mapBindings fills holds only views from this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three container ids to slots 10, 11 and 12 of the bindings array; slots 0–9 hold
     * the tagged bound views, which the constructor reads directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftContainer, 10);
        sViewsWithIds.put(R.id.middleContainer, 11);
        sViewsWithIds.put(R.id.rightContainer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and collects 13 views into one array: the ten tagged
     * views at 0–9 and the three id-mapped containers at 10–12.
     */
    public RedEducationVideoHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The three containers go to the superclass as its public fields, and the tagged views are
     * kept privately. Clearing each tag removes the marker mapBindings used to find the view.
     * setRootTag links the root to this binding, and invalidateAll schedules the first full bind.
     */
    private RedEducationVideoHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 rather than OR-ing it in. Every tile test (0x9, 0xa, 0xc)
     * includes 0x8, so the next bind redraws all three tiles even if no video was ever set. This
     * also overwrites the all-ones starting value before any bind runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 10 to middle, 12 to right, 8 to left. Any other id
     * changes nothing and returns false, which tells the caller the variable is not part of this
     * layout. The cast is unchecked, so a value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setMiddle((com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo) variable);
        }
        else if (12 == variableId) {
            setRight((com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo) variable);
        }
        else if (8 == variableId) {
            setLeft((com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the video before setting bit 0x1, so the rebind it requests reads the new value. Null
     * is accepted and hides the middle tile on the next bind.
     */
    @Override
    public void setMiddle(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo Middle) {
        this.mMiddle = Middle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Same pattern as setMiddle with bit 0x2 and property id 12; null hides the right tile.
     */
    @Override
    public void setRight(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo Right) {
        this.mRight = Right;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and property id 8; null hides the left tile.
     */
    @Override
    public void setLeft(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so no observable fields are registered
     * and no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a setter that runs during this pass marks bits
     * for the next pass instead of losing them. Each video is read once into a local, so all of
     * one tile's values come from the same object.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo middle = mMiddle;
        com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo right = mRight;
        boolean middleHasVideo = false;
        int middleHasVideoViewVISIBLEViewINVISIBLE = 0;
        boolean rightHasVideo = false;
        int rightHasVideoViewVISIBLEViewINVISIBLE = 0;
        java.lang.String middlePoster = null;
        com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo left = mLeft;
        java.lang.String rightName = null;
        java.lang.String middleName = null;
        boolean leftHasVideo = false;
        java.lang.String rightPoster = null;
        java.lang.String leftPoster = null;
        java.lang.String leftName = null;
        int leftHasVideoViewVISIBLEViewINVISIBLE = 0;

        // Middle tile: 0x9 is its own bit 0x1 plus the full-refresh bit 0x8. A non-null middle
        // gives VISIBLE with its poster and name; null gives INVISIBLE, and both strings stay
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (middle != null) {
                    // read middle != null
                    middleHasVideo = true;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(middleHasVideo) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }


                // read middle != null ? View.VISIBLE : View.INVISIBLE
                middleHasVideoViewVISIBLEViewINVISIBLE = ((middleHasVideo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // The getters run only for a non-null video, so a missing video never dereferences
                // null here.
                if (middleHasVideo) {
                    // read middle.poster
                    middlePoster = middle.getPoster();
                }


                if (middleHasVideo) {
                    // read middle.name
                    middleName = middle.getName();
                }
        }
        // Right tile: 0xa is its bit 0x2 plus 0x8. The steps are the same as for the middle tile.
        if ((dirtyFlags & 0xaL) != 0) {



                if (right != null) {
                    // read right != null
                    rightHasVideo = true;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(rightHasVideo) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read right != null ? View.VISIBLE : View.INVISIBLE
                rightHasVideoViewVISIBLEViewINVISIBLE = ((rightHasVideo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                if (rightHasVideo) {
                    // read right.poster
                    rightPoster = right.getPoster();
                }


                if (rightHasVideo) {
                    // read right.name
                    rightName = right.getName();
                }
        }
        // Left tile: 0xc is its bit 0x4 plus 0x8. Example: after only setLeft, the mask is 0x4;
        // 0x4 & 0x9 and 0x4 & 0xa are 0, while 0x4 & 0xc is 0x4, so only the left tile is
        // recomputed and redrawn.
        if ((dirtyFlags & 0xcL) != 0) {



                if (left != null) {
                    // read left != null
                    leftHasVideo = true;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(leftHasVideo) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read left != null ? View.VISIBLE : View.INVISIBLE
                leftHasVideoViewVISIBLEViewINVISIBLE = ((leftHasVideo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                if (leftHasVideo) {
                    // read left.poster
                    leftPoster = left.getPoster();
                }


                if (leftHasVideo) {
                    // read left.name
                    leftName = left.getName();
                }
        }

        // View writes use the same masks as the reads above, so a tile's views are written only
        // when its values were just computed. A hidden tile still gets null poster and name, which
        // clears old content.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(leftHasVideoViewVISIBLEViewINVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.mboundView2, leftPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leftName);
        }
        // Middle tile writes: container visibility, poster image and name text.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView4.setVisibility(middleHasVideoViewVISIBLEViewINVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.mboundView5, middlePoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, middleName);
        }
        // Right tile writes, in the same order as the other two tiles.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView7.setVisibility(rightHasVideoViewVISIBLEViewINVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.mboundView8, rightPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rightName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
