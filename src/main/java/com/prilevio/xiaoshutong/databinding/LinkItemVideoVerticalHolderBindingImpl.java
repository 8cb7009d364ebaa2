/*
 * Fills a vertical LinearLayout card from a LinkItem: a rounded image from the model URL, a
 * play-count line and a title, each with its own visibility rule. The setters for the model and
 * the click listener raise separate dirty bits and ask for a rebind. executeBindings snapshots the
 * bits, derives every value from the model in one pass and then writes the views. The listener is
 * reapplied only when it changed or a full refresh was requested. The flags are shared between
 * threads only under the instance lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class LinkItemVideoVerticalHolderBindingImpl extends LinkItemVideoVerticalHolderBinding {

    /**
     * Both lookup tables are null, so the four views are found purely through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit 0x1 marks the model, 0x2 the listener and 0x4 a full refresh. The all-ones start is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;


    public LinkItemVideoVerticalHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 means index 0 is the container and indexes 1, 2 and 3 are the image, the
        // count text and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LinkItemVideoVerticalHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        // Tags are cleared after lookup because they served only as markers for mapBindings.
        this.container.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first rebind write every view, even though no model or listener has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x4 alone satisfies both masks that executeBindings tests, so the next pass
        // rewrites the image, the texts and the listener.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 11 and 3 are accepted, the same ones the setters announce through
        // notifyPropertyChanged. Anything else returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.LinkItem) variable);
        } else if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.abc.SingleClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.LinkItem Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.abc.SingleClickListener Event) {
        this.mEvent = Event;
        synchronized (this) {
            // Only 0x2 is raised, so the next pass touches the container's listener but not the
            // image or the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot-and-clear happens atomically, so a setter racing with this pass raises its
        // bit again rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String img_url = null;
        boolean showText = false;
        int times = 0;
        com.prilevio.xiaoshutong.data.models.LinkItem Model = mModel;
        int titleVISIBLEGONE = 0;
        java.lang.String timesTo = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener Event = mEvent;
        int timesVISIBLEGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every default in place: null title and URL, showText false
                // and times 0. Both text views are then hidden.
                if (Model != null) {
                    // read model.title
                    title = Model.getTitle();
                    // read model.showText
                    showText = Model.isShowText();
                    // read model.img_url
                    img_url = Model.getImg_url();
                    // read model.times
                    times = Model.getTimes();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showText) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.showText ? View.VISIBLE : View.GONE
                titleVISIBLEGONE = ((showText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read model.times == 0
                boolean modelTimes0 = (times) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelTimes0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(model.times)
                java.lang.String timesJavaLangStringValueOfModelTimes = java.lang.String.valueOf(times);


                // read model.times == 0 ? View.GONE : View.VISIBLE
                timesVISIBLEGONE = ((modelTimes0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));



                // read (String.valueOf(model.times)) + ("次播放")
                timesTo = (timesJavaLangStringValueOfModelTimes) + ("次播放");
        }
        // Runs after setEvent or invalidateAll. Passing a null listener replaces whatever listener
        // the container had.
        if ((dirtyFlags & 0x6L) != 0) {
            this.container.setOnClickListener(Event);
        }
        // Example: times 0 gives the count text "0" plus the suffix, but the view is GONE. times 7
        // makes it visible. A false showText hides the title whatever its text.
        if ((dirtyFlags & 0x5L) != 0) {
            // The URL, which may be null, goes unchanged to RoundedImageViewBinding.loadSimple,
            // which does the actual image loading.
            RoundedImageViewBinding.loadSimple(this.mboundView1, img_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timesTo);
            this.mboundView2.setVisibility(timesVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            this.mboundView3.setVisibility(titleVISIBLEGONE);
        }
    }
}
