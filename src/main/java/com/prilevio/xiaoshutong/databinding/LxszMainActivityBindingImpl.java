/*
 * Binds the lxsz main activity layout to an LxszMainActivityViewModel. keyWords is two-way bound
 * to the EditText, showtabs supplies the MagicIndicator titles, and tabs supplies the ViewPager
 * items. Observer slots 0, 1 and 2 watch those three observables and set bits 0x1, 0x2 and 0x4,
 * setViewModel sets 0x8, and invalidateAll sets 0x10. executeBindings takes and clears the bits
 * under the lock, and each view is refreshed only when its mask matches. Typed text flows back
 * through replyContentandroidTextAttrChanged into keyWords, which in turn sets bit 0x1 again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class LxszMainActivityBindingImpl extends LxszMainActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id and stored at array indexes 4 to 7. The
        // tagged views take indexes 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.reset_search, 6);
        sViewsWithIds.put(R.id.search, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener replyContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWords.get()
            //         is viewModel.keyWords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyContent);
            // localize variables for thread safety
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyWords != null
            boolean viewModelKeyWordsJavaLangObjectNull = false;
            // viewModel.keyWords
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyWordsJavaLangObjectNull = (viewModel.keyWords) != (null);
                if (viewModelKeyWordsJavaLangObjectNull) {




                    viewModelKeyWords = viewModel.keyWords;

                    viewModelKeyWords.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LxszMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, three tagged views and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LxszMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0 to 2, matching the updateRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tagged views have their tags cleared; the views found by id keep theirs.
        this.mboundView0.setTag(null);
        this.pages.setTag(null);
        this.replyContent.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x10, which matches every mask below, so
        // the first executeBindings sets all views and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable id 15 matches the id that setViewModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own handler, so a change in one observable marks only its own bit
        // and rebinds only its own view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowtabs((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTabs((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWords(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyWords, int fieldId) {
        // Only field id 0 marks keyWords dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowtabs(androidx.databinding.ObservableList<java.lang.String> ViewModelShowtabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyWordsGet = null;
        com.prilevio.xiaoshutong.ui.pages.lxsz.LxszMainActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyWords = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelShowtabs = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelTabs = null;

        // 0x1f is the union of all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // read viewModel.keyWords
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyWords
                        viewModelKeyWords = viewModel.keyWords;
                    }
                    // Registering even a null value clears slot 0, so a replaced view model's old
                    // field stops triggering rebinds.
                    updateRegistration(0, viewModelKeyWords);


                    if (viewModelKeyWords != null) {
                        // read viewModel.keyWords.get()
                        viewModelKeyWordsGet = viewModelKeyWords.get();
                    }
            }
            // read viewModel.showtabs
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showtabs
                        viewModelShowtabs = viewModel.showtabs;
                    }
                    updateRegistration(1, viewModelShowtabs);
            }
            // read viewModel.tabs
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.tabs;
                    }
                    updateRegistration(2, viewModelTabs);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelTabs);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text is set from keyWords.get(), or null when keyWords or the view model is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, viewModelKeyWordsGet);
        }
        // Only the 0x10 bit attaches the watcher, so setViewModel alone (0x8) does not attach a
        // second one; the one listener reads mViewModel each time it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setTitles(this.tabs, viewModelShowtabs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyWords
        flag 1 (0x2L): viewModel.showtabs
        flag 2 (0x4L): viewModel.tabs
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
