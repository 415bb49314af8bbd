package com.wellerex.nanny.bean;

/**
 * 订单状态
 */

public class OrderStatus {
    // 订单初始化
    public static final int ORDER_CREATE_INIT=0;
    // 订单已发送给阿姨
    public static final int ORDER_CREATE_AYI=1000;
    // 阿姨没接单，待重新选阿姨
    public static final int ORDER_RECREATE_AYI=1100;
    // 阿姨已接单，待视频
    public static final int ORDER_SELECT_FACE_AYI=2000;
    // 视频面试已发出
    public static final int ORDER_ACCEPT_FACETIME=2100;
    // 视频面试结果已公布
    public static final int ORDER_SET_FACE_RESULT=2200;
    // 阿姨给出视频面试结果
    public static final int ORDER_SELECT_AYI=3000;
    // 已选阿姨，待施工
    public static final int ORDER_CREATE_CONSTRUCT=3100;
    // 待支付(第1次)
    public static final int ORDER_PAY_STEP_ONE=4000;
    // 第一次支付成功
    public static final int ORDER_PAY_STEP_ONE_SUCC=4100;
    // 第一次支付失败
    public static final int ORDER_PAY_STEP_ONE_FAIL=4200;
    // 完工
    public static final int ORDER_FINISH_CONSTRUCT=4500;
    // 服务开始
    public static final int ORDER_SERVICE_START=5000;
    // 待支付(第2次)
    public static final int ORDER_PAY_STEP_TWO=6000;
    // 第2次支付成功
    public static final int ORDER_PAY_STEP_TWO_SUCC=6100;
    // 第2次支付失败
    public static final int ORDER_PAY_STEP_TWO_FAIL=6200;
    // 结束服务
    public static final int ORDER_FINISH=7000;
    // 订单待结算
    public static final int ORDER_SETTLE=8000;
    // 订单取消
    public static final int ORDER_CANCEL=20000;
}
