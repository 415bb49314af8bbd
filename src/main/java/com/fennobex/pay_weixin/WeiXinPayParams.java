/*
 * Process-wide mutable settings. setup assigns appId, which pay reads later.
 */
package com.fennobex.pay_weixin;

public class WeiXinPayParams {
    public static String notifyUrl;
    public static String appId;
	public static String apiKey;
	public static String mchId;

}
