// Stand-in for the uni-app runtime.
package io.dcloud.feature.oauth.weixin;
/**
 * This stub's empty body does none of the runtime class's WeChat login callback handling.
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
