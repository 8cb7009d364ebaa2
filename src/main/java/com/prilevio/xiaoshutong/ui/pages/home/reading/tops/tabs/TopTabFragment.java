/*
 * Shows one ranking list of reading users, chosen by the BookListVo given to getInstance.
 * setViewModel restores that value from the arguments when needed and hands it to a factory-built
 * TopTabFragmentViewModel, whose list paging the adapters and the refresh layout drive.
 * onViewCreated picks header texts and an adapter from the value's layout type. onResume reloads
 * the first page each time the fragment comes back to the foreground.
 */
package com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.BookListVo;
import com.prilevio.xiaoshutong.databinding.TopTabFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.TopNewReadingUserAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.TopReadingUserAdapter;

public class TopTabFragment extends BaseFragment<TopTabFragmentBinding, TopTabFragmentViewModel> {
    /**
     * Only getInstance sets this field directly, so it is null in a fragment the system rebuilds
     * until setViewModel reads it back from the arguments.
     */
    private BookListVo topTabType;

    /**
     * Pass a non-null value: setViewModel hands it to the factory and onViewCreated calls
     * getLayoutType on it. It is kept in the arguments too, for a fragment that the system
     * recreates.
     */
    public static TopTabFragment getInstance(BookListVo topTabType) {
        TopTabFragment f = new TopTabFragment();
        f.topTabType = topTabType;
        Log.e("TopTabFragment=======topTabType",String.valueOf(topTabType));
        Bundle args = new Bundle();
        args.putSerializable("topTabType", topTabType);
        f.setArguments(args);
        return f;
    }

    @Override
    protected void setViewModel() {
        if (topTabType == null && getArguments() != null) {
            topTabType = (BookListVo) getArguments().getSerializable("topTabType");
        }
        // The factory runs only when this fragment has no stored view model yet, so the view model
        // keeps the type it was given when first created.
        vm = new ViewModelProvider(this, new TopTabFragmentViewModelFactory(topTabType)).get(TopTabFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Layout type 2 gets its own pair of header texts; type 1 and every other value share the
        // second pair.
        if(topTabType.getLayoutType()==2){
            binding.songdu.setText("点赞次数");
            binding.dianzan.setText("诵读");
        }else if(topTabType.getLayoutType()==1){
            binding.songdu.setText("诵读次数");
            binding.dianzan.setText("点赞");
        }else{
            binding.songdu.setText("诵读次数");
            binding.dianzan.setText("点赞");
        }
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration( 6,  0,  0,  0));
        // The same choice as for the headers: type 2 uses TopNewReadingUserAdapter and all other
        // values use TopReadingUserAdapter, each constructed with vm.
        if(topTabType.getLayoutType()==2){
            TopNewReadingUserAdapter adapter=new TopNewReadingUserAdapter(vm);
            binding.repeatRecord.setAdapter(adapter);
        }else if(topTabType.getLayoutType()==1){
            TopReadingUserAdapter adapter=new TopReadingUserAdapter(vm);
            binding.repeatRecord.setAdapter(adapter);
        }else{
            TopReadingUserAdapter adapter=new TopReadingUserAdapter(vm);
            binding.repeatRecord.setAdapter(adapter);
        }

        // After a pull-to-refresh completes, load-more stays enabled only while the view model
        // reports that more pages remain.
        binding.refreshLayout.setOnRefreshListener(refreshLayout ->
                vm.refresh(() -> {
                    refreshLayout.finishRefresh();
                    refreshLayout.setEnableLoadMore(!vm.finishedLoading());
                }));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout ->
                vm.more(() -> {
                    // The no-more-data variant marks the end of the list, so the footer stops
                    // asking for further pages.
                    if (!vm.finishedLoading()) refreshLayout.finishLoadMore();
                    else refreshLayout.finishLoadMoreWithNoMoreData();
                }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first; no gesture is in progress, so it only updates
        // whether load-more is allowed.
        vm.refresh(() -> binding.refreshLayout.setEnableLoadMore(!vm.finishedLoading()));
    }

    @Override
    protected int getLayout() {
        return R.layout.top_tab_fragment;
    }

}
