/*
 * Declares the view handles and model slot for the holder_team layout, plus static factories. The
 * handles cover a team name label, a member count text, several buttons and the member row
 * container. Factories without a component argument take DataBindingUtil's default and delegate to
 * the deprecated overloads, which inflate or bind with R.layout.holder_team. The concrete subclass
 * resolves the views and implements setModel, and getModel returns whatever was last stored.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.TeamItem;

public abstract class HolderTeamBinding extends ViewDataBinding {
    @NonNull
    public final Button btnChangeName;

    @NonNull
    public final Button btnMembers;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView lblTeamName;

    @NonNull
    public final Button linkDaKa;

    @NonNull
    public final Button linkLeXing;

    @NonNull
    public final RelativeLayout linkMembers;

    @NonNull
    public final Button linkSongDu;

    @NonNull
    public final TextView teamMemberCount;

    @Bindable
    protected TeamItem mModel;

    /**
     * Fields are assigned in parameter order. Five parameters are Buttons and two are TextViews,
     * so swapping two of the same type compiles but attaches the wrong view.
     */
    protected HolderTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnChangeName, Button btnMembers, LinearLayout container, TextView lblTeamName,
        Button linkDaKa, Button linkLeXing, RelativeLayout linkMembers, Button linkSongDu,
        TextView teamMemberCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeName = btnChangeName;
        this.btnMembers = btnMembers;
        this.container = container;
        this.lblTeamName = lblTeamName;
        this.linkDaKa = linkDaKa;
        this.linkLeXing = linkLeXing;
        this.linkMembers = linkMembers;
        this.linkSongDu = linkSongDu;
        this.teamMemberCount = teamMemberCount;
    }

    /**
     * In HolderTeamBindingImpl this also marks the model dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable TeamItem model);

    @Nullable
    public TeamItem getModel() {
        return mModel;
    }

    @NonNull
    public static HolderTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the new root view is added to root, as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderTeamBinding>inflateInternal(inflater, R.layout.holder_team, root, attachToRoot, component);
    }

    @NonNull
    public static HolderTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<HolderTeamBinding>inflateInternal(inflater, R.layout.holder_team, null, false, component);
    }

    @NonNull
    public static HolderTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a holder_team layout for the cast to this type to hold.
        return (HolderTeamBinding)bind(component, view, R.layout.holder_team);
    }
}
