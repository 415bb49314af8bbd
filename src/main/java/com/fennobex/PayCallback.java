/*
 * Receives the outcome of one payment as a code and a message.
 */
package com.fennobex;

/**
 * 支付结果回调
 */
public interface PayCallback {
    void onResult(int code, String message);
}
