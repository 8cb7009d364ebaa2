/*
 * Shows a single-column list of parent resources for one teacher id, loaded by the view model and
 * reloaded on every resume and on every ProgressIDEvent from the default EventBus. onViewCreated
 * registers the fragment with the bus, sets up an adapter whose item clicks open SlideActivity
 * with the tapped position and the whole list, and connects pull-to-refresh and load-more to the
 * view model. The teacher id is kept in the view model, so an event stores the id first and only
 * then calls refresh, which makes the next query use it. The fragment unregisters from the bus in
 * onDestroy.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.latest;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ContainerParentResourceItem;
import com.prilevio.xiaoshutong.databinding.FragmentParentLatestBinding;
import com.prilevio.xiaoshutong.events.ProgressIDEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ParentLessonAdapter;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParentLessonLatestFragment extends BaseFragment<FragmentParentLatestBinding, ParentLessonLatestFragmentViewModel> {
    public static ParentLessonLatestFragment newInstance() {
        return new ParentLessonLatestFragment();
    }

    @Override
    protected void setViewModel() {
        // An existing view model is reused so repeated calls keep the same instance, but the
        // binding is pointed at it on every call.
        if (vm == null) {
            vm = new ViewModelProvider(this).get(ParentLessonLatestFragmentViewModel.class);
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.d("onViewCreated", "onViewCreated");
        super.onViewCreated(view, savedInstanceState);

        // The isRegistered check stops a second onViewCreated on the same instance from
        // registering again, since EventBus throws if a subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                int n;
                if (result.getData() != null) {
                    n = result.getResultCode();

                }
            }
        });

        // The tapped index and the adapter's list travel as extras, with the list wrapped in
        // ContainerParentResourceItem so it fits in the intent; the action is "UNWATCHED".
        ParentLessonAdapter.CallBack callBack = (position, list) -> {
            Log.d("点击", String.valueOf(position));
            Intent intent = new Intent(getActivity(), SlideActivity.class);
            intent.putExtra("position", position);
            intent.putExtra("resource", new ContainerParentResourceItem(list));
            intent.putExtra("action", "UNWATCHED");

            launcher.launch(intent);

        };
        ParentLessonAdapter adapter=new ParentLessonAdapter(callBack);
        binding.refresh.list.setAdapter(adapter);


        binding.refresh.list.setLayoutManager(new GridLayoutManager(getActivity(), ScreenUtils.isLandscape() ? 1 : 1));
        binding.refresh.list.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));
        // Both gestures go to the view model, which does the paging and updates the list.
        binding.refresh.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                Log.d("refresh", "loadMore");
                vm.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                vm.refresh();
            }
        });

    }

    @Override
    public void onResume() {
        Log.d("onResume", "onResume");
        super.onResume();
        // Runs on every resume, including the first one and a return from SlideActivity, so the
        // list is reloaded with whatever teacherId is current.
        vm.refresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);//解绑
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_parent_latest;
    }

    /**
     * Runs on the main thread; teacherId must be set before refresh because the view model's list
     * method reads it when the request is built.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ProgressIDEvent event) {
        Log.d("我自己的onEventBus", event.getID());
        vm.teacherId = event.getID();
        vm.refresh();
    }


}
