/*
 * Declares the WeChat payment callback activity, adding nothing to its inherited base class.
 */
package com.ixvera.yourenjianzhi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
