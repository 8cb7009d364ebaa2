/*
 * Binds a subject screen's view model to its title bar and record list, tracking which inputs
 * changed as bits in mDirtyFlags and updating only the views those inputs feed. setViewModel and
 * the two observable-field callbacks set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, re-registers listeners on the view model's topic and saveText
 * fields, and reads their values. It then passes the topic's resource list to the recycler view
 * adapter, and the topic title plus the save text to the title bar adapter. The constructor ends
 * with invalidateAll, which sets the bit that forces a full first pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding;

public class SubjectActivityBindingImpl extends SubjectActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The refresh layout is given slot 3 of the bindings array through this id map, so the
        // constructor can cast and store it even though no expression updates it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SubjectActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views, which the private constructor reads by index: 0
        // is the root RelativeLayout, 1 the title bar, 2 the recycler view and 3 the refresh
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubjectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares how many observable fields this binding can watch: slot 0 is
        // ViewModel.topic and slot 1 is ViewModel.saveText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings passes every mask check and initializes both
        // bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because flag 3 alone is enough: both masks tested
                // in executeBindings, 0xf and 0xd, include bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.subject.SubjectActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.subject.SubjectActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the view model itself as replaced. Both 0xf and 0xd include it, so the
            // list and the title bar are both refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Only fieldId 0,
        // a change of the field's whole value, is handled; other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopic((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TopicVo>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopic(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TopicVo> ViewModelTopic, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 0 is in mask 0xd as well as 0xf, so a new topic refreshes both the
                        // list resource and the title.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Flag 1 is in 0xf but not in 0xd, so a saveText change rewrites the title
                        // bar and leaves the list alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TopicVo> viewModelTopic = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.TopicContentItemVo> viewModelTopicGetResource = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveText = null;
        java.lang.String viewModelTopicGetTitle = null;
        com.prilevio.xiaoshutong.ui.pages.subject.SubjectActivityViewModel ViewModel = mViewModel;
        com.prilevio.xiaoshutong.data.vo.TopicVo viewModelTopic_android_databinding_Boxget = null;
        java.lang.String viewModelSaveText_android_databinding_Boxget = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.topic
                    viewModelTopic = ViewModel.topic;
                    // read ViewModel.saveText
                    viewModelSaveText = ViewModel.saveText;
                }
                // Registering on every pass moves the listeners to the current view model's
                // fields. With a null view model, null is passed and the old listener is dropped.
                updateRegistration(0, viewModelTopic);
                updateRegistration(1, viewModelSaveText);


                if (viewModelTopic != null) {
                    // read ViewModel.topic.get()
                    viewModelTopic_android_databinding_Boxget = viewModelTopic.get();
                }
                if (viewModelSaveText != null) {
                    // read ViewModel.saveText.get()
                    viewModelSaveText_android_databinding_Boxget = viewModelSaveText.get();
                }


                // Example: if only saveText changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so the
                // resource is not read and setResource below is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModelTopic_android_databinding_Boxget != null) {
                            // read ViewModel.topic.get().resource
                            viewModelTopicGetResource = viewModelTopic_android_databinding_Boxget.getResource();
                        }
                }
                if (viewModelTopic_android_databinding_Boxget != null) {
                    // read ViewModel.topic.get().title
                    viewModelTopicGetTitle = viewModelTopic_android_databinding_Boxget.getTitle();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelTopicGetResource);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Title and save text travel together, so a change to either rewrites both. When the
            // view model or its topic is null, the adapter receives null for the missing values.
            SimpleTitleBarBinding.set(this.titleBar, viewModelTopicGetTitle, viewModelSaveText_android_databinding_Boxget);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.topic
        flag 1 (0x2L): ViewModel.saveText
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
