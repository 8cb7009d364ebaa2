/*
 * Serializable holder for the payment URLs, Alipay HTML and order id of a QR-code payment.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QrCodePayVo implements Serializable {

    private String wechatPayUrl;
    private String aliPayUrl;
    private String aliPayHtml;
    private String orderId;

}
