/*
 * Declares no members of its own, so all of its behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.dalnora.appreciation.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
