/*
 * Shows one team's action records for a single time range as a refreshable, pageable list with two
 * sort tabs. getInstance stores the range and team id in the arguments, and setViewModel builds an
 * ActionRecordViewModel from them. The list adapter, the refresh and load-more callbacks and the
 * sort tabs all share that vm. onResume loads the first page only while vm.pageIndex is 0, and
 * each later refresh or load-more asks vm.finishedLoading() to choose how the layout ends. A
 * successful share is reported to ActionService, and the returned count goes back to the adapter
 * through onFinish.
 */
package com.prilevio.xiaoshutong.ui.personal.team.action;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.databinding.RecordActionFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.enums.ActionSortTypeEnum;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionCommonAdapter;
import com.zhengsr.tablib.bean.TabBean;
import com.zhengsr.tablib.view.adapter.TabFlowAdapter;

import java.util.ArrayList;
import java.util.List;

import net.arvin.socialhelper.callback.SocialShareCallback;

public class ActionRecordFragment extends BaseFragment<RecordActionFragmentBinding, ActionRecordViewModel> {
  /**
   * Set in getInstance, but overwritten from the arguments in setViewModel whenever arguments
   * exist, because a fragment recreated by the framework comes from the no-argument constructor
   * with these fields unset.
   */
  private TimeEnum timeEnum;
  private String teamId;

  /**
   * The time range and team id are kept in the fragment arguments, so setViewModel can read
   * them when it builds vm, also after the fragment is recreated.
   */
  public static ActionRecordFragment getInstance(TimeEnum timeEnum, String teamId) {
    ActionRecordFragment fragment = new ActionRecordFragment();
    fragment.timeEnum = timeEnum;
    fragment.teamId = teamId;
    Bundle args = new Bundle();
    args.putSerializable("timeEnum", timeEnum);
    args.putString("teamId", teamId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void setViewModel() {
    Bundle args = getArguments();
    if (args != null) {
      timeEnum = (TimeEnum) args.getSerializable("timeEnum");
      teamId = args.getString("teamId");
    }
    vm = new ActionRecordViewModel(timeEnum, teamId);
    binding.setViewModel(vm);
  }

  @Override
  protected int getLayout() {
    return R.layout.record_action_fragment;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6, 0, 0, 0));
    binding.repeatRecord.setAdapter(new ActionCommonAdapter(vm, true, new ActionCommonAdapter.Listener() {
      @Override
      public void share(ShareModel model, OnFinish<Integer> onFinish) {
        ShareDialog.getInstance(model, new SocialShareCallback() {
          @Override
          public void socialError(String message) {
          }

          @Override
          public void shareSuccess(int target) {
            // The count is only sent after the share succeeds; the server's returned number, not a
            // local increment, is passed to onFinish so the adapter can show it.
            ActionService.getInstance(vm).addShareCount(model.getId(), new SimpleObserver<DataResponse<Integer>>() {
              @Override
              protected void onSuccess(DataResponse<Integer> integerDataResponse) {
                onFinish.onFinish(integerDataResponse.getData());
              }
            });
          }
        }).show(getChildFragmentManager());
      }
    }, true));
    // When more pages remain, load-more is switched back on, since onResume may have turned it off
    // after a first page that held everything; otherwise the layout is told there is no more data.
    binding.refreshLayout.setOnRefreshListener(refreshLayout -> vm.refresh(() -> {
      if (!vm.finishedLoading()) {
        binding.refreshLayout.setEnableLoadMore(true);
        refreshLayout.finishRefresh();
      } else {
        refreshLayout.finishRefreshWithNoMoreData();
      }
    }));
    // Same end check as refresh: a normal finish keeps load-more available, and the no-more-data
    // finish stops further load requests.
    binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> vm.more(() -> {
      if (!vm.finishedLoading()) {
        refreshLayout.finishLoadMore();
      } else {
        refreshLayout.finishLoadMoreWithNoMoreData();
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

    List<String> list = new ArrayList<>();
    // The clicked index is compared with ActionSortTypeEnum.position in switchSortType, so this
    // order (like count first, time second) has to agree with those positions and with the vm's
    // default sort.
    list.add(ActionSortTypeEnum.LIKE_COUNT.text);
    list.add(ActionSortTypeEnum.TIME.text);
    binding.orderTabs.setAdapter(new TabFlowAdapter<String>(R.layout.item_tab, list) {
      @Override
      public void bindView(View rootView, String item, int position) {
        setText(rootView, R.id.item_text, item).setTextColor(rootView, R.id.item_text, Color.BLACK);
      }

      @Override
      public void onItemClick(View v, String s, int i) {
        super.onItemClick(v, s, i);
        vm.switchSortType(i);
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();
    // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, so each time
    // range loads on first view; a nonzero pageIndex means data is already there and is kept.
    if (vm.pageIndex != 0) return;
    vm.refresh(() -> {
      if (vm.finishedLoading()) {
        // If the first page already holds everything, load-more is disabled so the footer doesn't
        // offer an empty request.
        binding.refreshLayout.setEnableLoadMore(false);
      }
    });
  }
}
