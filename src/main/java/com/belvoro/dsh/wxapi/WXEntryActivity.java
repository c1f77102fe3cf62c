/*
 * Empty activity whose WeChat auth callback handling is all inherited from its base class.
 */
package com.belvoro.dsh.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
