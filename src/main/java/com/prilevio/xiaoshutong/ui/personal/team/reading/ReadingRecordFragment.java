/*
 * Shows one tab of audio reading records, either team-wide for a time range or for a single
 * member, with a flow of tabs that switches between descending and ascending order. getInstance
 * stores a TeamReadingParameter, which setViewModel restores from the arguments after recreation
 * and passes to the ViewModel once. onViewCreated connects the list adapter, whose share and
 * detail callbacks open other screens, the refresh and load-more listeners, and the order tabs.
 * onResume starts the first load while nothing has been paged. The detail screen receives the
 * ViewModel's tag, which lets it ask this list for further pages over EventBus.
 */
package com.prilevio.xiaoshutong.ui.personal.team.reading;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.databinding.RecordReadingFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioItemRecommendAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioParameter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReadingRecordFragment extends BaseFragment<RecordReadingFragmentBinding, ReadingRecordViewModel> {

    private TeamReadingParameter parameter;

    /**
     * parameter must be non-null. setParameter and onViewCreated both dereference it. It is kept
     * in the arguments too, for a fragment that the system recreates.
     */
    public static ReadingRecordFragment getInstance(TeamReadingParameter parameter) {
        ReadingRecordFragment fragment = new ReadingRecordFragment();
        fragment.parameter = parameter;
        Bundle args = new Bundle();
        args.putSerializable("parameter", parameter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setViewModel() {
        // After recreation the field is null, so the parameter is read back from the arguments
        // before it is handed to the ViewModel.
        if (parameter == null && getArguments() != null) {
            parameter = (TeamReadingParameter) getArguments().getSerializable("parameter");
        }
        vm = new ViewModelProvider(self).get(ReadingRecordViewModel.class);
        // Only an empty ViewModel is seeded; a retained one keeps its own parameter and derived
        // fields.
        if (Objects.isNull(vm.getParameter())) {
            vm.setParameter(parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.record_reading_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6, 0, 0, 0));
        // The last argument is true when the parameter has no memberId, which is the team-wide
        // case; this needs vm.getParameter() to be non-null by now.
        binding.repeatRecord.setAdapter(new AudioItemRecommendAdapter(vm, new AudioItemRecommendAdapter.Event() {
            @Override
            public void share(AudioItemVo audioItemVo) {
                CommonUtil.shareAudio(audioItemVo, ReadingRecordFragment.this.getChildFragmentManager());
            }

            @Override
            public void gotoDetail(int index) {
                // The detail screen gets the full loaded list, the tapped index, vm.tag and
                // whether the list is complete. With these it can request more pages, and
                // ReadingRecordViewModel.onEventBus answers only events that carry this same tag.
                AudioParameter parameter = new AudioParameter(vm.allItems, index, vm.tag, vm.finishedLoading());
                CommonUtil.startActivity(DetailAudioMeActivity.class, parameter);
            }
        }, StringUtils.isEmpty(vm.getParameter().getMemberId())));
        // After a refresh that leaves more pages, load-more is re-enabled in case onResume
        // disabled it; otherwise the footer closes with no-more-data.
        binding.refreshLayout.setOnRefreshListener(layout -> vm.refresh(() -> {
            if (!vm.finishedLoading()) {
                binding.refreshLayout.setEnableLoadMore(true);
                layout.finishRefresh();
            } else {
                layout.finishRefreshWithNoMoreData();
            }
        }));
        // Load-more closes normally while pages remain, and with no-more-data once finishedLoading
        // reports the end.
        binding.refreshLayout.setOnLoadMoreListener(layout -> vm.more(() -> {
            if (!vm.finishedLoading()) {
                layout.finishLoadMore();
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        }));

        setOrderTabs();
    }

    private void setOrderTabs() {
        TabBean bean = new TabBean();
        bean.tabType = 2;
        bean.tabColor = Color.parseColor("#ffffff");
        bean.tabRoundSize = 100;
        binding.orderTabs.setTabBean(bean);

        List<String> datas = new ArrayList<>();
        datas.add("倒序");
        datas.add("顺序");
        // Tab index 0 is descending and index 1 is ascending. The clicked index goes to
        // switchSortType, which compares it with SortTypeEnum.position, so this order has to line
        // up with those positions.
        TabFlowAdapter adapter = new TabFlowAdapter<String>(R.layout.item_tab, datas) {

            @Override
            public void bindView(View holderView, String str, int pos) {
                setText(holderView, R.id.item_text, str).setTextColor(holderView,R.id.item_text, Color.BLACK);
            }


            @Override
            public void onItemClick(View v, String s, int i) {
                // super runs first so the tab flow can update its own selection before the
                // ViewModel re-sorts or reloads.
                super.onItemClick(v, s, i);
                vm.switchSortType(i);
            }
        };
        binding.orderTabs.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A nonzero pageIndex means this ViewModel has already loaded, so returning to the tab
        // keeps its list and current sort order.
        if (vm.pageIndex != 0) {
            return;
        }
        // If the first page already holds everything, load-more is disabled.
        vm.refresh(() -> {
            if (vm.finishedLoading()) {
                binding.refreshLayout.setEnableLoadMore(false);
            }
        });
    }
}
