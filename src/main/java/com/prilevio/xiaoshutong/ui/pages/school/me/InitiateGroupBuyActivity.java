/*
 * Lists the group-buy offers the user can start, lets them pick one and takes payment for it. On
 * every resume the view model reloads the offers with each choose flag reset. The adapter's choose
 * callback clears existing selections, and the start button takes the first item that is still
 * flagged. If WeChat is installed, the server creates a group order, its signed fields are copied
 * into a pay request sent to WeChat, and the screen closes. Otherwise the chosen item is passed to
 * the QR code payment screen, which is started for a result.
 */
package com.prilevio.xiaoshutong.ui.pages.school.me;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.MetaDataUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.IngroupBuyItem;
import com.prilevio.xiaoshutong.data.remote.services.PayService;
import com.prilevio.xiaoshutong.data.vo.WxSignVo;
import com.prilevio.xiaoshutong.databinding.InGroupBuyActivityBinding;
import com.prilevio.xiaoshutong.dialogs.AlertDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.InitiateGroupTaskAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.me.contents.QRCodePayActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class InitiateGroupBuyActivity extends BaseActivity<InGroupBuyActivityBinding, InitiateGroupBuyActivityViewModel> {


    private InitiateGroupTaskAdapter sAdapter;
    /**
     * Set from the order response just before the payment request goes to WeChat.
     */
    private String orderid;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(InitiateGroupBuyActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        /**
         * 添加头部
         */
        binding.head.setData("发起拼团", "拼团说明", (view) -> {
            finish();
        }, (view) -> {
            // The right header action shows a dialog explaining the group-buy rules; the left
            // action closes the screen.
            AlertDialog.getInstance(new AlertDialog.AlertModel("拼团说明", "会员充值将在拼团成功后完成；若拼团不成功，您支付的费用将在拼团失败后三个工作日内原路返还。", null, null)).show(getSupportFragmentManager());
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {


                //点击立即发起
                Log.e("----立即发起-----","----立即发起-----");
                IngroupBuyItem item  = null;
                // Scans vm.items in order and stops at the first item whose choose flag is set; if
                // none is set, the user sees an error and no payment starts.
                for (int i = 0; i < vm.items.size(); i++) {
                    IngroupBuyItem entity = vm.items.get(i);
                    if (entity.isChoose()){
                        item = entity;
                        break;
                    }
                }

                if (item==null){

                    CommonUtil.CentershowError("请先选择");
                    return;
                }

                Log.e("----getTuanId-----",item.getTuanId());

                //调用微信支付
                String wxappid = MetaDataUtils.getMetaDataInApp("WEIXIN_KEY");
                // The app id is read from the application's metadata key WEIXIN_KEY and registered
                // before the check for whether WeChat is installed.
                final IWXAPI api = WXAPIFactory.createWXAPI(self, wxappid);
                api.registerApp(wxappid);
                if (api.isWXAppInstalled()) {


                    //如果微信安装了，就调用微信支付
                    PayService.getInstance(vm).createGroupOrder(item.getTuanId(), new SimpleObserver<DataResponse<WxSignVo>>() {
                        @Override
                        protected void onStart() {
                            // The loading indicator appears when the order request starts and is
                            // hidden in onSuccess; only the success path is handled here.
                            showLoading();
                        }

                        @Override
                        protected void onSuccess(DataResponse<WxSignVo> data) {
                            Log.e("----createGroupOrder-----onSuccess",String.valueOf(data.getData()));

                            hideLoading();
                            // This local shadows the chosen offer item; from here on, item is the
                            // signing response, and its fields map one to one onto the WeChat pay
                            // request.
                            WxSignVo item = data.getData();
                            PayReq request = new PayReq();
                            request.appId = item.getAppid();
                            request.partnerId = item.getPartnerid();
                            request.prepayId = item.getPrepayid();
                            request.nonceStr = item.getNoncestr();
                            request.timeStamp = item.getTimestamp();
                            request.packageValue = item.getPackageValue();
                            request.sign = item.getSign();

                            orderid=item.getOrderid();


                            Log.e("----createGroupOrder-----发起支付","----createGroupOrder-----发起支付");
                            // The payment outcome is not awaited; finish closes this screen right
                            // after the request is handed to WeChat.
                            api.sendReq(request);

                            finish();

                        }
                    });

                } else {
                    //如果微信没有安装，跳转到二维码支付页面

                    Intent intent = new Intent(self, QRCodePayActivity.class);
                    // The chosen offer item travels as the extra under Config.PARAMETER, and
                    // request code 101 tags the result.
                    intent.putExtra(Config.PARAMETER, item);
                    startActivityForResult(intent,101);

                }



            }
        });
        /*
         * ------布局管理器------
         */

        binding.repeatRecord.setLayoutManager(new GridLayoutManager(BaseHelper.getApplicationContext(), 1, RecyclerView.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));

        /*
         * 设置reAnimator
         */
        binding.repeatRecord.setItemAnimator(new DefaultItemAnimator());

        sAdapter = new InitiateGroupTaskAdapter(new InitiateGroupTaskAdapter.OnItemChooseListener() {
            @Override
            public void onItemChoose(IngroupBuyItem item) {

                Log.e("----GroupTaskAdapter-----item---111","----GroupTaskAdapter-----item---111");


                // Clears every chosen item and refreshes only the rows that changed; the tapped
                // item passed in is not set by this loop.
                for (int i=0;i<vm.items.size();i++){

                    if (vm.items.get(i).isChoose()) {
                        vm.items.get(i).setChoose(false);

                        Log.e("----notifyItemChanged-----","----notifyItemChanged-----");
                        sAdapter.notifyItemChanged(i);

                    }
                }
            }



        });

        binding.repeatRecord.setAdapter(sAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, which also resets every choose flag, so a selection does not
        // survive leaving the screen and coming back.
        vm.load();
    }


    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.in_group_buy_activity;
    }





}
