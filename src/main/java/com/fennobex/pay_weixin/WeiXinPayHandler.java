/*
 * Implements PayHandler for WeChat. setup stores the app id, and pay builds a config from it and
 * sends the request.
 */
package com.fennobex.pay_weixin;

import android.app.Activity;

import com.fennobex.PayCallback;
import com.fennobex.PayHandler;

public class WeiXinPayHandler implements PayHandler{

    @Override
    public void pay(Activity activity, PayCallback payCallback) {
		WeiXinPayConfig weiXinPayConfig = new WeiXinPayConfig(WeiXinPayParams.appId);
		WeiXinPayClient.getInstance().sendPayRequest(activity, weiXinPayConfig);
		// Reports code 0 as soon as the request is sent, not after payment finishes.
		payCallback.onResult(0, "");

    }

    @Override
    public void setup(String... args) throws Exception {
        if(args.length <= 0){
            throw new Exception("args error");
        }
        WeiXinPayParams.appId = args[0];
    }
}
