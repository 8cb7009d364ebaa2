/*
 * Binds a video detail screen's views to a VideoDetailMainActivityViewModel held in mViewModel.
 * setViewModel and the onChange handlers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, and for each bit group it re-reads the
 * model's observables, re-registers listeners on them and pushes the values into the title bar,
 * video player, tab indicator, pager, reply count text, an icon and a clickable layout. Each
 * observable is tied to a local field index from 0 to 4 by updateRegistration, and onFieldChange
 * switches on that same index to pick the bit to set, so the two must stay in step.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class VideoDetailActivityBindingImpl extends VideoDetailActivityBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view's resource id to its slot in the bindings array; these take slots
        // 8 to 14, while slots 0 to 7 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aboveSplit, 8);
        sViewsWithIds.put(R.id.videoPlayerContainer, 9);
        sViewsWithIds.put(R.id.detailPage, 10);
        sViewsWithIds.put(R.id.btnToBook, 11);
        sViewsWithIds.put(R.id.containerShoucang, 12);
        sViewsWithIds.put(R.id.btnReply, 13);
        sViewsWithIds.put(R.id.llShoucang, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bound views with no id of their own, reached only by slot: slot 4 shows the reply count,
     * slot 5 takes the book click listener and resource-based visibility, and slot 7 shows the
     * favourite icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks root once and fills a 15-slot array (highest slot 14, plus one), which the
     * private constructor then unpacks.
     */
    public VideoDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the local field count, one per observable this layout watches; each cast must match
     * the view type at its slot.
     */
    private VideoDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[2]
            , (com.prilevio.xiaoshutong.ui.base.RectangleView) bindings[9]
            );
        // Clears the binding tags left on bound views, and setRootTag stores this binding on the
        // root so it can be found from the view later.
        this.main.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.pages.setTag(null);
        this.tabs.setTag(null);
        this.titleBar.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. Every group mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70) contains it, so assigning it alone is enough to rebind all
                // groups.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a change not yet bound, means a pass is still due.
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
        // 15 is the id of the viewModel variable; any other id is ignored and reported as not set
        // by returning false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivityViewModel ViewModel) {
        // The model is stored before flagging, so the next pass reads the new one. A null model is
        // accepted and binds the defaults: null text and lists, and a count of 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so a new model makes every observable be re-read and
            // re-registered, moving listeners from the old model's observables to the new ones.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that variable 15 changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable: 0 videoVo, 1
        // tabs, 2 replyCount, 3 tabItems, 4 videoData. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoVo>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTabItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoVo>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoData((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoVo> ViewModelVideoVo, int fieldId) {
        // Only fieldId 0 is acted on. It sets bit 0x1, so the next pass reruns just the 0x61
        // group; the true result reports that the change was taken.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<java.lang.String> ViewModelTabs, int fieldId) {
        // Bit 0x2 selects only the 0x62 group, the tab titles.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyCount(androidx.databinding.ObservableInt ViewModelReplyCount, int fieldId) {
        // Bit 0x4 selects only the 0x64 group, the reply count text and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoVo> ViewModelTabItems, int fieldId) {
        // Bit 0x8 selects only the 0x68 group, the pager items.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoData(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> ViewModelVideoData, int fieldId) {
        // Bit 0x10 selects only the 0x70 group, the video player data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false, and those defaults are what reach the views when
        // the model or one of its observables is null.
        com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoVo> viewModelVideoVo = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelTabs = null;
        androidx.databinding.ObservableInt viewModelReplyCount = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoVo> viewModelTabItems = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> viewModelVideoData = null;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo viewModelVideoDataGet = null;
        boolean replyCountVideoId = false;
        int replyCountVideoIdViewVISIBLEViewGONE = 0;
        boolean replyCountInt_1 = false;
        int replyCountInt_1ViewVISIBLEViewGONE = 0;
        com.prilevio.xiaoshutong.data.vo.VideoVo viewModelVideoVoGet = null;
        java.lang.String replyCountVideoIdInvisibleViewVISIBLEViewGONE = null;
        java.lang.String replyCountIconFavourite = null;
        java.lang.String replyCountInvisible = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener replyCountBookListener = null;
        java.lang.String replyCountInt_1String = null;

        // 0x7f covers bits 0 to 6: the five observables, the model and the catch-all bit. When
        // none of them is set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = videoVo (0x1) | viewModel (0x20) | all (0x40). Example: if only tabs changed,
            // dirtyFlags is 0x2, 0x2 & 0x61 is 0, and this group is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.videoVo
                    viewModelVideoVo = null;
                if (viewModel != null) {
                    // read viewModel.videoVo
                    viewModelVideoVo = viewModel.videoVo;
                }
                // Registration happens even when the value is null, so an observable that was
                // replaced or removed stops reporting to this binding.
                updateRegistration(0, viewModelVideoVo);


                if (viewModelVideoVo != null) {
                    // read viewModel.videoVo.get()
                    viewModelVideoVoGet = viewModelVideoVo.get();
                }


                // With no current video, the resource id, book listener, name and icon stay null
                // and are bound as null.
                if (viewModelVideoVoGet != null) {
                    // read viewModel.videoVo.get().resourceId
                    replyCountVideoIdInvisibleViewVISIBLEViewGONE = viewModelVideoVoGet.getResourceId();
                    // read viewModel.videoVo.get().bookListener
                    replyCountBookListener = viewModelVideoVoGet.getBookListener();
                    // read viewModel.videoVo.get().name
                    replyCountInt_1String = viewModelVideoVoGet.getName();
                    // read viewModel.videoVo.get().iconFavourite
                    replyCountIconFavourite = viewModelVideoVoGet.getIconFavourite();
                }


                    // read StringUtils.isEmpty(viewModel.videoVo.get().resourceId)
                    replyCountVideoId = com.telnovio.lib.base.utils.StringUtils.isEmpty(replyCountVideoIdInvisibleViewVISIBLEViewGONE);
                if((dirtyFlags & 0x61L) != 0) {
                    if(replyCountVideoId) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read StringUtils.isEmpty(viewModel.videoVo.get().resourceId) ? View.GONE : View.VISIBLE
                    replyCountVideoIdViewVISIBLEViewGONE = ((replyCountVideoId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x62 = tabs | viewModel | all.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.tabs
                    viewModelTabs = null;
                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.tabs;
                }
                updateRegistration(1, viewModelTabs);
            }
            // 0x64 = replyCount | viewModel | all.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.replyCount
                    viewModelReplyCount = null;
                if (viewModel != null) {
                    // read viewModel.replyCount
                    viewModelReplyCount = viewModel.replyCount;
                }
                updateRegistration(2, viewModelReplyCount);


                // Starts at 0, so a missing model or count acts as zero replies. Example: get()
                // returns 3, so the text is "3" and the view is VISIBLE; get() returns 0, so the
                // text is "0" but the view is GONE.
                int viewModelReplyCountGetInt = 0;
                    if (viewModelReplyCount != null) {
                            // read viewModel.replyCount.get()
                            viewModelReplyCountGetInt = viewModelReplyCount.get();
                    }


                        // read viewModel.replyCount.get() == 0
                        replyCountInt_1 = (viewModelReplyCountGetInt == 0);
                        // read String.valueOf(viewModel.replyCount.get())
                        replyCountInvisible = java.lang.String.valueOf(viewModelReplyCountGetInt);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(replyCountInt_1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.replyCount.get() == 0 ? View.GONE : View.VISIBLE
                        replyCountInt_1ViewVISIBLEViewGONE = ((replyCountInt_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x68 = tabItems | viewModel | all.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.tabItems
                    viewModelTabItems = null;
                if (viewModel != null) {
                    // read viewModel.tabItems
                    viewModelTabItems = viewModel.tabItems;
                }
                updateRegistration(3, viewModelTabItems);
            }
            // 0x70 = videoData | viewModel | all. viewModelVideoDataGet stays null when there is
            // no observable.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.videoData
                    viewModelVideoData = null;
                if (viewModel != null) {
                    // read viewModel.videoData
                    viewModelVideoData = viewModel.videoData;
                }
                updateRegistration(4, viewModelVideoData);


                if (viewModelVideoData != null) {
                        // read viewModel.videoData.get()
                        viewModelVideoDataGet = viewModelVideoData.get();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // its values were just recomputed. Otherwise the locals still hold defaults, and writing
        // them would blank the view.
        if ((dirtyFlags & 0x61L) != 0) {

            // Clicks go to the current video's book listener, and the layout is GONE when its
            // resource id is empty.
            this.mboundView5.setOnClickListener(replyCountBookListener);
            this.mboundView5.setVisibility(replyCountVideoIdViewVISIBLEViewGONE);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.simpleLoad(this.mboundView7, replyCountIconFavourite);
            // The title text is the video name, and the second argument is passed as null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, replyCountInt_1String, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Text and visibility come from the same count read, so the number is hidden exactly
            // when it is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, replyCountInvisible);
            this.mboundView4.setVisibility(replyCountInt_1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The whole VideoDataVo is passed to the player, including null.
            com.prilevio.xiaoshutong.ui.databinding.SampleCoverVideoBinding.set(this.videoPlayer, viewModelVideoDataGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The pager and the tab indicator are fed from separate lists, tabItems and tabs, and
            // each updates only when its own bit, the model bit or the catch-all bit is set.
            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelTabItems);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setTitles(this.tabs, viewModelTabs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoVo
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel.replyCount
        flag 3 (0x8L): viewModel.tabItems
        flag 4 (0x10L): viewModel.videoData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): StringUtils.isEmpty(viewModel.videoVo.get().resourceId) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtils.isEmpty(viewModel.videoVo.get().resourceId) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.replyCount.get() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.replyCount.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
