/*
 * Declares no members of its own, so all of its behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.dalnora.appreciation.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
