package com.fennobex.pay_weixin;

import android.content.Context;

import com.tencent.b.a.i.d;

/**
 * 微信支付请求客户端
 */
public class WeiXinPayClient {

	// 微信支付请求参数
	private com.tencent.b.a.h.a_2 request = new com.tencent.b.a.h.a_2();

	// 当前客户端
	private static WeiXinPayClient INSTANCE = new WeiXinPayClient();
	
	public static WeiXinPayClient getInstance(){
		return INSTANCE;
	}
	
	/**
	 * 发起支付请求
	 */
	public void sendPayRequest(Context context, WeiXinPayConfig config){
		com.tencent.b.a.i.a_2 msgApi = d.a(context, null);
		request.c = config.getAppid();
		request.d = config.getPartnerid();
		request.e = config.getPrepayid();
		request.h = config.getPackage_weixinpay();
		request.f = config.getNoncestr();
		request.g = config.getTimestamp();
		request.i = config.getSign();
		msgApi.a(request);
	}
}
