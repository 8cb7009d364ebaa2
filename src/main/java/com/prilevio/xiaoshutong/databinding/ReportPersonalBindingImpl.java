/*
 * Binds a ReportActivityViewModel to report_personal and keeps an EditText two-way bound to the
 * view model's content field. A call to setViewModel or a change in content sets a bit in
 * mDirtyFlags and leads to a rebind. executeBindings then clears the bits, reads content and
 * pushes it into the EditText. Typing in the EditText runs the inverse listener, which writes the
 * text back into content. The flags are always read and written under this object's lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.personal.ReportActivityViewModel;

public class ReportPersonalBindingImpl extends ReportPersonalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills. Slot 0 (the root LinearLayout)
    // and slot 1 (the EditText) have no entry here and are found through the layout's binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.btnLogin, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final EditText mboundView1;

  // Writes the text of mboundView1 back into viewModel.content
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(mboundView1);
      // When no view model or content field is bound yet, the typed text stays only in the view
      // and nothing is written.
      ReportActivityViewModel viewModel = mViewModel;
      if (viewModel != null) {
        ObservableField<String> viewModelContent = viewModel.content;
        if (viewModelContent != null) {
          viewModelContent.set(text);
        }
      }
    }
  };

  public ReportPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, numbered 0 to 4: root, EditText, toolbar, scrollView and btnLogin, which match
    // the indices read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ReportPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, is reserved for watching viewModel.content.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The constructor's invalidateAll makes the first pass install the text watcher as well as set
    // the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This sets bit 0x4 alone, yet executeBindings tests 0x7. A full pass therefore reads the
        // view model, sets the text and reinstalls the watcher.
        mDirtyFlags = 0x4L;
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
    // 15 is the id this binding gives viewModel. Any other id is rejected, and false is returned.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.personal.ReportActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.ReportActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model dirty without touching 0x4. The next pass rereads content and the
      // text but does not reattach the watcher.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    // fieldId 0 means the whole ObservableField changed, which is what set() reports. Any other id
    // returns false, and no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives while
      // the views are being updated then sets fresh bits and causes another pass instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelContentGet = null;
    com.prilevio.xiaoshutong.ui.personal.ReportActivityViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Moves the watch in slot 0 onto the current content field, or drops it when
                // content or the view model is null. Later set() calls on a replaced field then
                // stop reaching this binding.
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null content passes null text. When the user's own typing
            // caused this pass, the text equals what the view already shows, and
            // TextViewBindingAdapter.setText leaves it unchanged, which ends the loop between the
            // two directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGet);
    }
    // Example: after setViewModel alone, dirtyFlags is 0x2. Because 0x2 & 0x7 is nonzero, the text
    // is set; because 0x2 & 0x4 is zero, the watcher is left as it was.
    if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
  }
  /**
   * Every bit is set at first, so the binding counts as dirty until the constructor's
   * invalidateAll replaces the value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.content
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
