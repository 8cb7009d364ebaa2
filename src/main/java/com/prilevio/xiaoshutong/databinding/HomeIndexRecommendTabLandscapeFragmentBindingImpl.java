/*
 * Binds a RecommendTabFragmentViewModel to a landscape home layout. It finds the layout's views
 * once, then pushes ten view-model values into the views: four observable lists and six observable
 * strings, going to a banner, two rounded images, two text views, a recycler view and two
 * HomeSection views. Setting the view model, or a change in any watched observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Each observable is registered under a local field id from 0
 * to 9, and onFieldChange maps that id back to its bit, so the ids in executeBindings and in the
 * switch must stay in step.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel;

public class HomeIndexRecommendTabLandscapeFragmentBindingImpl extends HomeIndexRecommendTabLandscapeFragmentBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that have no binding expression a slot in the bindings array (9 to 21), so
     * mapBindings can place them by id. Slots 0 to 8 hold the views that do have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final RelativeLayout mboundView0;
    /**
     * Receives the text of viewModel.username in executeBindings.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives the image from viewModel.shangcitupian through RoundedImageViewBinding.loadRound.
     */
    @NonNull
    private final RoundedImageView mboundView3;
    /**
     * Receives the text of viewModel.shangciname.
     */
    @NonNull
    private final TextView mboundView4;

    /**
     * mapBindings walks the root once and fills a 22-slot array, indices 0 to 21 with banbenhao at
     * 21. The private constructor then casts those slots into fields.
     */
    public HomeIndexRecommendTabLandscapeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeIndexRecommendTabLandscapeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable fields, matching localFieldId 0 to 9 in
        // onFieldChange and in the updateRegistration calls. The array indices must match
        // sViewsWithIds and the layout, or these casts fail with ClassCastException.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (com.zhengsr.viewpagerlib.view.BannerViewPager) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            , (com.prilevio.xiaoshutong.custom.HomeSection) bindings[8]
            , (com.prilevio.xiaoshutong.custom.HomeSection) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tags on the views that carry expressions now that mapBindings has located
        // them.
        this.banner.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.repeatIcons.setTag(null);
        this.repeatJZKT.setTag(null);
        this.repeatMengxuejingdian.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Comes last, after every view field is assigned, so the first binding pass can reach all
        // of them. It schedules a full first bind.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 0x800 (flag 11). Every mask in executeBindings includes 0x800,
     * so the next pass rereads every value and updates every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, that is, between a change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 15 is accepted and cast to RecommendTabFragmentViewModel. Any other id
     * returns false and changes nothing. A non-null value of another type under id 15 throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((RecommendTabFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x400. Every property mask includes 0x400, so the next pass
     * rereads all ten properties and moves the listeners onto the new model's observables.
     * notifyPropertyChanged(15) tells listeners of this binding that its viewModel property
     * changed.
     */
    public void setViewModel(@Nullable RecommendTabFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the index given to
     * updateRegistration. A true result means a bit was set and a rebind should follow. Ids
     * outside 0 to 9 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMengxuejingdian((ObservableList<LinkItem>) object, fieldId);
            case 1 :
                return onChangeViewModelJiazhangketangTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBanners((ObservableList<LinkItem>) object, fieldId);
            case 3 :
                return onChangeViewModelShangcitupian((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcons((ObservableList<IconTextVo>) object, fieldId);
            case 5 :
                return onChangeViewModelUsername((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelJiazhangketang((ObservableList<LinkItem>) object, fieldId);
            case 7 :
                return onChangeViewModelShangciname((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelProfilepicture((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMengxuejingdianTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only its own bit, and only when fieldId is 0. Other field ids
     * return false and cause no rebind. Here a change in the list registered at local field 0 sets
     * 0x1.
     */
    private boolean onChangeViewModelMengxuejingdian(ObservableList<LinkItem> ViewModelMengxuejingdian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiazhangketangTitle(ObservableField<String> ViewModelJiazhangketangTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanners(ObservableList<LinkItem> ViewModelBanners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShangcitupian(ObservableField<String> ViewModelShangcitupian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcons(ObservableList<IconTextVo> ViewModelIcons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(ObservableField<String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJiazhangketang(ObservableList<LinkItem> ViewModelJiazhangketang, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShangciname(ObservableField<String> ViewModelShangciname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilepicture(ObservableField<String> ViewModelProfilepicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMengxuejingdianTitle(ObservableField<String> ViewModelMengxuejingdianTitle, int fieldId) {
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
        // Copies and zeroes the flags under the lock before touching any view. A change that
        // arrives while views are updating then sets fresh bits for another pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. If viewModel or one of its properties is null, null is what
        // reaches the view setters below.
        java.lang.String viewModelJiazhangketangTitleGet = null;
        java.lang.String viewModelShangcitupianGet = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelMengxuejingdian = null;
        com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelBanners = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMengxuejingdianTitle = null;
        java.lang.String viewModelUsernameGet = null;
        java.lang.String viewModelShangcinameGet = null;
        java.lang.String viewModelProfilepictureGet = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelJiazhangketang = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo> viewModelIcons = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJiazhangketangTitle = null;
        java.lang.String viewModelMengxuejingdianTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShangcitupian = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShangciname = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilepicture = null;

        // Read phase; 0xfff covers all twelve bits.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the property's own bit plus 0x400 (model replaced) and 0x800
            // (invalidate all). Example: username changes, so onChangeViewModelUsername sets 0x20.
            // Then 0x20 & 0xc20 is nonzero while every other mask gives 0, so only the username
            // read and the mboundView2 setter run.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mengxuejingdian
                        viewModelMengxuejingdian = viewModel.mengxuejingdian;
                    }
                // Registers this list under local field 0, replacing whatever was registered there
                // before, so later changes reach onFieldChange case 0.
                updateRegistration(0, viewModelMengxuejingdian);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jiazhangketangTitle
                        viewModelJiazhangketangTitle = viewModel.jiazhangketangTitle;
                    }
                updateRegistration(1, viewModelJiazhangketangTitle);


                // The field itself may be null when viewModel is null or the property is unset, so
                // get() is called only on a non-null field.
                if (viewModelJiazhangketangTitle != null) {
                    // read viewModel.jiazhangketangTitle.get()
                    viewModelJiazhangketangTitleGet = viewModelJiazhangketangTitle.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.banners
                        viewModelBanners = viewModel.banners;
                    }
                updateRegistration(2, viewModelBanners);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shangcitupian
                        viewModelShangcitupian = viewModel.shangcitupian;
                    }
                updateRegistration(3, viewModelShangcitupian);


                if (viewModelShangcitupian != null) {
                    // read viewModel.shangcitupian.get()
                    viewModelShangcitupianGet = viewModelShangcitupian.get();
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
                        viewModelJiazhangketang = viewModel.jiazhangketang;
                    }
                updateRegistration(6, viewModelJiazhangketang);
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
            // 0xd00 is 0x100 for profilepicture plus 0x400 and 0x800.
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
            // 0xe00 is 0x200 for mengxuejingdianTitle plus 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mengxuejingdianTitle
                        viewModelMengxuejingdianTitle = viewModel.mengxuejingdianTitle;
                    }
                updateRegistration(9, viewModelMengxuejingdianTitle);


                if (viewModelMengxuejingdianTitle != null) {
                    // read viewModel.mengxuejingdianTitle.get()
                    viewModelMengxuejingdianTitleGet = viewModelMengxuejingdianTitle.get();
                }
            }
        }
        // Write phase: each setter uses the same mask as its read block, so it runs exactly when
        // that value was just read. If viewModel is null, the setter gets null.
        if ((dirtyFlags & 0xc04L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.BannerBinding.setItems(this.banner, viewModelBanners);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // imgProfile and mboundView3 both go through loadRound with a plain String taken from
            // the field.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.imgProfile, viewModelProfilepictureGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUsernameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.mboundView3, viewModelShangcitupianGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShangcinameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The IconTextVo list goes to the CommonRecyclerView. The three LinkItem lists other
            // than banners go to the HomeSection views.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatIcons, viewModelIcons);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Items and title of repeatJZKT are set under separate masks, so a title change alone
            // does not re-set the items.
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setResource(this.repeatJZKT, viewModelJiazhangketang);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setTitle(this.repeatJZKT, viewModelJiazhangketangTitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // repeatMengxuejingdian follows the same split: items on 0xc01, title on 0xe00.
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setResource(this.repeatMengxuejingdian, viewModelMengxuejingdian);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setTitle(this.repeatMengxuejingdian, viewModelMengxuejingdianTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mengxuejingdian
        flag 1 (0x2L): viewModel.jiazhangketangTitle
        flag 2 (0x4L): viewModel.banners
        flag 3 (0x8L): viewModel.shangcitupian
        flag 4 (0x10L): viewModel.icons
        flag 5 (0x20L): viewModel.username
        flag 6 (0x40L): viewModel.jiazhangketang
        flag 7 (0x80L): viewModel.shangciname
        flag 8 (0x100L): viewModel.profilepicture
        flag 9 (0x200L): viewModel.mengxuejingdianTitle
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
