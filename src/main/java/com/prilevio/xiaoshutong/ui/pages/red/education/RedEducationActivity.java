/*
 * Screen that lays out several education sections, each a RecyclerView whose adapter and layout
 * manager are created here. The lists get no data in this class: the layout is bound to the view
 * model, whose resource field holds the loaded content. An image tap in any image section opens a
 * RedEducationDetailDialog. The more button opens RedEducationModuleActivity with the first
 * section's list. Two horizontal sections have a ball row beneath them, which is redrawn after a
 * scroll changes the items' selected flags. Data are fetched in onResume only while the resource
 * is empty, and a configuration change re-posts the same resource so the bindings refresh.
 */
package com.prilevio.xiaoshutong.ui.pages.red.education;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;
import com.prilevio.xiaoshutong.databinding.RedEducationActivityBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.BallAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.RedEducationImageAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.RedEducationVideoAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;
import java.util.Objects;

public class RedEducationActivity extends BaseActivity<RedEducationActivityBinding, RedEducationActivityViewModel> {


    /**
     * Holds only the most recently opened dialog, because each image tap replaces it.
     */
    RedEducationDetailDialog redEducationDetailDialog;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(RedEducationActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Phones in landscape go full screen, while tablets and portrait screens do not.
        // onConfigurationChanged repeats this check so the rule still holds when the activity
        // handles rotation without being recreated.
        if (ScreenUtils.isLandscape() && !ScreenUtils.isTablet()) {
            setFullScreen();

        } else {
            clearFullScreen();
        }

        binding.titleBar.setData("爱国教育", v -> finish());


        // Shared by every image section: each tap builds a new dialog for the tapped image and
        // shows it with the view model's eventId as the fragment tag.
        OnFinish<RedEducationVo.RedEducationImage> onSelect = model -> {
            redEducationDetailDialog = RedEducationDetailDialog.getInstance(model);
            redEducationDetailDialog.show(getSupportFragmentManager(), vm.eventId);
        };
        /******************************七一勋章*******************************************************/
        binding.qiYiXunZhang.setAdapter(new RedEducationImageAdapter(onSelect));
        binding.qiYiXunZhang.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        binding.qiYiMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Until load has delivered data the resource is null, so a tap before then is
                // ignored instead of opening an empty module screen.
                RedEducationVo resource = vm.resource.get();
                if (resource == null) {
                    return;
                }
                CommonUtil.startActivity(RedEducationModuleActivity.class, new RedEducationModuleParameter("七一勋章", resource.getQiYiXunZhang()));

            }
        });
        /**************************少先队*************************************************************/
        binding.shaoXianDui.setAdapter(new RedEducationVideoAdapter());
        binding.shaoXianDui.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        /******************************我的祖国*******************************************************/
        binding.woDeZuGuo.setAdapter(new RedEducationImageAdapter(onSelect));
        binding.woDeZuGuo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        /******************************英雄模范*******************************************************/
        binding.yingXiongMoFan.setAdapter(new RedEducationImageAdapter(onSelect));
        binding.yingXiongMoFan.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.yingXiongMoFanBall.setAdapter(new BallAdapter());
        binding.yingXiongMoFanBall.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.yingXiongMoFan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The resource is expected to be loaded by the time the user scrolls;
                // requireNonNull throws if it is still null.
                List<RedEducationVo.RedEducationImage> list = Objects.requireNonNull(vm.resource.get()).getYingXiongMoFan();
                for (RedEducationVo.RedEducationImage model : list) {
                    model.setSelected(false);
                }
                // The selected items form a prefix that grows with this position. Position 0 marks
                // items 0 to 2, and position 1 marks items 0 to 5. The size check stops a short
                // list at its end.
                final int position = binding.yingXiongMoFan.getPosition();
                Log.d(TAG, "getPosition: " + position);
                for (int i = 0; i < (position + 1) * 3 && i < list.size(); i++) {
                    list.get(i).setSelected(true);
                }
                // The changed flags are only drawn after the ball row's adapter is told to redraw.
                Objects.requireNonNull(binding.yingXiongMoFanBall.getAdapter()).notifyDataSetChanged();
            }
        });
        /******************************十大元帅*******************************************************/
        binding.shiDaYuanShuai.setAdapter(new RedEducationImageAdapter(onSelect));
        binding.shiDaYuanShuai.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.shiDaYuanShuaiBall.setAdapter(new BallAdapter());
        binding.shiDaYuanShuaiBall.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Same selection rule as the section above, applied to this section's own list and ball
        // row.
        binding.shiDaYuanShuai.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                List<RedEducationVo.RedEducationImage> list = Objects.requireNonNull(vm.resource.get()).getShiDaYuanShuai();
                for (RedEducationVo.RedEducationImage model : list) {
                    model.setSelected(false);
                }
                final int position = binding.shiDaYuanShuai.getPosition();
                Log.d(TAG, "getPosition: " + position);
                for (int i = 0; i < (position + 1) * 3 && i < list.size(); i++) {
                    list.get(i).setSelected(true);
                }
                Objects.requireNonNull(binding.shiDaYuanShuaiBall.getAdapter()).notifyDataSetChanged();
            }
        });
        /******************************共和国勋章******************************************************/
        binding.gongHeGuoXunZhang.setAdapter(new RedEducationImageAdapter(onSelect));
        // This section scrolls vertically, like the first image section, and has no ball row.
        binding.gongHeGuoXunZhang.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading only while the resource is empty means coming back to this screen keeps the
        // fetched data rather than fetching again.
        if (vm.resource.get() == null) {
            vm.load();
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (ScreenUtils.isLandscape() && !ScreenUtils.isTablet()) {
            setFullScreen(); // 手机横屏时全屏
        } else {
            clearFullScreen(); // 其他情况取消全屏
        }

        // ObservableField notifies only when the new value differs from the current one. Setting
        // null first and then the same object makes both calls notify, so the bound lists rebind
        // for the new configuration.
        RedEducationVo model = vm.resource.get();
        vm.resource.set(null);
        vm.resource.set(model);
    }

    @Override
    protected int getLayout() {
        return R.layout.red_education_activity;
    }

    /**
     * Left empty, so this screen sets up no immersion bar.
     */
    @Override
    protected void initImmersionBar() {
    }


}
