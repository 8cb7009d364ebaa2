/*
 * Shows one topic, identified by a code from the launching intent, as a grid of items with
 * pull-to-refresh, and lets the user check in on it. setViewModel builds the view model through a
 * factory that carries that code, so the first load starts when the view model is created.
 * onCreate then wires the title bar, the grid and the refresh layout. The title bar's save button
 * calls punch, which uses the view model's current topic and opens a share dialog with the
 * server's reply. The grid has four columns in landscape and two in portrait, and it is rebuilt on
 * every configuration change.
 */
package com.prilevio.xiaoshutong.ui.pages.subject;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PunchService;
import com.prilevio.xiaoshutong.data.vo.TopicVo;
import com.prilevio.xiaoshutong.data.vo.WxShareVo;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.SubjectItemAdapter;

public class SubjectActivity extends BaseActivity<com.prilevio.xiaoshutong.databinding.SubjectActivityBinding, SubjectActivityViewModel> {


    @Override
    protected void setViewModel() {
        // An absent extra yields null, and that null is passed on to the view model unchanged as
        // its code.
        String stringExtra = getIntent().getStringExtra(Config.PARAMETER);
        // ViewModelProvider returns the existing view model for this activity when there is one,
        // so the constructor's load runs once per view model, not once per call.
        vm = new ViewModelProvider(this, new SubjectActivityViewModelFactory(stringExtra)).get(SubjectActivityViewModel.class);

        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onOrientationChange();

        binding.titleBar.setBackEvent(view -> finish());
        binding.titleBar.getBtnSave().setOnClickListener(view -> punch());

        binding.repeatRecord.setAdapter(new SubjectItemAdapter());
        // The column count comes from the orientation at creation time: 4 in landscape, 2 in
        // portrait.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 4 : 2));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 4, 4));

        binding.refreshLayout.setEnableLoadMore(false);
        // The refresh finishes only through the callback, which the view model calls once the load
        // ends. Load-more is disabled because the topic has no further pages.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> vm.load(refreshLayout::finishRefreshWithNoMoreData));
    }


    private void punch() {
        // Checking in needs a loaded topic; before the first successful load the field is null and
        // the tap does nothing.
        TopicVo topicVo = vm.topic.get();
        if (topicVo == null) {
            return;
        }

        PunchService.getInstance(vm).punch(topicVo.getCode(), "page", new SimpleObserver<DataResponse<WxShareVo>>() {
            @Override
            protected void onSuccess(DataResponse<WxShareVo> response) {
                // The dialog is built from the share model inside the response data.
                ShareDialog.getInstance(response.getData().getShareModel()).show(getSupportFragmentManager());
            }

            @Override
            public boolean isShowMessage() {
                return false;
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Replacing the layout manager applies the new orientation's column count, for example 2
        // to 4 after turning to landscape; the adapter and item decoration are kept.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(self, ScreenUtils.isLandscape() ? 4 : 2));
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return com.prilevio.xiaoshutong.R.layout.subject_activity;
    }

    @Override
    protected void initImmersionBar() {

    }

}
