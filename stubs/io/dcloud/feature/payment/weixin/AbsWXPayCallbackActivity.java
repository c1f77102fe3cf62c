// Stand-in for the uni-app runtime.
package io.dcloud.feature.payment.weixin;
/**
 * This stub's empty body does none of the runtime class's WeChat payment result handling.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
