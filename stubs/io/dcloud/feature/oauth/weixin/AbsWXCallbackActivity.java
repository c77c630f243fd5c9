// Plain stand-in for the uni-app runtime's WeChat login callback base; it signs no one in.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
