/*
 * Binds a RecommendTabFragmentViewModel to the recommend tab layout by tracking changes in a
 * 12-bit dirty mask. Each of the view model's ten observable fields and lists owns one bit, from
 * 0x1 to 0x200. The view model reference owns 0x400, and 0x800 means "refresh everything". When an
 * observable changes, onFieldChange sets its bit and the base class schedules a pass.
 * executeBindings then takes and clears the mask, re-reads only the properties whose bit (or
 * 0x400/0x800) is set, moves each listener to the current instance, and pushes the values into the
 * views through binding adapters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * mViewModel and the banner, imgProfile and repeat* views used below are inherited fields, filled
 * through the super constructor call.
 */
public class HomeIndexRecommendTabFragmentBindingImpl extends HomeIndexRecommendTabFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slots in the bindings array.
        // Slots 0 to 8 hold views found through binding tags, so these ids take 9 to 21, giving 22
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.shouyess, 12);
        sViewsWithIds.put(R.id.resetFilter, 13);
        sViewsWithIds.put(R.id.zuji, 14);
        sViewsWithIds.put(R.id.xiaoxi, 15);
        sViewsWithIds.put(R.id.addlook, 16);
        sViewsWithIds.put(R.id.guanlook, 17);
        sViewsWithIds.put(R.id.jixulookpic, 18);
        sViewsWithIds.put(R.id.jixulooktxt, 19);
        sViewsWithIds.put(R.id.jixulook, 20);
        sViewsWithIds.put(R.id.banbenhao, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call immediately replaces it
     * with 0x800.
     */
    private long mDirtyFlags = -1L;

    public HomeIndexRecommendTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 must be one past the highest slot (21) in sViewsWithIds, or
        // mapBindings would index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeIndexRecommendTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange.
        // The casts must follow the parent constructor's parameter order exactly.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (com.zhengsr.viewpagerlib.view.BannerViewPager) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
            , (com.prilevio.xiaoshutong.custom.HomeSection) bindings[8]
            , (com.prilevio.xiaoshutong.custom.HomeSection) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving the tag
        // free for other use.
        this.banner.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.repeatIcons.setTag(null);
        this.repeatJZKT.setTag(null);
        this.repeatMengxuejingdian.setTag(null);
        // Attaches this binding to the root so that a later DataBindingUtil lookup on the same
        // view returns this instance.
        setRootTag(root);
        // Schedules the first full bind, since no values have been pushed into the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x800, so
                // this single bit forces all ten properties to be re-read and every view to be
                // set.
                mDirtyFlags = 0x800L;
        }
        // Posts a pending pass instead of binding inline, so several changes before the next frame
        // collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by an observable after the last pass, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (15 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every mask, so a new (or null) view model re-reads all properties.
            // With null, every local stays null, each observable is unregistered, and the adapters
            // receive null.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id as setVariable, so observers of the bindable property hear about the
        // swap.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and its dirty
        // bit is 1 << localFieldId; for example, slot 4 (icons) maps to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMengxuejingdian((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
            case 1 :
                return onChangeViewModelJiazhangketangTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBanners((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
            case 3 :
                return onChangeViewModelShangcitupian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcons((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo>) object, fieldId);
            case 5 :
                return onChangeViewModelUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelJiazhangketang((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
            case 7 :
                return onChangeViewModelShangciname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProfilepicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMengxuejingdianTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMengxuejingdian(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelMengxuejingdian, int fieldId) {
        // fieldId 0 is the whole-value change id, which both ObservableField.set and list change
        // callbacks report. Other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiazhangketangTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelJiazhangketangTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanners(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelBanners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the banner masks 0xc04 in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShangcitupian(androidx.databinding.ObservableField<java.lang.String> ViewModelShangcitupian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcons(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo> ViewModelIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds only the repeatIcons masks 0xc10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiazhangketang(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelJiazhangketang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 refreshes only the repeatJZKT list, not its title, which has its
                    // own bit 0x2.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShangciname(androidx.databinding.ObservableField<java.lang.String> ViewModelShangciname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilepicture(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 sits in the same hex digit as 0x400 and 0x800, so its mask is
                    // written 0xd00.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMengxuejingdianTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMengxuejingdianTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock. A change arriving mid-pass then sets a bit
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMengxuejingdianTitle = null;
        java.lang.String viewModelJiazhangketangTitle = null;
        java.lang.String viewModelShangcinameGet = null;
        java.lang.String viewModelProfilepictureGet = null;
        java.lang.String viewModelUsernameGet = null;
        java.lang.String viewModelShangcitupianGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMengxuejingdianTitle1 = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo> viewModelIcons = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShangcitupian1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJiazhangketangTitle1 = null;
        // Read once, so every property in this pass comes from the same view model even if
        // setViewModel runs concurrently.
        com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelShangciname = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelMengxuejingdian1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelBanners1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilepicture = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelJiazhangketang1 = null;

        // 0xfff covers all 12 bits and skips every read when nothing is dirty; the view-update
        // blocks below still test their own masks.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its own bit | 0x400 | 0x800. For example, if only username
            // changed, dirtyFlags is 0x20; 0x20 & 0xc01 is 0, so this block is skipped and only
            // the 0xc20 block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mengxuejingdian
                        viewModelMengxuejingdian1 = viewModel.mengxuejingdian;
                    }
                    // Moves slot 0's listener to the current list, or drops it when null, so a
                    // list from a replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelMengxuejingdian1);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jiazhangketangTitle
                        viewModelJiazhangketangTitle1 = viewModel.jiazhangketangTitle;
                    }
                    updateRegistration(1, viewModelJiazhangketangTitle1);


                    // get() is called only when the field exists; a missing field leaves the title
                    // null.
                    if (viewModelJiazhangketangTitle1 != null) {
                        // read viewModel.jiazhangketangTitle.get()
                        viewModelJiazhangketangTitle = viewModelJiazhangketangTitle1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banners
                        viewModelBanners1 = viewModel.banners;
                    }
                    updateRegistration(2, viewModelBanners1);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shangcitupian
                        viewModelShangcitupian1 = viewModel.shangcitupian;
                    }
                    updateRegistration(3, viewModelShangcitupian1);


                    if (viewModelShangcitupian1 != null) {
                        // read viewModel.shangcitupian.get()
                        viewModelShangcitupianGet = viewModelShangcitupian1.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icons
                        viewModelIcons = viewModel.icons;
                    }
                    updateRegistration(4, viewModelIcons);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.username;
                    }
                    updateRegistration(5, viewModelUsername);


                    if (viewModelUsername != null) {
                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jiazhangketang
                        viewModelJiazhangketang1 = viewModel.jiazhangketang;
                    }
                    updateRegistration(6, viewModelJiazhangketang1);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shangciname
                        viewModelShangciname = viewModel.shangciname;
                    }
                    updateRegistration(7, viewModelShangciname);


                    if (viewModelShangciname != null) {
                        // read viewModel.shangciname.get()
                        viewModelShangcinameGet = viewModelShangciname.get();
                    }
            }
            // 0xd00 is 0x100 | 0x400 | 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilepicture
                        viewModelProfilepicture = viewModel.profilepicture;
                    }
                    updateRegistration(8, viewModelProfilepicture);


                    if (viewModelProfilepicture != null) {
                        // read viewModel.profilepicture.get()
                        viewModelProfilepictureGet = viewModelProfilepicture.get();
                    }
            }
            // 0xe00 is 0x200 | 0x400 | 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mengxuejingdianTitle
                        viewModelMengxuejingdianTitle1 = viewModel.mengxuejingdianTitle;
                    }
                    updateRegistration(9, viewModelMengxuejingdianTitle1);


                    if (viewModelMengxuejingdianTitle1 != null) {
                        // read viewModel.mengxuejingdianTitle.get()
                        viewModelMengxuejingdianTitle = viewModelMengxuejingdianTitle1.get();
                    }
            }
        }
        // Each view update reuses the exact mask of the block that read its value. A broader test
        // would push a still-null local and blank a view whose data had not changed.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.BannerBinding.setItems(this.banner, viewModelBanners1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Receives the string from profilepicture, which may be null when the view model or
            // the field is null.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.imgProfile, viewModelProfilepictureGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView2 shows the username; a null value is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.mboundView5, viewModelShangcitupianGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShangcinameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The icons list goes to the recycler view adapter whenever bit 0x10, 0x400 or 0x800
            // is set.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatIcons, viewModelIcons);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // repeatJZKT receives its list and title in separate steps under separate bits, so a
            // title change does not resend the list.
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setResource(this.repeatJZKT, viewModelJiazhangketang1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setTitle(this.repeatJZKT, viewModelJiazhangketangTitle);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // repeatMengxuejingdian follows the same split: list under 0x1, title under 0x200.
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setResource(this.repeatMengxuejingdian, viewModelMengxuejingdian1);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setTitle(this.repeatMengxuejingdian, viewModelMengxuejingdianTitle);
        }
    }
}
