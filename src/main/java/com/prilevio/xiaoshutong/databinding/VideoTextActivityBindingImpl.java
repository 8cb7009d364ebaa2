/*
 * Binds a video-with-text screen to a VideoTextActivityViewModel. The binding finds the screen's
 * views once, listens to four observables on the view model (showButtonPdf, pdfFile, saveText,
 * videoData) and pushes their values into the views. Each change only sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears every bit under the lock and
 * updates only the views whose mask matches. Setting the view model or calling invalidateAll marks
 * bits that every mask contains, so the whole screen is refreshed and listeners are re-registered
 * on the observables the current view model holds.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.StringUtils;

public class VideoTextActivityBindingImpl extends VideoTextActivityBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression: mapBindings stores them at slots 8, 9 and 10 of the
     * 11-slot array, and the constructor passes those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.aboveSplit, 8);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.videoPlayerContainer, 9);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.detailPage, 10);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Progress bar that is shown while pdfFile holds null and hidden once a file is set.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Html view that receives videoData's description and is hidden when that description is
     * empty.
     */
    @NonNull
    private final com.prilevio.xiaoshutong.ui.custom.webview.Html mboundView7;

    /**
     * mapBindings walks the view tree under root once and fills an 11-slot array with the views
     * the layout marks, in the slot order used by the private constructor.
     */
    public VideoTextActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to the superclass is the number of observables this binding can listen to,
     * matching local ids 0 to 3 in onFieldChange.
     */
    private VideoTextActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[0]
                , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
                , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
                , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[2]
                , (com.prilevio.xiaoshutong.ui.base.RectangleView) bindings[9]
        );
        // Clearing the tags that mapBindings used to locate these bound views leaves those tags
        // free for other code.
        this.btnSharePdf.setTag(null);
        this.main.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.prilevio.xiaoshutong.ui.custom.webview.Html) bindings[7];
        this.mboundView7.setTag(null);
        this.pdfView.setTag(null);
        this.titleBar.setTag(null);
        this.videoPlayer.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with the single full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: 0x20 is part of every mask executeBindings checks (0x31, 0x32, 0x38,
        // 0x3c), so this one bit alone refreshes every view.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit waits for executeBindings, which resets the field to 0 when
        // it starts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 15 is known; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag is raised, so a rebind that reads mViewModel sees the
     * new value. Bit 0x10 is in every mask, so a new or null view model refreshes all views and
     * moves the listeners to its observables.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that variable 15 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration for that observable; an unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowButtonPdf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPdfFile((androidx.databinding.ObservableField<java.io.File>) object, fieldId);
            case 2:
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelVideoData((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowButtonPdf(androidx.databinding.ObservableBoolean ViewModelShowButtonPdf, int fieldId) {
        // Only a change reported with field id 0 marks the bit and returns true; the three
        // handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPdfFile(androidx.databinding.ObservableField<java.io.File> ViewModelPdfFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVideoData(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> ViewModelVideoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults; each is only pushed into a view when its own mask matched
        // in this pass.
        boolean viewModelShowButtonPdfGet = false;
        com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivityViewModel ViewModel = mViewModel;
        int viewModelShowButtonPdf = 0;
        java.io.File viewModelPdfFileGet = null;
        boolean viewModelPdfFileGetNull = false;
        java.lang.String viewModelSaveTextGet = null;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo viewModelVideoDataGet = null;
        boolean viewModelVideoDataDescriptionIsEmptyViewModelVideoDataDescription = false;
        java.lang.String viewModelVideoDataTitle = null;
        boolean viewModelVideoDataPdfUrlIsEmptyViewModelVideoDataPdfUrl = false;
        java.lang.String viewModelVideoDataDescription = null;
        java.lang.String viewModelVideoDataPdfUrl = null;
        int viewModelVideoDataDescriptionIsEmptyViewModelVideoDataDescriptionViewIntGONEViewIntVISIBLEViewIntGONEViewIntVISIBLE = 0;
        int viewModelVideoDataPdfUrlIsEmptyViewModelVideoDataPdfUrlViewIntGONEViewIntVISIBLE = 0;
        androidx.databinding.ObservableBoolean ViewModelShowButtonPdf = null;
        androidx.databinding.ObservableField<java.io.File> ViewModelPdfFile = null;
        int viewModelPdfFileNullViewIntVISIBLEViewIntGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> ViewModelVideoData = null;

        // 0x3f covers bits 0 to 5, so nothing is read from the view model when no input bit is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is showButtonPdf (0x1) plus viewModel (0x10) plus full rebind (0x20). With a
            // null view model or field the value stays false, and the share button becomes GONE.
            if ((dirtyFlags & 0x31L) != 0) {
                // read ViewModel.showButtonPdf
                ViewModelShowButtonPdf = (ViewModel != null) ? ViewModel.showButtonPdf : null;
                // Registering under local id 0 routes later changes on this observable to
                // onFieldChange case 0; passing null drops the previous listener.
                updateRegistration(0, ViewModelShowButtonPdf);


                if (ViewModelShowButtonPdf != null) {
                    // read ViewModel.showButtonPdf.get()
                    viewModelShowButtonPdfGet = ViewModelShowButtonPdf.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelShowButtonPdfGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // read ViewModel.showButtonPdf ? View.VISIBLE : View.GONE
                viewModelShowButtonPdf = ((viewModelShowButtonPdfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 is pdfFile (0x2) plus the view-model and full-rebind bits. For example, while
            // pdfFile still holds null, viewModelPdfFileGetNull is true, so the progress bar is
            // VISIBLE and pdfView receives null.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read ViewModel.pdfFile
                    ViewModelPdfFile = (ViewModel != null) ? ViewModel.pdfFile : null;
                    updateRegistration(1, ViewModelPdfFile);


                    if (ViewModelPdfFile != null) {
                        // read ViewModel.pdfFile.get()
                        viewModelPdfFileGet = ViewModelPdfFile.get();
                    }


                    // read ViewModel.pdfFile.get() == null
                    viewModelPdfFileGetNull = (viewModelPdfFileGet) == (null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelPdfFileGetNull) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read ViewModel.pdfFile.get() == null ? View.VISIBLE : View.GONE
                viewModelPdfFileNullViewIntVISIBLEViewIntGONE = ((viewModelPdfFileGetNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3c joins saveText (0x4) and videoData (0x8) because the title bar takes both the
            // video title and saveText. Both observables are re-read and re-registered even if
            // only one of them changed.
            if ((dirtyFlags & 0x3cL) != 0) {




                    // read ViewModel.saveText
                    ViewModelSaveText = (ViewModel != null) ? ViewModel.saveText : null;
                    // read ViewModel.videoData
                    ViewModelVideoData = (ViewModel != null) ? ViewModel.videoData : null;
                    updateRegistration(2, ViewModelSaveText);
                    updateRegistration(3, ViewModelVideoData);


                    if (ViewModelSaveText != null) {
                        // read ViewModel.saveText.get()
                        viewModelSaveTextGet = ViewModelSaveText.get();
                    }
                    if (ViewModelVideoData != null) {
                        // read ViewModel.videoData.get()
                        viewModelVideoDataGet = ViewModelVideoData.get();
                    }


                    // The title is read here and not under 0x38 because a saveText-only change
                    // still needs it for the title bar.
                    if (viewModelVideoDataGet != null) {
                        // read ViewModel.videoData.get().title
                        viewModelVideoDataTitle = viewModelVideoDataGet.getTitle();
                    }
                // 0x38 leaves out saveText. A change to saveText alone (flags 0x4) passes 0x3c but
                // not 0x38, so only the title bar is updated and the description, PDF row and
                // player are left as they were.
                if ((dirtyFlags & 0x38L) != 0) {

                        // Without video data, description and pdfUrl stay null and are passed to
                        // StringUtils.isEmpty as null.
                        if (viewModelVideoDataGet != null) {
                            // read ViewModel.videoData.get().description
                            viewModelVideoDataDescription = viewModelVideoDataGet.getDescription();
                            // read ViewModel.videoData.get().pdfUrl
                            viewModelVideoDataPdfUrl = viewModelVideoDataGet.getPdfUrl();
                        }


                        // read StringUtils.isEmpty(ViewModel.videoData.get().description)
                        viewModelVideoDataDescriptionIsEmptyViewModelVideoDataDescription = StringUtils.isEmpty(viewModelVideoDataDescription);
                        // read StringUtils.isEmpty(ViewModel.videoData.get().pdfUrl)
                        viewModelVideoDataPdfUrlIsEmptyViewModelVideoDataPdfUrl = StringUtils.isEmpty(viewModelVideoDataPdfUrl);
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelVideoDataDescriptionIsEmptyViewModelVideoDataDescription) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelVideoDataPdfUrlIsEmptyViewModelVideoDataPdfUrl) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }


                    // read StringUtils.isEmpty(ViewModel.videoData.get().description) ? View.GONE : View.VISIBLE
                    viewModelVideoDataDescriptionIsEmptyViewModelVideoDataDescriptionViewIntGONEViewIntVISIBLEViewIntGONEViewIntVISIBLE = ((viewModelVideoDataDescriptionIsEmptyViewModelVideoDataDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read StringUtils.isEmpty(ViewModel.videoData.get().pdfUrl) ? View.GONE : View.VISIBLE
                    viewModelVideoDataPdfUrlIsEmptyViewModelVideoDataPdfUrlViewIntGONEViewIntVISIBLE = ((viewModelVideoDataPdfUrlIsEmptyViewModelVideoDataPdfUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // Views are updated only for the masks that matched, using values computed earlier in this
        // same pass.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnSharePdf.setVisibility(viewModelShowButtonPdf);
        }
        // mboundView4 is shown only when pdfUrl is not empty. The description both sets
        // mboundView7's visibility and is handed to HtmlBinding.setResource. The whole
        // VideoDataVo, possibly null, goes to the player's adapter.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(viewModelVideoDataPdfUrlIsEmptyViewModelVideoDataPdfUrlViewIntGONEViewIntVISIBLE);
            this.mboundView7.setVisibility(viewModelVideoDataDescriptionIsEmptyViewModelVideoDataDescriptionViewIntGONEViewIntVISIBLEViewIntGONEViewIntVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.HtmlBinding.setResource(this.mboundView7, viewModelVideoDataDescription);
            com.prilevio.xiaoshutong.ui.databinding.SampleCoverVideoBinding.set(this.videoPlayer, viewModelVideoDataGet);
        }
        // The progress bar and the PDF view use the same pdfFile read, so they switch together: a
        // null file shows the bar, and a set file hides the bar and is passed to pdfView.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView6.setVisibility(viewModelPdfFileNullViewIntVISIBLEViewIntGONE);
            com.prilevio.xiaoshutong.ui.databinding.PDFViewBinding.setResource(this.pdfView, viewModelPdfFileGet);
        }
        // The title bar gets the video title and saveText in one call, with null for whichever is
        // missing.
        if ((dirtyFlags & 0x3cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelVideoDataTitle, viewModelSaveTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showButtonPdf
        flag 1 (0x2L): viewModel.pdfFile
        flag 2 (0x4L): viewModel.saveText
        flag 3 (0x8L): viewModel.videoData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): StringUtils.isEmpty(viewModel.videoData.get().description) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): StringUtils.isEmpty(viewModel.videoData.get().description) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtils.isEmpty(viewModel.videoData.get().pdfUrl) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): StringUtils.isEmpty(viewModel.videoData.get().pdfUrl) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.showButtonPdf ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showButtonPdf ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.pdfFile.get() == null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.pdfFile.get() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
