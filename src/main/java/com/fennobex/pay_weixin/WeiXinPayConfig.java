/*
 * Read-only holder: fields are fixed when the object is built and are only exposed through
 * getters.
 */
package com.fennobex.pay_weixin;

/**
 * 微信支付参数：appid 由构造传入，商户号取自 WeiXinPayParams，预支付单号、随机串、时间戳和签名由订单给出（尚无下单的调用方，暂为空）
 */
public class WeiXinPayConfig {

	private String appid;
	/**
	 * Read from WeiXinPayParams.mchId when the object is made, so a later change there does not
	 * reach an existing config.
	 */
	private String partnerid = WeiXinPayParams.mchId;
	private String prepayid;
	private String package_weixinpay = "Sign=WXPay";
	private String noncestr;
	private String timestamp;
	private String sign;

	public WeiXinPayConfig(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return appid;
	}

	public String getPartnerid() {
		return partnerid;
	}

	public String getPrepayid() {
		return prepayid;
	}

	public String getPackage_weixinpay() {
		return package_weixinpay;
	}

	public String getNoncestr() {
		return noncestr;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String getSign() {
		return sign;
	}
}
