/*
 * Search screen for parent lessons with two states held in vm.status: 0 for the start page with
 * suggestions and history, and 1 for results. Every search, whether from the button, a suggestion
 * tag or a history entry, goes through loadSearchResult. That method rejects an empty keyword,
 * records the history, refreshes the results and switches to state 1. Pull-to-refresh and
 * load-more only stop their indicator while the keyword is empty. Tapping a result opens
 * SlideActivity with the list, the position, action "QUERY" and the keyword. A result with request
 * code 100 rebuilds the list and the paging state from the returned extras.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.search;

import android.content.Intent;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ContainerParentResourceItem;
import com.prilevio.xiaoshutong.databinding.ActivitySearchParentLessonBinding;
import com.prilevio.xiaoshutong.ui.core.SimpleActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ParentLessonAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.ParentLessonSearchHistoryAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.ParentLessonSearchKeyAdapter;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ParentLessonSearchActivity extends SimpleActivity<ParentLessonSearchActivityViewModel, ActivitySearchParentLessonBinding> {
    public ParentLessonSearchActivityViewModel vm;

    @Override
    protected ParentLessonSearchActivityViewModel getViewModel() {
        // The view model is cached in the public vm field so the listeners below and getViewModel
        // share one instance.
        if (vm == null) {
            vm = new ViewModelProvider(this).get(ParentLessonSearchActivityViewModel.class);
        }
        binding.setViewModel(vm);

        return vm;
    }


    @Override
    protected void init() {
        binding.refresh.list.setLayoutManager(new GridLayoutManager(this, 1));
        binding.refresh.list.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
        ActivityResultLauncher<Intent> launcher=this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                int n;

                if (result.getData() != null) {
                    n = result.getResultCode();
                }
            }
        });

        ParentLessonAdapter adapter = new ParentLessonAdapter((position, list) -> {
            //点击条目跳转到滑动的view
            Intent intent = new Intent(this, SlideActivity.class);
            intent.putExtra("position", position);
            intent.putExtra("resource", new ContainerParentResourceItem(list));
            intent.putExtra("action", "QUERY");
            // The keyword is read at tap time, so SlideActivity gets the query that produced the
            // list, unless the field was edited after the search.
            intent.putExtra("keyWords", vm.keyWords.get());

            launcher.launch(intent);
        });

        binding.refresh.list.setAdapter(adapter);

        binding.refresh.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // With no keyword there is nothing to page, so the load-more animation is ended at
            // once instead of being left spinning.
            if (StringUtils.isEmpty(vm.keyWords.get())) {
                refreshLayout.finishLoadMore();
            } else {
                vm.loadMore();
            }
        });
        binding.refresh.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Same guard for pull-to-refresh: an empty keyword finishes the refresh without a
            // request.
            if (StringUtils.isEmpty(vm.keyWords.get())) {
                refreshLayout.finishRefresh();
            } else {
                vm.refresh();
            }
        });
        binding.refresh.containerList.setOnClickListener(view -> self.hideKeyboard());
        binding.search.setOnClickListener(view -> loadSearchResult());
        // Reset clears the keyword and returns to the start state; it does not clear the result
        // list.
        binding.resetSearch.setOnClickListener(view -> {
            vm.keyWords.set("");
            vm.status.set(0);
        });
        binding.clearHistory.setOnClickListener(view -> vm.clear());
        binding.searchSuggestions.setAdapter(new ParentLessonSearchKeyAdapter(this, v -> {
            // The suggestion adapter passes the tapped view, which is cast to TextView; its text
            // becomes the keyword and a normal search runs.
            TextView textView = (TextView) v;
            vm.keyWords.set(textView.getText().toString());
            loadSearchResult();
        }));
        vm.setSuggestions();
        binding.searchHistory.setAdapter(new ParentLessonSearchHistoryAdapter(new ParentLessonSearchHistoryAdapter.Event() {
            @Override
            public void onSearch(String message) {
                vm.keyWords.set(message);
                loadSearchResult();
            }

            @Override
            public void delete(String message) {
                vm.delete(message);
            }
        }));
        vm.setHistories();
    }

    private void loadSearchResult() {
        self.hideKeyboard();

        // An empty or null keyword shows an error and leaves status and results unchanged.
        if (StringUtils.isEmpty(vm.keyWords.get())) {
            CommonUtil.showError("请您输入要搜索的内容！");
        } else {
            // The history is written before the results load, and status switches to results right
            // away while the request is still running.
            vm.addHistory();
            vm.refresh();
            vm.status.set(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 is handled: the list is replaced by the returned one and paging
        // restarts after it.
        if (requestCode == 100) {
            int position = data.getIntExtra("position", 0);
            ContainerParentResourceItem resource = (ContainerParentResourceItem) data.getSerializableExtra("resource");
            vm.items.clear();
            vm.items.addAll(resource.list);
            // pageIndex is the number of pages held, rounded up. For example, 45 items with page
            // size 20 gives 45 % 20 = 5, so 45 / 20 + 1 = 3; 40 items gives exactly 2.
            vm.pageIndex = vm.items.size() % vm.getPageSize() == 0 ? vm.items.size() / vm.getPageSize() : vm.items.size() / vm.getPageSize() + 1;

            // A partial last page, such as 45 items, sets loadMoreStatus to 2; a full multiple
            // such as 40 leaves it unchanged.
            if (vm.items.size() % vm.getPageSize() != 0) {
                vm.loadMoreStatus.set(2);
            }

            // Scrolls the list back to the item the returned position points at.
            binding.refresh.list.scrollToPosition(position);
        }
    }

    @Override
    protected void initStatus() {
        initImmersionBar(binding.statusPosition);
        binding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The keyboard is hidden whenever the screen leaves the foreground.
        self.hideKeyboard();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search_parent_lesson;
    }
}
