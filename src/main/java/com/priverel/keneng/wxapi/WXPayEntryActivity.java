package com.priverel.keneng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * 请将AbsWXPayCallbackActivity放置在包名.wxapi包名上  如com.android.demo.wxapi
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
