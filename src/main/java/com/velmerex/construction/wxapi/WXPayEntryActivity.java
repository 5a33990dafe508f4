/*
 * Declares no members, so it only inherits AbsWXPayCallbackActivity's behavior unchanged.
 */
package com.velmerex.construction.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
