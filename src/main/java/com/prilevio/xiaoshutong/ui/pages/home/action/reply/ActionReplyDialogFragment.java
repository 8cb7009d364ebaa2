/*
 * Shows a bottom sheet that lists the replies to one grow record and lets the user post a new one.
 * The list is paged by a view model keyed by the record's id. The reply button opens a nested
 * ReplyDialogFragment; its text goes to ActionService.reply. On success the list is reloaded, the
 * record's reply count is raised by one, and a RefreshEvent carrying eventId is posted so whoever
 * opened the sheet can update. onStart and onConfigurationChanged size the sheet to the screen
 * height minus a margin.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.reply;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnovio.lib.base.utils.ConvertUtils;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Constants;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.databinding.ActionReplyDialogFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.LoadingDialog;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionReplyAdapter;

import org.greenrobot.eventbus.EventBus;

public class ActionReplyDialogFragment extends BottomSheetDialogFragment {
    private static final String TAG = Constants.ACTIVITY_TAG + ActionReplyDialogFragment.class.getSimpleName();

    private LoadingDialog loadingDialog;

    ActionReplyDialogFragmentBinding binding;
    ActionReplyDialogFragmentViewModel vm;
    /**
     * Name sent back in the RefreshEvent after a successful reply; the opener matches it against
     * its own tag.
     */
    String eventId;
    /**
     * When set by getInstance this is the caller's own object, so the reply-count increment in the
     * success handler changes the object the caller holds.
     */
    GrowRecordItem record;

    /**
     * record must be set before onCreateView, which reads its id to build the view model. It and
     * eventId are kept in the arguments too, so a sheet recreated by the system reads them back.
     */
    public static ActionReplyDialogFragment getInstance(GrowRecordItem record, String eventId) {
        ActionReplyDialogFragment dialogFragment = new ActionReplyDialogFragment();
        dialogFragment.record = record;
        dialogFragment.eventId = eventId;
        Bundle args = new Bundle();
        args.putSerializable("record", record);
        args.putString("eventId", eventId);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs after the dialog exists, so getDialog() returns the BottomSheetDialog built
        // by the base class.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int height = dm.heightPixels;

        // design_bottom_sheet is the Material container that wraps the inflated layout; clearing
        // its background leaves only the layout's own background visible.
        View view = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        view.setBackground(new ColorDrawable(Color.TRANSPARENT));
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The margin is 200dp in portrait and 20dp in landscape. For example, a 2400px-tall
        // portrait screen at density 3 loses 600px, so the sheet is 1800px tall.
        layoutParams.height = height - ConvertUtils.dp2px(ScreenUtils.isLandscape() ? 20 : 200);

        BottomSheetBehavior<View> views = BottomSheetBehavior.from(view);
        // Forced to expanded so the full fixed height shows at once instead of stopping at the
        // peek height.
        views.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies the same height rule after a rotation, because heightPixels and isLandscape()
        // change. The expanded state is not set again here.
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) getDialog();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int height = dm.heightPixels;
        View view = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height - ConvertUtils.dp2px(ScreenUtils.isLandscape() ? 20 : 200);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.action_reply_dialog_fragment, container, false);
        // record is null when the system recreated the fragment through the no-argument
        // constructor; both values are then read back from the arguments.
        if (record == null && getArguments() != null) {
            record = (GrowRecordItem) getArguments().getSerializable("record");
            eventId = getArguments().getString("eventId");
        }

        // The factory supplies the record id. ViewModelProvider scoped to this fragment builds the
        // view model once and returns the same instance after a configuration change. record must
        // be non-null at this point.
        vm = new ViewModelProvider(this, new ActionReplyDialogFragmentViewModelFactory(record.getId())).get(ActionReplyDialogFragmentViewModel.class);
        binding.setViewModel(vm);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.repeatRecord.setAdapter(new ActionReplyAdapter());
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // When the list view asks for more, the view model is asked for the next page.
        binding.repeatRecord.setListener(() -> vm.more());
        binding.head.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                ActionReplyDialogFragment.this.dismiss();
            }
        });

        binding.reply.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The input sheet goes in the child fragment manager, so it belongs to this sheet.
                // Its callback sends the typed text as a reply to this record. Empty text is not
                // checked here.
                ReplyDialogFragment.getInstance((data) -> ActionService.getInstance(vm).reply(record.getId(), data, new SimpleObserver<DataResponse<PracticeReplyItem>>() {
                    @Override
                    protected void onSuccess(DataResponse<PracticeReplyItem> response) {
                        // Same call that starts the first load at the end of onViewCreated, used
                        // again so the new reply shows in the list.
                        vm.refresh();
                        record.setReply_count(record.getReply_count() + 1);
                        // ActionSlideActivity opens this sheet with its vm.TAG as eventId, and its
                        // RefreshEvent handler reloads the current player's footer when the names
                        // match.
                        EventBus.getDefault().post(new RefreshEvent(eventId));
                    }
                })).show(getChildFragmentManager(), vm.TAG);
            }
        });

        // First load of the reply list; it runs after the adapter and the paging listener are in
        // place.
        vm.refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
