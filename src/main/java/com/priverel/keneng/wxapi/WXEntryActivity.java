package com.priverel.keneng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 
 * 请将此Activity放置在包名.wxapi包名上  如com.android.demo.wxapi
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
