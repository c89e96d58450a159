/*
 * Robolectric checks that each WeChat callback activity is declared exported in the app's
 * manifest, so another app can start it, and that it survives launch through setup; both tests
 * share one helper.
 */
package com.callatec.shanganxiongVision.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.callatec.shanganxiongVision.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void weChatOpens(Class<? extends Activity> activity) {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, activity.getName());
    // An activity missing from the manifest resolves to null and throws here; one not exported
    // fails the assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup() runs creation through resume with that explicit intent.
    Robolectric.buildActivity(activity, intent).setup();
  }

  @Test
  public void loginOrShareAnswerOpensEntryActivity() {
    weChatOpens(WXEntryActivity.class);
  }

  @Test
  public void paymentResultOpensPayEntryActivity() {
    weChatOpens(WXPayEntryActivity.class);
  }
}
