/*
 * Empty activity whose WeChat payment result handling is all inherited from its base class.
 */
package com.belvoro.dsh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
