/*
 * Lets the user pick a tag from server suggestions and return it to the caller. The suggestions
 * fill a three-column grid, and tapping one copies its name into the view model's tag field. Save
 * returns that field as the "TAG" extra with RESULT_OK. An empty tag shows an error and keeps the
 * screen open. Back finishes without setting a result.
 */
package com.prilevio.xiaoshutong.ui.growrecord.tag;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.TagActivityBinding;
import com.prilevio.xiaoshutong.ui.core.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.TagAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TagActivity extends BaseActivity {
    ViewModel mViewModel;
    TagActivityBinding mViewDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, R.layout.tag_activity);
        mViewModel = new ViewModel();
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.toolbar.setText("添加标签", "保存");
        mViewDataBinding.toolbar.backView.setOnClickListener(v -> self.finish());
        mViewDataBinding.toolbar.saveView.setOnClickListener(v -> {
            // The tag starts as an empty string, so pressing Save before choosing one shows the
            // error and returns without finishing.
            if (StringUtils.isEmpty(mViewModel.tag.get())) {
                CommonUtil.showError("标签不能为空！");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("TAG", mViewModel.tag.get());
            setResult(RESULT_OK, intent);
            finish();
        });
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mViewDataBinding.list.setLayoutManager(manager);
        mViewDataBinding.list.setAdapter(new TagAdapter(tagName -> {
            // A tapped suggestion replaces any tag chosen before it rather than adding to it.
            mViewModel.tag.set(tagName);
        }));
        mViewDataBinding.list.addItemDecoration(new SimpleItemDecoration(16, 0, 0, 16));
        // The tag list loads asynchronously after the grid is set up.
        mViewModel.getTags();
    }
}
