/*
 * Binds the search screen layout to a MainSearchActivityViewModel: the EditText shows
 * viewModel.keyWords, the CommonRecyclerView shows viewModel.items, and text typed into the
 * EditText is written back into keyWords. Changes arrive through setViewModel or through the two
 * observables registered in executeBindings. Each one ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose mask
 * matches. Bit 0x1 is keyWords, 0x2 is items, 0x4 is a new view model and 0x8 is a full
 * invalidation.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneSearchVo;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.search.MainSearchActivityViewModel;

public class MainSearchBindingImpl extends MainSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusPosition, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.reset_search, 5);
        sViewsWithIds.put(R.id.search, 6);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener replyContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWords.get()
            //         is viewModel.keyWords.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(replyContent);
            // viewModel.keyWords
            ObservableField<String> viewModelKeyWords = null;
            // viewModel
            MainSearchActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyWords = viewModel.keyWords;

                boolean viewModelKeyWordsJavaLangObjectNull = false;

                viewModelKeyWordsJavaLangObjectNull = (viewModelKeyWords) != (null);
                if (viewModelKeyWordsJavaLangObjectNull) {

                    viewModelKeyWords.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MainSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 2 come from the layout's binding tags and 3 to 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registrations 0 (keyWords) and 1
        // (items) in executeBindings. The view arguments follow the parent constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 2
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[0]
            , (CommonRecyclerView) bindings[2]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[5]
            , (Button) bindings[6]
            , (View) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.container.setTag(null);
        this.repeatRecord.setTag(null);
        this.replyContent.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass reads every value and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone matches every mask in
                // executeBindings (0xd, 0xe and 0x8) and so stands in for all the other bits.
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
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((MainSearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainSearchActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the keyWords mask 0xd and the items mask 0xe. A new view model
            // therefore refreshes the text and the list, but it does not reinstall the text
            // watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field id is the slot passed to updateRegistration: 0 for keyWords, 1
                // for items.
                return onChangeViewModelKeyWords((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableList<ZoneSearchVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWords(ObservableField<String> ViewModelKeyWords, int fieldId) {
        // Only field id 0, the notification for the whole value, marks a change. Other ids return
        // false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<ZoneSearchVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being set marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelKeyWordsGet = null;
        ObservableList<ZoneSearchVo> viewModelItems = null;
        ObservableField<String> viewModelKeyWords = null;
        MainSearchActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = keyWords (0x1) | view model (0x4) | full (0x8). For example, after
            // keyWords.set the flags are 0x1, so only this branch and the setText below run, and
            // the list is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyWords
                    viewModelKeyWords = viewModel.keyWords;
                }
                // Registering on every pass moves the listener to the current view model's
                // keyWords. With a null view model this passes null, which drops the old
                // registration.
                updateRegistration(0, viewModelKeyWords);

                if (viewModelKeyWords != null) {
                    // read viewModel.keyWords.get()
                    viewModelKeyWordsGet = viewModelKeyWords.get();
                }
            }
            // 0xe = items (0x2) | view model (0x4) | full (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model, the list receives null.
            CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.replyContent, viewModelKeyWordsGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on full invalidation. The watcher survives view model swaps because
            // it reads mViewModel each time it fires.
            TextViewBindingAdapter.setTextWatcher(this.replyContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, replyContentandroidTextAttrChanged);
        }
    }
}
