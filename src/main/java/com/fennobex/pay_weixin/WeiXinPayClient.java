/*
 * Builds a WeChat pay request from a WeiXinPayConfig and sends it through a freshly created
 * IWXAPI.
 */
package com.fennobex.pay_weixin;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付请求客户端
 */
public class WeiXinPayClient {

	// 微信支付请求参数
	private PayReq request = new PayReq();

	// 当前客户端
	private static WeiXinPayClient INSTANCE = new WeiXinPayClient();
	
	/**
	 * Returns the eagerly created instance, so every caller shares one request object.
	 */
	public static WeiXinPayClient getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 发起支付请求
	 */
	public void sendPayRequest(Context context, WeiXinPayConfig config){
		// The same PayReq object is reused for every call, and each field is overwritten from the
		// config before sendReq.
		IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
		request.appId = config.getAppid();
		request.partnerId = config.getPartnerid();
		request.prepayId = config.getPrepayid();
		request.packageValue = config.getPackage_weixinpay();
		request.nonceStr = config.getNoncestr();
		request.timeStamp = config.getTimestamp();
		request.sign = config.getSign();
		msgApi.sendReq(request);
	}
}
