/*
 * Implements the activity binding by pulling one RedEducationVo out of the view model's observable
 * resource field and pushing its lists and header text into nine views. Three dirty bits in
 * mDirtyFlags drive it: 0x1 when the resource field reports a change, 0x2 when a new view model is
 * set, and 0x4 for invalidateAll. Any of them makes the next executeBindings pass re-read the
 * whole chain viewModel.resource.get() and call every setter again. The resource field is
 * registered as local field 0, so its change callbacks arrive through onFieldChange, while the
 * view model itself is seen only through its setter.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class RedEducationActivityBindingImpl extends RedEducationActivityBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only views that have ids but take no binding expression are listed here, with their slots in
   * the bindings array (10 to 12); slots 0 to 9 are filled from the views' binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 10);
    sViewsWithIds.put(R.id.scrollView, 11);
    sViewsWithIds.put(R.id.qiYiMore, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  // all bits set: everything needs binding at first
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RedEducationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 13 slots, one per view the layout marks, and hands the filled array to the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private RedEducationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: only viewModel.resource is ever registered, at index 0. The
    // array indexes here must line up with the slots in sViewsWithIds and the layout's tags.
    super(bindingComponent, root, 1
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[11]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[7]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[8]
        , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[10]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[5]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
        );
    // Clearing the tags removes the binding markers left on these views by inflation.
    this.gongHeGuoXunZhang.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.qiYiXunZhang.setTag(null);
    this.shaoXianDui.setTag(null);
    this.shiDaYuanShuai.setTag(null);
    this.shiDaYuanShuaiBall.setTag(null);
    this.woDeZuGuo.setTag(null);
    this.yingXiongMoFan.setTag(null);
    this.yingXiongMoFanBall.setTag(null);
    // Tags the root with this binding so a later lookup on the same root finds it; invalidateAll
    // then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit; replacing the flags instead of OR-ing loses nothing,
        // because the 0x7 mask in executeBindings treats every bit the same.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit left by a setter, a field change or invalidateAll means a pass is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 is the id this binding uses for viewModel, matching the notifyPropertyChanged call in
    // setViewModel; any other id returns false so the caller knows the layout has no such
    // variable.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as changed; the next pass re-registers slot 0 with the new
      // resource field, so the old view model's field stops being observed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the resource field registered in executeBindings; no other id is
    // registered, so everything else falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelResource((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.RedEducationVo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelResource(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.RedEducationVo> ViewModelResource, int fieldId) {
    // Only a whole-object change marks bit 0x1 and returns true, which asks for a rebind; any
    // other field id is ignored.
    if (fieldId == BR._all) {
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
      // Snapshot and clear under the lock so that a change arriving while views are being set
      // marks a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationActivityViewModel viewModel = mViewModel;
    java.util.List<com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo> viewModelShaoXianDui = null;
    java.util.List<com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage> viewModelShiDaYuanShuai = null;
    java.util.List<com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage> viewModelGongHeGuoXunZhang = null;
    java.util.List<com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage> viewModelYingXiongMoFan = null;
    java.lang.String viewModelResourceHeader = null;
    androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.RedEducationVo> viewModelResource = null;
    java.util.List<com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage> viewModelResourceTopQiYiXunZhang = null;
    java.util.List<com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage> viewModelResourceWoDeZuGuo = null;
    com.prilevio.xiaoshutong.data.vo.RedEducationVo viewModelResourceGet = null;

    // Example: after setViewModel the snapshot is 0x2, and 0x2 & 0x7 is nonzero, so the chain is
    // read; a snapshot of 0 skips both blocks.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.resource
            viewModelResource = viewModel.resource;
        }
        // Runs even when viewModelResource is null, which drops the listener on any field
        // registered before, so a cleared view model stops forwarding changes.
        updateRegistration(0, viewModelResource);

        if (viewModelResource != null) {
            // read viewModel.resource.get()
            viewModelResourceGet = viewModelResource.get();
        }

        // With no view model, no resource field or an empty field, every list and the header stay
        // null and the setters below receive null.
        if (viewModelResourceGet != null) {
            // read viewModel.resource.get().shaoXianDui
            viewModelShaoXianDui = viewModelResourceGet.getShaoXianDui();
            // read viewModel.resource.get().shiDaYuanShuai
            viewModelShiDaYuanShuai = viewModelResourceGet.getShiDaYuanShuai();
            // read viewModel.resource.get().gongHeGuoXunZhang
            viewModelGongHeGuoXunZhang = viewModelResourceGet.getGongHeGuoXunZhang();
            // read viewModel.resource.get().yingXiongMoFan
            viewModelYingXiongMoFan = viewModelResourceGet.getYingXiongMoFan();
            // read viewModel.resource.get().header
            viewModelResourceHeader = viewModelResourceGet.getHeader();
            // read viewModel.resource.get().topQiYiXunZhang
            viewModelResourceTopQiYiXunZhang = viewModelResourceGet.getTopQiYiXunZhang();
            // read viewModel.resource.get().woDeZuGuo
            viewModelResourceWoDeZuGuo = viewModelResourceGet.getWoDeZuGuo();
        }
    }
    // Same mask as above, so every pass reapplies all nine views together; there is no per-view
    // dirty bit.
    if ((dirtyFlags & 0x7L) != 0) {

        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.gongHeGuoXunZhang, viewModelGongHeGuoXunZhang);
        com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, viewModelResourceHeader);
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.qiYiXunZhang, viewModelResourceTopQiYiXunZhang);
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.shaoXianDui, viewModelShaoXianDui);
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.shiDaYuanShuai, viewModelShiDaYuanShuai);
        // shiDaYuanShuaiBall shows the same list as shiDaYuanShuai, and yingXiongMoFanBall the
        // same as yingXiongMoFan; titleBar, scrollView and qiYiMore receive nothing from this
        // binding.
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.shiDaYuanShuaiBall, viewModelShiDaYuanShuai);
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.woDeZuGuo, viewModelResourceWoDeZuGuo);
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.yingXiongMoFan, viewModelYingXiongMoFan);
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.yingXiongMoFanBall, viewModelYingXiongMoFan);
    }
  }
}
