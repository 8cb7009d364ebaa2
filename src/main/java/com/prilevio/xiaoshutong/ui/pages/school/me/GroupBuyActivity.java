/*
 * Shows the user's group-buy list and lets them share an entry or go to the screen that starts a
 * new one. On every resume the view model reloads the list and then sets its position LiveData to
 * 100. The observer registered in onCreate reacts to that value by switching between the
 * empty-state page and the list page. The adapter's invite callback builds a share model from the
 * tapped item and sends it through the WeChat share helper. The adapter's countdown timers are
 * cancelled whenever the screen stops.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.BaseHelper;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.GroupBuyItem;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.databinding.GroupBuyActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.GroupTaskAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.wxapi.SocialUtil;

import net.arvin.socialhelper.callback.SocialShareCallback;

public class GroupBuyActivity extends BaseActivity<GroupBuyActivityBinding, GroupBuyActivityViewModel> {
    /**
     * Created once in onCreate; onStop checks it for null before cancelling its countdown timers.
     */
    private GroupTaskAdapter sAdapter;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(GroupBuyActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        /**
         * 添加头部
         */
        binding.head.setData("我的拼团",  "发起拼团", (view) -> {
            // The left header action closes the screen; the right header action opens the initiate
            // screen, as the bottom button does.
            finish();
        }, (view) -> {
            CommonUtil.startActivity(InitiateGroupBuyActivity.class);
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {


                CommonUtil.startActivity(InitiateGroupBuyActivity.class);

            }
        });
        /*
         * ------布局管理器------
         */

        binding.repeatRecord.setLayoutManager(new GridLayoutManager(BaseHelper.getApplicationContext(), 1, RecyclerView.VERTICAL, false));
        // The spacing values go straight to the project's decoration class; a grid with one column
        // gives a plain vertical list.
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));

        /*
         * 设置reAnimator
         */
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());

        sAdapter = new GroupTaskAdapter(new GroupTaskAdapter.OnInviteClickListener() {
            @Override
            public void onInviteClick(GroupBuyItem item) {
                Log.e("----邀请好友-----","----邀请好友-----");



                // Copies the tapped item's share title, detail, share URL and poster into the
                // model handed to the WeChat share helper.
                ShareModel shareModel = new ShareModel();
                shareModel.setTitle(item.getTuanShareTitle());
                shareModel.setContent(item.getDetail());
                shareModel.setUrl(item.getTuanShareUrl());
                shareModel.setImageUrl(item.getTuanSharePoster());


                // The result arrives through the callback: success shows a confirmation message
                // and an error shows the text returned by the helper.
                SocialUtil.INSTANCE.shareWX(self, false, shareModel, new SocialShareCallback() {
                    @Override
                    public void shareSuccess(int i) {
                        CommonUtil.showSuccess("完成分享！");
                    }

                    @Override
                    public void socialError(String s) {
                        CommonUtil.showSuccess("未能完成分享：" + s);
                    }
                });
            }
        });

        binding.repeatRecord.setAdapter(sAdapter);


        // Calling the getter here also creates the LiveData that load writes to, so this
        // registration must run before onResume triggers the first load.
        vm.getkneiposition().observe(this,new Observer<Integer>() {
            @Override
            public void onChanged(Integer mode) {

                // The value starts at 0, so nothing changes until a load succeeds; each successful
                // load sets 100 again and re-runs this branch with the fresh list.
                if (mode == 100){


                    // Example: an empty response hides newpage, shows page and hides the header's
                    // right button; a response with one or more items does the reverse.
                    if (vm.items.size()==0){
                        binding.newpage.setVisibility(View.GONE);
                        binding.page.setVisibility(View.VISIBLE);
                        binding.head.getBtnSave().setVisibility(View.INVISIBLE);
                    }else {
                        binding.newpage.setVisibility(View.VISIBLE);
                        binding.page.setVisibility(View.GONE);
                        binding.head.getBtnSave().setVisibility(View.VISIBLE);
                    }

                }
            }
        });



    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from the initiate screen refreshes the list.
        vm.load();

    }


    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (sAdapter != null) {
            // Stops the adapter's countdown timers while the screen is stopped; nothing in this
            // class restarts them.
            sAdapter.cancelCountDownTimer();
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.group_buy_activity;
    }
}
