/*
 * Empty subclass that takes all of its WeChat callback handling from the inherited DCloud
 * activity.
 */
package com.callatec.shanganxiongVision.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
