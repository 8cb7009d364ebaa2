/*
 * Gives typed access to the views of the team page and holds a slot for its
 * NewStudentTeamFragmentViewModel. Static factories inflate R.layout.new_studentteam_fragment or
 * wrap a view already inflated from it. setViewModel is left abstract;
 * NewStudentteamFragmentBindingImpl implements it and pushes the view model's items into
 * repeatRecord. Factory overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the @Deprecated overload, which calls ViewDataBinding to inflate or bind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.me.fragments.NewStudentTeamFragmentViewModel;

/**
 * Binding for R.layout.new_studentteam_fragment: one team's number, its management links (the
 * owner-only ones start hidden), the class buttons and the homework list.
 */
public abstract class NewStudentteamFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnAction;

    @NonNull
    public final LinearLayout btnChangeTeam;

    @NonNull
    public final LinearLayout btnPunch;

    @NonNull
    public final LinearLayout btnReading;

    @NonNull
    public final LinearLayout btnTeacherTask;

    @NonNull
    public final LinearLayout btnchuangjian;

    @NonNull
    public final LinearLayout leaveTeam;

    @NonNull
    public final TextView leaveTeamtxt;

    @NonNull
    public final LinearLayout linkSchool;

    /**
     * NewStudentteamFragmentBindingImpl hands viewModel.items to this list through
     * CommonRecyclerViewBinding.setResource on every rebind.
     */
    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Apart from repeatRecord, none of these views, teamNo included, is written by executeBindings
     * in NewStudentteamFragmentBindingImpl. Their content and listeners come from the layout or
     * from code that holds the binding.
     */
    @NonNull
    public final TextView teamNo;

    /**
     * When this is null, the subclass passes a null list to repeatRecord on the next rebind.
     */
    @Bindable
    protected NewStudentTeamFragmentViewModel mViewModel;

    /**
     * NewStudentteamFragmentBindingImpl passes 1 for _localFieldCount, for its one observed list.
     * The eleven views are stored unchanged.
     */
    protected NewStudentteamFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout btnAction
            , LinearLayout btnChangeTeam
            , LinearLayout btnPunch
            , LinearLayout btnReading
            , LinearLayout btnTeacherTask
            , LinearLayout btnchuangjian
            , LinearLayout leaveTeam
            , TextView leaveTeamtxt
            , LinearLayout linkSchool
            , CommonRecyclerView repeatRecord
            , TextView teamNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.btnChangeTeam = btnChangeTeam;
        this.btnPunch = btnPunch;
        this.btnReading = btnReading;
        this.btnTeacherTask = btnTeacherTask;
        this.btnchuangjian = btnchuangjian;
        this.leaveTeam = leaveTeam;
        this.leaveTeamtxt = leaveTeamtxt;
        this.linkSchool = linkSchool;
        this.repeatRecord = repeatRecord;
        this.teamNo = teamNo;
    }

    public abstract void setViewModel(@Nullable NewStudentTeamFragmentViewModel viewModel);

    @Nullable
    public NewStudentTeamFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root, which may be null, only supplies layout parameters; this is
     * the usual form inside a fragment's view creation.
     */
    @NonNull
    public static NewStudentteamFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewStudentteamFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewStudentteamFragmentBinding>inflateInternal(inflater, R.layout.new_studentteam_fragment, root, attachToRoot, component);
    }

    /**
     * Creates the tree with no parent, so the caller must add getRoot() to the view hierarchy.
     */
    @NonNull
    public static NewStudentteamFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewStudentteamFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewStudentteamFragmentBinding>inflateInternal(inflater, R.layout.new_studentteam_fragment, null, false, component);
    }

    /**
     * Use this for a view already inflated from R.layout.new_studentteam_fragment; the default
     * component is filled in.
     */
    public static NewStudentteamFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewStudentteamFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewStudentteamFragmentBinding)bind(component, view, R.layout.new_studentteam_fragment);
    }
}
