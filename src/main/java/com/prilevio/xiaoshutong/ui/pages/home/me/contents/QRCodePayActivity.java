/*
 * Shows payment QR codes for one price level and waits for that order to be paid. The price level
 * arrives as a serializable intent extra, and without one the screen closes at once. A native
 * order is created for its product id, and each non-empty pay URL in the reply is drawn as a QR
 * code. The order status is then polled until it reads SUCCESS, which returns RESULT_OK and closes
 * the screen. Polling is tied to the inherited status field and ends once the screen is neither
 * created nor resumed.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.services.PayService;
import com.prilevio.xiaoshutong.data.vo.PriceLevelVo;
import com.prilevio.xiaoshutong.data.vo.QrCodePayVo;
import com.prilevio.xiaoshutong.databinding.QrCodePayActivityBinding;
import com.prilevio.xiaoshutong.enums.ActivityStatus;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import net.glxn.qrgen.android.QRCode;

public class QRCodePayActivity extends BaseActivity<QrCodePayActivityBinding, BaseViewModel> {

    @Override
    protected void setViewModel() {
        // A plain BaseViewModel is enough, since it is only handed to PayService.getInstance.
        vm = new ViewModelProvider(self).get(BaseViewModel.class);
    }

    @Override
    protected int getLayout() {
        return R.layout.qr_code_pay_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI();
    }


    private void initUI() {
        Intent intent = getIntent();
        Serializable ser = intent.getSerializableExtra(Config.PARAMETER);
        // A missing extra is null and fails instanceof, so a bare launch falls into the finish
        // branch.
        if(ser instanceof PriceLevelVo) {
            PriceLevelVo payDetail = (PriceLevelVo) ser;
            PayService.getInstance(vm).createNativeOrder(payDetail.getApple_productid(), new SimpleObserver<DataResponse<QrCodePayVo>>() {
                @Override
                protected void onSuccess(DataResponse<QrCodePayVo> response) {
                    QrCodePayVo data = response.getData();

                    // Both codes are square at half the screen width, for example 540 by 540
                    // pixels on a 1080 pixel wide screen.
                    int size = ScreenUtils.getScreenWidth() / 2;

                    // Only a non-empty URL shows its page and draws its code, so a reply carrying
                    // just one URL shows just that code.
                    if(!StringUtils.isEmpty(data.getWechatPayUrl())) {
                        binding.wxPage.setVisibility(View.VISIBLE);
                        Bitmap codeBitmap1 = QRCode.from(data.getWechatPayUrl()).withSize(size, size).bitmap();
                        binding.wxPay.setImageBitmap(codeBitmap1);
                    }

                    if(!StringUtils.isEmpty(data.getAliPayUrl())) {
                        binding.aliPage.setVisibility(View.VISIBLE);
                        Bitmap codeBitmap2 = QRCode.from(data.getAliPayUrl()).withSize(size, size).bitmap();
                        binding.aliPay.setImageBitmap(codeBitmap2);
                    }

                    //轮询订单状态
                    Observable.just(1).delay(6000, TimeUnit.MILLISECONDS).flatMap((Integer a) -> ApiFactory.payApi.queryOrder(data.getOrderId())
                            .repeatWhen(observable -> observable.flatMap(o -> {
                                // repeatWhen runs queryOrder again after each completed query, and
                                // each completion maps here to a 2 second wait while the screen is
                                // created or resumed. With the first query 6 seconds after the
                                // codes appear, queries go out at about 6, 8 and 10 seconds, plus
                                // request time.
                                if(ActivityStatus.CREATE.equals(status) || ActivityStatus.RESUME.equals(status)) {
                                    return Observable.just(1).delay(2000, TimeUnit.MILLISECONDS);
                                }
                                // Emitting an error instead of a delay ends the repeat, and the
                                // chain's onError below receives it.
                                return Observable.error(new Throwable("轮询结束"));
                            }))).subscribeOn(Schedulers.io()).
                            observeOn(AndroidSchedulers.mainThread()).
                            subscribe(new SimpleObserver<DataResponse<String>>() {
                                @Override
                                public void onSuccess(DataResponse<String> response) {
                                    // Any other status is ignored and the next poll follows; only
                                    // SUCCESS reports payment to the caller with RESULT_OK and
                                    // closes the screen.
                                    if("SUCCESS".equals(response.getData())) {
                                        CommonUtil.showSuccess("支付成功！");
                                        setResult(RESULT_OK);
                                        finish();
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A failed query also ends up here and stops polling, because
                                    // repeatWhen does not resubscribe after errors.
                                    Log.d(TAG, "onError: " + e.getMessage());
                                }
                            });
                }
            });

                // The title is set right after the order request is sent, without waiting for its
                // reply.
                binding.head.setData("扫码支付", view -> finish());
        } else {
            finish();
        }
    }
}
