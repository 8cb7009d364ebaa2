/*
 * Binds action_me_fragment to one view model's four observables: a user value object, a status
 * field and two record lists. The user value fills an avatar and four texts. The status switches
 * between an empty-state text and the record list, and the lists feed repeatRecord. setViewModel
 * and the observables' callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, recomputes only the groups whose bits are set, then
 * writes those groups to their views. Each group's mask combines its own bit with the view-model
 * bit 0x10 and the full-invalidate bit 0x20.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.vo.ActionUserVo;
import com.prilevio.xiaoshutong.enums.RepeatControlStatus;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionMeFragmentViewModel;

public class ActionMeFragmentBindingImpl extends ActionMeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 8);
    // refreshLayout (slot 8) and head (slot 9) are located by id. Slots 0 to 7 are located by
    // binding tag, ten slots in all.
    sViewsWithIds.put(R.id.head, 9);
  }

  /**
   * These views are tagged but have no id, so they are held only here. Slot 6, the recycler, is
   * held by the base class.
   */
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ActionMeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActionMeFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observed local fields: 0 is userVo, 1 increaseItems, 2 status and 3 items, matching
    // onFieldChange and updateRegistration.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
        );
    // Clears the tags used to locate each view during mapping. The closing invalidateAll then
    // schedules the first full bind.
    this.container.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.repeatRecord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 belongs to every group mask (0x31, 0x32, 0x34 and 0x38), so the next pass rewrites
        // every bound view.
        mDirtyFlags = 0x20L;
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
    // 15 is the only accepted variable id. Anything else returns false and changes nothing.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionMeFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionMeFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is also in every group mask, so a new view model redoes all four groups and moves
        // each listener to the new model's observables.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the registration order in executeBindings. A wrong mapping would cast an
    // observable to the wrong type.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ActionUserVo>) object, fieldId);
      case 1 :
        return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
      case 2 :
        return onChangeViewModelStatus((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus>) object, fieldId);
      case 3 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ActionUserVo> ViewModelUserVo, int fieldId) {
    // Only BR._all sets the bit. Other field ids are reported as unhandled, and the same holds for
    // the three handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelIncreaseItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus> ViewModelStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking a copy and zeroing the flags in one locked step lets changes that arrive during this
    // pass queue a further rebind.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once for the whole pass. If it is null, every observable below stays null: texts
    // receive null, the counts read 0 and the status counts as not FINISHED_NO_DATA.
    ActionMeFragmentViewModel viewModel = mViewModel;
    java.lang.String viewModelUserVoUserName = null;
    java.lang.String viewModelUserVoProfilePicture = null;
    java.lang.String accountViewModelUserVoNO = null;
    java.lang.String viewModelUserVoLikeCountUnboxStringValueOf = null;
    java.lang.String viewModelUserVoShareCountUnboxStringValueOf = null;
    ObservableList<GrowRecordItem> viewModelIncreaseItems = null;
    ObservableList<GrowRecordItem> viewModelItems = null;
    int viewModelStatusFINISHEDNODATAViewVISIBLEViewGONE = 0;
    int viewModelStatusFINISHEDNODATAViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x3fL) != 0) {

            // User group: runs on a userVo change (0x1), a new view model (0x10) or full
            // invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<ActionUserVo> viewModelUserVo = null;
                    ActionUserVo viewModelUserVoGet = null;
                    java.lang.Long viewModelUserVoNO = null;
                    java.lang.Integer viewModelUserVoShareCount = null;
                    java.lang.Integer viewModelUserVoLikeCount = null;

                    if (viewModel != null) {
                        // read viewModel.userVo
                        viewModelUserVo = viewModel.userVo;
                    }
                    // Registers the ObservableField itself, so calling set on it reports local
                    // field 0 and reruns this group.
                    updateRegistration(0, viewModelUserVo);

                    if (viewModelUserVo != null) {
                        // read viewModel.userVo.get()
                        viewModelUserVoGet = viewModelUserVo.get();
                    }

                // A null user leaves all five values null. The unboxing below turns the three
                // numbers into 0.
                if (viewModelUserVoGet != null) {
                    viewModelUserVoUserName = viewModelUserVoGet.getUserName();
                    viewModelUserVoNO = viewModelUserVoGet.getNO();
                    viewModelUserVoProfilePicture = viewModelUserVoGet.getProfilePicture();
                    viewModelUserVoShareCount = viewModelUserVoGet.getShareCount();
                    viewModelUserVoLikeCount = viewModelUserVoGet.getLikeCount();
                }

                    // safeUnbox maps a null wrapper to 0, so null counts never throw. For example,
                    // likeCount 12 becomes the text "12", while a null shareCount becomes "0".
                    long viewModelUserVoNOUnbox = ViewDataBinding.safeUnbox(viewModelUserVoNO);
                    int viewModelUserVoShareCountUnbox = ViewDataBinding.safeUnbox(viewModelUserVoShareCount);
                    int viewModelUserVoLikeCountUnbox = ViewDataBinding.safeUnbox(viewModelUserVoLikeCount);

                    viewModelUserVoShareCountUnboxStringValueOf = java.lang.String.valueOf(viewModelUserVoShareCountUnbox);
                    viewModelUserVoLikeCountUnboxStringValueOf = java.lang.String.valueOf(viewModelUserVoLikeCountUnbox);
                    // The account line is a fixed prefix followed by the number. A missing number
                    // shows as the prefix plus "0".
                    accountViewModelUserVoNO = "\u8d26\u53f7:" + java.lang.String.valueOf(viewModelUserVoNOUnbox);
            }
            // increaseItems group, mask 0x32: its own change, a new view model or full
            // invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    updateRegistration(1, viewModelIncreaseItems);
            }
            // Status group, mask 0x34. It also re-registers on the status field so later set calls
            // rerun it.
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<RepeatControlStatus> viewModelStatus = null;
                    RepeatControlStatus viewModelStatusGet = null;
                    boolean viewModelStatusEqualsFINISHEDNODATA = false;

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(2, viewModelStatus);

                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
                    // A null status leaves the flag false, so the list stays visible and the
                    // empty-state text hidden.
                    if (viewModelStatusGet != null) {
                        viewModelStatusEqualsFINISHEDNODATA = viewModelStatusGet.equals(RepeatControlStatus.FINISHED_NO_DATA);
                    }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelStatusEqualsFINISHEDNODATA) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // the empty hint is shown and the list hidden once loading finished without data
                    viewModelStatusFINISHEDNODATAViewVISIBLEViewGONE = ((viewModelStatusEqualsFINISHEDNODATA) ? (View.VISIBLE) : (View.GONE));
                    viewModelStatusFINISHEDNODATAViewGONEViewVISIBLE = ((viewModelStatusEqualsFINISHEDNODATA) ? (View.GONE) : (View.VISIBLE));
            }
            // items group, mask 0x38. Slot 3 is re-registered on the current list.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItems);
            }
    }
    // Each view is written only when its group ran this pass. Values from skipped groups stay null
    // locally and must not reach the views.
    if ((dirtyFlags & 0x31L) != 0) {

        RoundedImageViewBinding.loadSimple(this.mboundView1, viewModelUserVoProfilePicture);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelUserVoUserName);
        TextViewBindingAdapter.setText(this.mboundView3, accountViewModelUserVoNO);
        TextViewBindingAdapter.setText(this.mboundView4, viewModelUserVoLikeCountUnboxStringValueOf);
        TextViewBindingAdapter.setText(this.mboundView5, viewModelUserVoShareCountUnboxStringValueOf);
    }
    // mboundView7 and repeatRecord always get opposite visibilities, so exactly one of the two is
    // shown.
    if ((dirtyFlags & 0x34L) != 0) {

        this.mboundView7.setVisibility(viewModelStatusFINISHEDNODATAViewVISIBLEViewGONE);
        this.repeatRecord.setVisibility(viewModelStatusFINISHEDNODATAViewGONEViewVISIBLE);
    }
    // The full list is set before increaseItems is applied when both groups are dirty, for example
    // on a full bind.
    if ((dirtyFlags & 0x38L) != 0) {

        CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll narrows this to 0x20 before the
   * first pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.userVo
      flag 1 (0x2L): viewModel.increaseItems
      flag 2 (0x4L): viewModel.status
      flag 3 (0x8L): viewModel.items
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.status.get().equals(FINISHED_NO_DATA) is false
      flag 7 (0x80L): viewModel.status.get().equals(FINISHED_NO_DATA) is true
      flag 8 (0x100L): viewModel.status.get().equals(FINISHED_NO_DATA) is false
      flag 9 (0x200L): viewModel.status.get().equals(FINISHED_NO_DATA) is true
    flag mapping end*/
}
