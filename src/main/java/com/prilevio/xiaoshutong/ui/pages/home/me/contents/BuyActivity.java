/*
 * Membership purchase screen with three ways to pay. payByWechat creates an order on the server,
 * keeps its orderId and sends the signed PayReq to WeChat; the outcome arrives later as a
 * PayedEvent, and onEventBus asks the server about that order before closing. When WeChat is
 * missing, or a QR button is tapped, payByQrCode opens QRCodePayActivity for a result and the page
 * closes on RESULT_OK. The activation-code path sends the trimmed code to reChargeByCode and
 * closes on success. checkedLevel guards both paid paths, so a chosen level and the ticked
 * agreement come before any order.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PayService;
import com.prilevio.xiaoshutong.data.vo.PriceLevelVo;
import com.prilevio.xiaoshutong.data.vo.WxSignVo;
import com.prilevio.xiaoshutong.databinding.BuyActivityBinding;
import com.prilevio.xiaoshutong.events.PayedEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.BuyAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 会员购买: pick a price level and pay in WeChat (or on the QR code page when WeChat is missing),
 * or redeem an activation code. Membership itself is granted by the server only; this page asks
 * the server whether the order was paid.
 */
public class BuyActivity extends BaseActivity<BuyActivityBinding, BuyActivityViewModel> {

    /**
     * Only a result carrying this code can close the page in onActivityResult.
     */
    private static final int REQUEST_QR_CODE_PAY = 101;

    /**
     * Order of the WeChat payment in progress, checked with the server when WeChat returns.
     */
    private String orderId;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(BuyActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("会员续费", v -> finish());
        binding.repeatRecord.setAdapter(new BuyAdapter());

        // buyWay 1 pays for a price level, 2 redeems an activation code.
        binding.wechatPay.setOnClickListener(v -> vm.buyWay.set(1));
        binding.codePay.setOnClickListener(v -> vm.buyWay.set(2));

        // This button tries WeChat first; payByWechat itself falls back to the QR code page.
        binding.btnBuy.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                PriceLevelVo level = checkedLevel();
                if (level != null) {
                    payByWechat(level);
                }
            }
        });
        // One listener serves all three QR buttons, so each opens the same page with only the
        // chosen level; which button was tapped is not passed on.
        View.OnClickListener qrCodePay = new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                PriceLevelVo level = checkedLevel();
                if (level != null) {
                    payByQrCode(level);
                }
            }
        };
        binding.qrCodePay.setOnClickListener(qrCodePay);
        binding.qrWechatPay.setOnClickListener(qrCodePay);
        binding.qrAliPay.setOnClickListener(qrCodePay);

        binding.btnExchange.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                exchange();
            }
        });

        // The agreement page opens whether or not the box is ticked.
        binding.linkUserContract.setOnClickListener(v -> {
            Intent intent = new Intent(self, WebViewActivity.class);
            intent.putExtra("title", "用户协议");
            intent.putExtra("url", Config.URL_USER_SERVICE_CONTRACT);
            startActivity(intent);
        });
    }

    /**
     * The chosen price level, or null after telling the user what is missing.
     */
    private PriceLevelVo checkedLevel() {
        // The agreement is checked first, so with both missing the user sees only the agreement
        // message.
        if (!binding.isAgree.isChecked()) {
            CommonUtil.showError("请先阅读并同意用户协议！");
            return null;
        }
        // The first level whose isCurrent is true wins; with no levels, or none chosen, the user
        // is asked to pick a period.
        for (PriceLevelVo level : vm.items) {
            if (level.isCurrent()) {
                return level;
            }
        }
        CommonUtil.showError("请先选择会员期限！");
        return null;
    }

    private void payByWechat(PriceLevelVo level) {
        // A WeChat API object is made and registered with the app key on each tap, before the
        // install check can send the user to the QR page.
        IWXAPI api = WXAPIFactory.createWXAPI(self, Config.WX_KEY);
        api.registerApp(Config.WX_KEY);
        if (!api.isWXAppInstalled()) {
            payByQrCode(level);
            return;
        }
        // The level's getApple_productid value is what identifies the product to the server for
        // the WeChat order.
        PayService.getInstance(vm).createWxOrder(level.getApple_productid(), new SimpleObserver<DataResponse<WxSignVo>>() {
            @Override
            protected void onSuccess(DataResponse<WxSignVo> response) {
                WxSignVo sign = response.getData();
                PayReq request = new PayReq();
                request.appId = sign.getAppid();
                request.partnerId = sign.getPartnerid();
                request.prepayId = sign.getPrepayid();
                request.nonceStr = sign.getNoncestr();
                request.timeStamp = sign.getTimestamp();
                request.packageValue = sign.getPackageValue();
                request.sign = sign.getSign();
                // Stored before sendReq so that onEventBus, which runs only after WeChat returns,
                // has the order to query.
                orderId = sign.getOrderid();
                api.sendReq(request);
            }
        });
    }

    private void payByQrCode(PriceLevelVo level) {
        Intent intent = new Intent(self, QRCodePayActivity.class);
        intent.putExtra(Config.PARAMETER, level);
        startActivityForResult(intent, REQUEST_QR_CODE_PAY);
    }

    private void exchange() {
        if (!binding.isAgree.isChecked()) {
            CommonUtil.showError("请先阅读并同意用户协议！");
            return;
        }
        // Trimmed, so a code of spaces alone counts as empty.
        String code = binding.activationCode.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            CommonUtil.showError("请输入激活码！");
            return;
        }
        PayService.getInstance(vm).reChargeByCode(code, new SimpleObserver<DataResponse<String>>() {
            @Override
            protected void onSuccess(DataResponse<String> response) {
                CommonUtil.showSuccess("兑换成功！");
                finish();
            }
        });
    }

    /**
     * WeChat came back from the payment: a successful payment is confirmed with the server before
     * the page closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(PayedEvent event) {
        BaseResp resp = event.getResp();
        // A cancel gets its own message; any other non-OK code, or an event with no order from
        // this page, counts as a failure.
        if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            CommonUtil.showError("支付已取消");
            return;
        }
        if (resp.errCode != BaseResp.ErrCode.ERR_OK || orderId == null) {
            CommonUtil.showError("支付失败");
            return;
        }
        PayService.getInstance(vm).queryWxOrder(orderId, new SimpleObserver<DataResponse<String>>() {
            @Override
            protected void onSuccess(DataResponse<String> response) {
                // Only the exact string SUCCESS counts as paid; any other answer keeps the page
                // open so the user can try again.
                if ("SUCCESS".equals(response.getData())) {
                    CommonUtil.showSuccess("支付成功！");
                    finish();
                } else {
                    CommonUtil.showError("支付未完成");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The QR code page closes with RESULT_OK once the server reports the order paid.
        if (requestCode == REQUEST_QR_CODE_PAY && resultCode == RESULT_OK) {
            // Any other result, such as backing out of the QR page, leaves this page open.
            finish();
        }
    }

    @Override
    protected boolean isBackWhenFailResponse() {
        return false;
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.buy_activity;
    }
}
