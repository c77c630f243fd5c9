package com.ixvera.yourenjianzhi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信第三方登录页面回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
