/*
 * Shows the chapter list for one category entry passed in the launching intent, along with its
 * title, subtitle, poster and a blurred copy of the poster as a backdrop. The activity hands the
 * intent's ShenerCategoryHoldVo to DisplayHoldViewModel, which fetches the chapters into an
 * observable list. DisplayHoldAdapter renders that list, and tapping a row opens
 * ZoneDetailActivity at that row's position.
 */
package com.prilevio.xiaoshutong.ui.pages.home.zone.display;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShenerCategoryHoldVo;
import com.prilevio.xiaoshutong.data.vo.ZoneAudioStoryParameter;
import com.prilevio.xiaoshutong.databinding.DisplayHoldActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class DisplayHoldActivity extends BaseActivity<DisplayHoldActivityBinding, DisplayHoldViewModel> {

    ShenerCategoryHoldVo parameter;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(DisplayHoldViewModel.class);
        binding.setViewModel(vm);
        parameter = (ShenerCategoryHoldVo) getIntent().getSerializableExtra(Config.PARAMETER);
        // The intent value is copied into the view model only when it has none, so a view model
        // kept by ViewModelProvider across recreation keeps its earlier parameter.
        if (vm.getParameter() == null) vm.setParameter(parameter);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }
    /**
     * Hands BaseActivity the holdbg view as this screen's title bar.
     */
    @Override
    protected View getTitleBar() {
        return binding.holdbg;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Loads only while the list is empty, so coming back after a successful fetch sends no new
        // request; an empty result leaves the list empty, and the fetch is tried again on every
        // resume.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    /**
     * Reads vm.getParameter() for the click target, the titles and the poster, so the parameter
     * must be set before this runs.
     */
    private void initUI() {
        Log.d("DisplayHoldActivity", "initUI====>");

        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.repeatRecord.setAdapter(new DisplayHoldAdapter(position -> {
            // The detail screen receives the category's audio id, the tapped row index, this
            // screen's name as a source tag and an empty string.
            CommonUtil.startActivity(ZoneDetailActivity.class, new ZoneAudioStoryParameter(vm.getParameter().getAudioId(), position, "DisplayHoldActivity", ""));
        }));
        if (ScreenUtils.isLandscape()) {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(this, 1));
        } else {
            binding.repeatRecord.setLayoutManager(new GridLayoutManager(this, 1));
        }
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 0,0, 0));
        binding.title1.setText(vm.getParameter().getTitle());
        binding.title2.setText(vm.getParameter().getSubTitle());

        // Placeholder and error use the same image, so the poster slot shows that image while
        // loading and after a failed load.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loading_square_white)// 加载成功之前占位图
                .error(R.drawable.loading_square_white);
        // The same poster URL is loaded twice: once unchanged into poster, and once below with a
        // blur radius of 100 into ivOriginal as the backdrop.
        Glide.with(this).load(vm.getParameter().getPoster()).apply(options).into(binding.poster);

        // 虚化模糊
        Glide.with(binding.ivOriginal.getContext())
                .load(vm.getParameter().getPoster())
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(100)))
                .into(binding.ivOriginal);
    }
    @Override
    protected int getLayout() {
        return R.layout.display_hold_activity;
    }
}
