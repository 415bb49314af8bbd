/*
 * setup may throw any exception; pay answers through the PayCallback it is given.
 */
package com.fennobex;

import android.app.Activity;

/**
 * 支付方式：setup 传入参数后 pay 发起支付
 */
public interface PayHandler {
    void pay(Activity activity, PayCallback payCallback);

    void setup(String... args) throws Exception;
}
