/*
 * Shows the parent's watched-lesson history as a paged list with pull-to-refresh and load-more,
 * backed by ParentHistoryFragmentViewModel. Tapping an item opens SlideActivity with the position,
 * the wrapped item list and the action "WATCHED". When onActivityResult receives request code 100,
 * it restores the returned items, recomputes the page index and scrolls to the returned position.
 * It also sets a flag so that the following onResume skips its usual refresh. Without that flag,
 * the refresh would replace the restored list and the scroll position.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ContainerParentResourceItem;
import com.prilevio.xiaoshutong.databinding.FragmentParentHistoryBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ParentLessonAdapter;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivity;

public class ParentHistoryFragment extends BaseFragment<FragmentParentHistoryBinding, ParentHistoryFragmentViewModel> {

    /**
     * Set only after items are restored from a result, and cleared by the next onResume; it makes
     * exactly one refresh get skipped.
     */
    private boolean flag;

    public static ParentHistoryFragment newInstance() {
        return new ParentHistoryFragment();
    }

    @Override
    protected void setViewModel() {
        // Scoping the provider to this fragment keeps the instance across configuration changes,
        // and the binding receives it for the layout's expressions.
        if (vm == null) {
            vm = new ViewModelProvider(this).get(ParentHistoryFragmentViewModel.class);
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Registered in onViewCreated because the Activity Result API needs registration before
        // the fragment is STARTED.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getData() != null) {
                    int resultCode = result.getResultCode();
                }
            }
        });

        // The tapped position and the full loaded list go to SlideActivity. Wrapping the list in
        // ContainerParentResourceItem makes it a single extra, and "WATCHED" matches the type the
        // view model requests.
        ParentLessonAdapter.CallBack callBack = (position, items) -> {
            Intent i = new Intent(getActivity(), SlideActivity.class);
            i.putExtra("position", position);
            i.putExtra("resource", new ContainerParentResourceItem(items));
            i.putExtra("action", "WATCHED");
            launcher.launch(i);
        };

        ParentLessonAdapter adapter = new ParentLessonAdapter(callBack);
        binding.refresh.list.setAdapter(adapter);

        // Both orientations give a span count of 1, so the grid lays items out as a single column.
        int spanCount = ScreenUtils.isLandscape() ? 1 : 1;

        binding.refresh.list.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        binding.refresh.list.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));

        binding.refresh.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                vm.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                vm.refresh();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            int position = data.getIntExtra("position", 0);
            ContainerParentResourceItem resource = (ContainerParentResourceItem) data.getSerializableExtra("resource");

            vm.items.clear();
            vm.items.addAll(resource.list);

            // Rounds the item count up to whole pages so the next load-more asks for the following
            // page; for example, 41 items at 20 per page gives 3 and 60 items gives 3.
            vm.pageIndex = (vm.items.size() % vm.getPageSize() == 0 ? vm.items.size() / vm.getPageSize() : vm.items.size() / vm.getPageSize() + 1);

            // Any remainder means the last page was partial, for example 41 % 20 = 1, which sets
            // loadMoreStatus to 2.
            if (vm.items.size() % vm.getPageSize() != 0) {
                vm.loadMoreStatus.set(2);
            }

            binding.refresh.list.scrollToPosition(position);
            // Android delivers onActivityResult before onResume, so this flag is already set when
            // onResume runs.
            flag = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A refresh here would discard the list and scroll position just restored from
        // SlideActivity, so only that one resume skips it.
        if (flag) {
            flag = false;
        } else {
            vm.refresh();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_parent_history;
    }

}
