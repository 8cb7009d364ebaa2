/*
 * Shows one tab's paged list of the user's audio records, with pull-to-refresh, load-more, an
 * order toggle, sharing, deletion after confirmation and a detail screen. A TabParameter from one
 * of the factories is passed through TimeTabFragmentViewModelFactory into the view model, which
 * loads the pages. The adapter and refresh layout then drive the view model's refresh, more and
 * finishedLoading calls. The view model's tag goes to the adapter and the detail activity, and the
 * view model only answers AudioLoadEvent posts that carry that same tag.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me.tab;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.databinding.TimeTabFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.abc.TimeTab;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioItemMeAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

public class TimeTabFragment extends BaseFragment<TimeTabFragmentBinding, TimeTabFragmentViewModel> {

    private TabParameter tabParameter;

    /**
     * Holds the most recent delete confirmation so onConfigurationChanged can show it again. Each
     * delete tap replaces it.
     */
    ConfirmDialog instance;

    /**
     * Holds the dialog returned by the most recent CommonUtil.shareAudio call, for the same
     * re-show on configuration change.
     */
    ShareDialog shareDialog;

    /**
     * All three factories set tabParameter and keep it in the arguments, and setViewModel passes it
     * to the ViewModel factory, so it must be set before the view is created.
     */
    public static TimeTabFragment getInstance(TabParameter tabParameter) {
        TimeTabFragment fragment = new TimeTabFragment();
        fragment.tabParameter = tabParameter;
        Bundle args = new Bundle();
        args.putSerializable("tabParameter", tabParameter);
        fragment.setArguments(args);
        return fragment;
    }

    public static TimeTabFragment getInstance(TimeTab.TimeType timeType) {
        return getInstance(new TabParameter(timeType));
    }

    public static TimeTabFragment getInstance(AudioBookItemVo vo) {
        return getInstance(new TabParameter(vo.getBookId(), vo.getName()));
    }

    @Override
    protected int getLayout() {
        return R.layout.time_tab_fragment;
    }

    @Override
    protected void setViewModel() {
        // When the system recreates the fragment through its no-argument constructor, the field
        // set by getInstance is null, so it is read back from the arguments Bundle.
        if (tabParameter == null && getArguments() != null) {
            tabParameter = (TabParameter) getArguments().getSerializable("tabParameter");
        }
        // A custom factory is needed because the view model's constructor takes the TabParameter.
        // ViewModelProvider hands back an already-kept instance for this fragment if one exists,
        // so the parameter only matters the first time.
        vm = new ViewModelProvider(this, new TimeTabFragmentViewModelFactory(tabParameter))
                .get(TimeTabFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6, 0,0,0));
        binding.repeatRecord.setAdapter(new AudioItemMeAdapter(vm.tag, new AudioItemMeAdapter.Event() {
            @Override
            public void share(AudioItemVo audioItemVo) {
                shareDialog= CommonUtil.shareAudio(audioItemVo, getChildFragmentManager());
            }

            @Override
            public void delete(AudioItemVo item) {
                // The record is deleted only when the dialog confirms. On success, vm.refresh()
                // reloads the list instead of the row being removed locally.
                instance = ConfirmDialog.getInstance("您确定要删除此条记录吗？", null, dialog -> {
                    AudioService.getInstance(vm).deleteRecord(item.getRecorderId(), new SimpleObserver<BaseResponse>() {
                        @Override
                        protected void onSuccess(BaseResponse baseResponse) {
                            vm.refresh();
                        }
                    });
                });
                instance.show(getChildFragmentManager());
            }

            @Override
            public void gotoDetail(int position) {
                // The detail screen receives the loaded items, the tapped position, this view
                // model's tag and whether all pages are loaded. With the tag, its load requests
                // can be matched to this view model.
                CommonUtil.startActivity(DetailAudioMeActivity.class, new AudioParameter(vm.allItems, position, vm.tag, vm.finishedLoading()));
            }
        }));
        // Stops the refresh indicator, and switches to the no-more-data state when the refresh
        // already left nothing to load.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            vm.refresh(() -> {
                if (!vm.finishedLoading()) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishRefreshWithNoMoreData();
                }
            });
        });
        // Same idea for paging: once more() has fetched the last page, the footer shows no more
        // data.
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> vm.more(() -> {
            if (vm.finishedLoading()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }));
        setOrderTabs();
    }

    private void setOrderTabs() {
        TabBean tabBean = new TabBean();
        tabBean.tabType = 2;
        tabBean.tabColor = Color.parseColor("#ffffff");
        tabBean.tabRoundSize = 100;
        binding.orderTabs.setTabBean(tabBean);
        List<String> orders = new ArrayList<>();
        orders.add("倒序");
        orders.add("顺序");
        // The clicked position goes to switchSortType, which compares it with
        // SortTypeEnum.position. The label order here must therefore match those positions, and
        // the view model starts at DESC.
        binding.orderTabs.setAdapter(new TabFlowAdapter<String>(R.layout.item_tab, orders) {
            @Override
            public void bindView(View holder, String s, int position) {
                setText(holder, R.id.item_text, s).setTextColor(holder, R.id.item_text, Color.BLACK);
            }

            @Override
            public void onItemClick(View v, String s, int pos) {
                super.onItemClick(v, s, pos);
                vm.switchSortType(pos);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while pageIndex is still 0, so coming back to the tab does not reload an
        // existing list. If that first load already fetched everything, load-more is turned off.
        if (vm.pageIndex == 0) {
            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    binding.refreshLayout.setEnableLoadMore(false);
                }
            });
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-show visible dialogs so they pick up the new configuration
        if (instance != null && instance.isVisible()) {
            instance.dismiss();
            instance.show(getChildFragmentManager());
        }
        if(shareDialog!=null&&shareDialog.isVisible()){
            shareDialog.dismiss();
            shareDialog.show(getChildFragmentManager());
        }
    }
}
