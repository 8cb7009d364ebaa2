/*
 * Binds a LinkItem and a click listener onto a LinearLayout row that holds a rounded image and two
 * text views. Each setter stores its value, raises a dirty bit and requests a rebind.
 * executeBindings later takes the bits under the lock, reads the model once and writes the image
 * URL, the count text, the title and their visibilities. The click listener goes to the container
 * only when the listener bit or the full-refresh bit is set, so model updates and listener updates
 * refresh separately. All flag access is synchronized on the instance.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class LinkItemVideoHolderBindingImpl extends LinkItemVideoHolderBinding {

    /**
     * Both tables are null, so mapBindings finds the four views only through their binding tags,
     * with no included layouts and no views looked up by id.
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
     * Bit 0x1 marks the model, 0x2 the listener and 0x4 a full refresh. The constructor replaces
     * this starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;


    public LinkItemVideoHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root container and indexes 1 to 3
        // are the image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LinkItemVideoHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clearing each tag after lookup removes the binding markers that mapBindings used to find
        // the views.
        this.container.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass to write every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x4 alone satisfies both the 0x5 and the 0x6 masks in
            // executeBindings, so every view is rewritten.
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
        // Ids 11 and 3 are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // left unhandled and reported as false.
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
            // Raising only 0x1 means the next pass rewrites the image and the texts but leaves the
            // click listener untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.abc.SingleClickListener Event) {
        this.mEvent = Event;
        synchronized (this) {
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass raises its bit again for the next pass instead of losing it.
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



                // With a null model the defaults stay: title and URL are null, showText is false
                // and times is 0, so both text views end up GONE.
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
        // A null listener is applied as well, which replaces any listener set earlier on the
        // container.
        if ((dirtyFlags & 0x6L) != 0) {
            this.container.setOnClickListener(Event);
        }
        // Example: times 12 with showText true gives the text "12" followed by the fixed suffix,
        // and the title stays visible. times 0 hides the count view whatever its text.
        if ((dirtyFlags & 0x5L) != 0) {
            // Image loading is handed to RoundedImageViewBinding.loadSimple along with the URL,
            // which may be null.
            RoundedImageViewBinding.loadSimple(this.mboundView1, img_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timesTo);
            this.mboundView2.setVisibility(timesVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            this.mboundView3.setVisibility(titleVISIBLEGONE);
        }
    }
}
