/*
 * Empty subclass that takes all of its WeChat payment-result handling from the inherited DCloud
 * activity.
 */
package com.callatec.shanganxiongVision.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
