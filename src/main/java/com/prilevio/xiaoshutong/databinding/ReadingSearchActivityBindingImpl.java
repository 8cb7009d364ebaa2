/*
 * Binds the search screen's layout to a view model. The search box text is kept in step with
 * viewModel.name in both directions. Two observable lists, books and chapters, feed two recycler
 * views, and the wrapper row of each is hidden when its list is null or empty. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * Local field ids 0, 1 and 2 stand for name, books and chapters, both in updateRegistration and in
 * onFieldChange.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ReadingSearchActivityBindingImpl extends ReadingSearchActivityBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each number is the
        // slot in the bindings array: toolbar lands at index 6 and btnSearch at index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.btnSearch, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView2 above wraps the book list and mboundView4 wraps the chapter list; neither is
     * exposed by the base class, and executeBindings sets each to GONE when its list is null or
     * empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in txtSearch changes, once setTextWatcher has installed it during a
        // full rebind, and copies the current text into viewModel.name; if the view model or its
        // name field is null the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSearch);
            // localize variables for thread safety
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.home.reading.search.ReadingSearchActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // Setting the field fires its change callback, which reaches
                    // onChangeViewModelName and marks bit 0x1, so the next pass binds the box from
                    // the value just stored.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and collects 8 views, by tag or through sViewsWithIds, into the
     * array that the private constructor unpacks.
     */
    public ReadingSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReadingSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can watch (name, books, chapters); array
        // slots 7, 0, 3, 5, 6 and 1 go to the base class in that order, while slots 2 and 4 are
        // kept here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.page.setTag(null);
        this.repeatBooks.setTag(null);
        this.repeatChapters.setTag(null);
        this.txtSearch.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, so the first pass performs a
        // full bind.
        invalidateAll();
    }

    /**
     * Bit 0x10 is inside masks 0x19, 0x1a and 0x1c, so a full rebind recomputes name, books and
     * chapters; it is also the only bit that installs the text watcher.
     */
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
        // 15 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.search.ReadingSearchActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.search.ReadingSearchActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks 0x19, 0x1a and 0x1c, so a new view model makes
            // executeBindings read name, books and chapters again and move all three registrations
            // to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 is name, 1 is books, 2
        // is chapters; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBooks((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo>) object, fieldId);
            case 2 :
                return onChangeViewModelChapters((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in mask 0x1a, so a change to the book list refreshes only the book row and
     * its recycler view.
     */
    private boolean onChangeViewModelBooks(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> ViewModelBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is only in mask 0x1c, so a change to the chapter list touches only the chapter row
     * and its recycler view.
     */
    private boolean onChangeViewModelChapters(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioItemVo> ViewModelChapters, int fieldId) {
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
        // Copying and zeroing the bits under the lock means a change arriving while views are
        // being set lands in mDirtyFlags again and leads to a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBooksSizeInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelBooksSizeInt0 = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelChaptersSizeInt0 = false;
        int viewModelChaptersSizeInt0ViewGONEViewVISIBLE = 0;
        com.prilevio.xiaoshutong.ui.pages.home.reading.search.ReadingSearchActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> viewModelBooks = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioItemVo> viewModelChapters = null;
        int viewModelBooksSize = 0;
        int viewModelChaptersSize = 0;

        // 0x1f covers bits 0 to 4, which are all the bits that setters and callbacks put into
        // mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Mask 0x19 is the name bit, the view model bit and the full-rebind bit.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.name
                        viewModelName = (((viewModel) != null) ? (viewModel.name) : (null));
                    // updateRegistration swaps the watched observable for local field 0, so after
                    // a new view model the old name field no longer triggers rebinds.
                    updateRegistration(0, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
                }
                // A null view model or a null list counts as size 0: a list of 3 books gives size
                // 3 and the row VISIBLE, while an empty or null list gives GONE.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.books
                        viewModelBooks = (((viewModel) != null) ? (viewModel.books) : (null));
                    updateRegistration(1, viewModelBooks);

                    // read viewModel.books != null ? viewModel.books.size() : 0
                    viewModelBooksSize = (((viewModelBooks) != (null)) ? (viewModelBooks.size()) : (0));
                    // read viewModel.books != null ? viewModel.books.size() : 0 == 0
                    viewModelBooksSizeInt0 = ((viewModelBooksSize) == (0));

                        if ((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelBooksSizeInt0) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // read viewModel.books != null ? viewModel.books.size() : 0 == 0 ? View.GONE : View.VISIBLE
                        viewModelBooksSizeInt0ViewGONEViewVISIBLE = ((viewModelBooksSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Same steps for chapters under mask 0x1c, with local field id 2 and the chapter
                // wrapper row.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.chapters
                        viewModelChapters = (((viewModel) != null) ? (viewModel.chapters) : (null));
                    updateRegistration(2, viewModelChapters);

                    // read viewModel.chapters != null ? viewModel.chapters.size() : 0
                    viewModelChaptersSize = (((viewModelChapters) != (null)) ? (viewModelChapters.size()) : (0));
                    // read viewModel.chapters != null ? viewModel.chapters.size() : 0 == 0
                    viewModelChaptersSizeInt0 = ((viewModelChaptersSize) == (0));

                        if ((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelChaptersSizeInt0) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                    // read viewModel.chapters != null ? viewModel.chapters.size() : 0 == 0 ? View.GONE : View.VISIBLE
                    viewModelChaptersSizeInt0ViewGONEViewVISIBLE = ((viewModelChaptersSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE takes the row out of layout entirely; setResource is passed null when the list
            // or view model is missing.
            this.mboundView2.setVisibility(viewModelBooksSizeInt0ViewGONEViewVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatBooks, viewModelBooks);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewModelChaptersSizeInt0ViewGONEViewVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatChapters, viewModelChapters);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModelNameGet stays null when the view model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSearch, viewModelNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the full-rebind bit reaches here, so the inverse listener is attached after
            // construction or invalidateAll and not on each value change; with the three other
            // callbacks null, txtSearchandroidTextAttrChanged is the only one reacting to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.books
        flag 2 (0x4L): viewModel.chapters
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.books != null ? viewModel.books.size() : 0 == 0 is false
        flag 6 (0x40L): viewModel.books != null ? viewModel.books.size() : 0 == 0 is true
        flag 7 (0x80L): viewModel.chapters != null ? viewModel.chapters.size() : 0 == 0 is false
        flag 8 (0x100L): viewModel.chapters != null ? viewModel.chapters.size() : 0 == 0 is true
    flag mapping end*/
}
