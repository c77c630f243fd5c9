// Plain stand-in for the uni-app runtime's WeChat pay callback base; it makes no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
