/*
 * Declares the payment endpoints as a Retrofit interface whose calls return RxJava Observables, so
 * each request runs only when the caller subscribes. An order is started by one of the create
 * calls (native QR code, group purchase, or the appwechatorder3 form post) and later looked up by
 * its order id through queryOrder or queryWxOrder. Form-encoded calls send their @Field arguments
 * as a form body, while createGroupOrder serialises its form object as the request body.
 */
package com.prilevio.xiaoshutong.data.remote.api;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.remote.forms.GroupOrderForm;
import com.prilevio.xiaoshutong.data.vo.PriceLevelVo;
import com.prilevio.xiaoshutong.data.vo.QrCodePayVo;
import com.prilevio.xiaoshutong.data.vo.WxSignVo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PayApi {
    /**
     * 创建二维码支付
     *
     * @param productId    系统预设的课程ID
     * @param manufacturer 手机品牌
     * @param model        型号
     */
    @FormUrlEncoded
    @POST("service/applesson/app-order/native/")
    Observable<DataResponse<QrCodePayVo>> createNativeOrder(@Field("productId") String productId,
                                                            @Field("manufacturer") String manufacturer,
                                                            @Field("model") String model);

    /**
     * 查询订单信息
     *
     * @param orderId 订单号
     */
    @GET("service/applesson/pay/query/payInfo/{orderId}")
    Observable<DataResponse<String>> queryOrder(@Path("orderId") String orderId);
    /**
     *列表式查询价格
     */
    @GET("service/applesson/lesson-price-level")
    Observable<ListResponse<PriceLevelVo>> listOfPrice();

    /**
     * 拼团购买
     * @param orderForm
     */
    @POST("service/applesson/tuan/start")
    Observable<DataResponse<WxSignVo>> createGroupOrder(@Body GroupOrderForm orderForm);
    /** 创建苹果内购订单
     * @param userid 用户id, spelid和productid的逗号分隔字符串
     * @param apple_productid 苹果商品id,ProductId
     */
    @FormUrlEncoded
    @POST("service/applesson/appwechatorder3")
    Observable<DataResponse<WxSignVo>>createWxOrder(@Field("userid") String userid,
                                                    @Field("apple_productid") String apple_productid);
    /** 激活码充值
     *
     * @param userid 用户id
     * @param code 激活码
     */
    @FormUrlEncoded
    @POST("service/applesson/appwechatorder3")
    Observable<DataResponse<String>> rechargeByCode(@Field("userid") String userid,
                                                    @Field("activation_code") String code);

    /** 查询苹果内购订单
     *
     * @param orderid 订单号
     */
    @GET("service/applesson/appwechatorder3")
    Observable<DataResponse<String>>queryWxOrder(@Query("orderid") String orderid);
}
