/*
 * Sends payment requests through ApiFactory.payApi. It lists price levels, redeems a code, creates
 * app, group or QR-code orders, and queries an order. Code redemption and app orders read the
 * group id from Profile. The QR order adds the device manufacturer and model from DeviceUtils.
 * Each request goes with the observer to the inherited connect, and the shared instance keeps the
 * view model from the latest getInstance call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.telnovio.lib.base.utils.DeviceUtils;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.GroupOrderForm;
import com.prilevio.xiaoshutong.data.vo.PriceLevelVo;
import com.prilevio.xiaoshutong.data.vo.QrCodePayVo;
import com.prilevio.xiaoshutong.data.vo.WxSignVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class PayService extends BaseService {

    private PayService() {
    }

    public static PayService getInstance(BaseViewModel vm) {
        PayService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        return service;
    }

    public void listOfPrice(SimpleObserver<ListResponse<PriceLevelVo>> observer) {
        Observable<ListResponse<PriceLevelVo>> upstream = ApiFactory.payApi.listOfPrice();
        connect(upstream, observer);
    }

    /**
     * The group id is whatever Profile holds at the moment of the call. The server's answer comes
     * back as a String.
     */
    public void reChargeByCode(String code, SimpleObserver<DataResponse<String>> observer) {
        Observable<DataResponse<String>> upstream = ApiFactory.payApi.rechargeByCode(Profile.getInstance().getGroupId(), code);
        connect(upstream, observer);
    }

    public void createWxOrder(String priceId, SimpleObserver<DataResponse<WxSignVo>> observer) {
        Observable<DataResponse<WxSignVo>> upstream = ApiFactory.payApi.createWxOrder(Profile.getInstance().getGroupId(), priceId);
        connect(upstream, observer);
    }

    /**
     * Unlike createWxOrder, this reads no group id. Only the price id goes into the GroupOrderForm
     * body.
     */
    public void createGroupOrder(String priceId, SimpleObserver<DataResponse<WxSignVo>> observer) {
        GroupOrderForm form = new GroupOrderForm(priceId);
        Observable<DataResponse<WxSignVo>> upstream = ApiFactory.payApi.createGroupOrder(form);
        connect(upstream, observer);
    }

    /**
     * Takes an order number and returns the server's reply as a plain String.
     */
    public void queryWxOrder(String orderNo, SimpleObserver<DataResponse<String>> observer) {
        Observable<DataResponse<String>> upstream = ApiFactory.payApi.queryWxOrder(orderNo);
        connect(upstream, observer);
    }

    /**
     * The manufacturer and model from DeviceUtils are passed as extra arguments next to the price
     * id. The data comes back as a QrCodePayVo.
     */
    public void createNativeOrder(String priceId, SimpleObserver<DataResponse<QrCodePayVo>> observer) {
        Observable<DataResponse<QrCodePayVo>> upstream = ApiFactory.payApi.createNativeOrder(priceId, DeviceUtils.getManufacturer(), DeviceUtils.getModel());
        connect(upstream, observer);
    }

    private static class SingletonHolder {
        private static final PayService INSTANCE = new PayService();
    }
}
