/*
 * Builds each callback activity under Robolectric from a reply intent and checks that its command
 * type extra is still on the activity's own intent after startup.
 */
package com.ixvera.yourenjianzhi.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void assertReplyReaches(Class<? extends Activity> screen, int type) {
    // Error code 0 goes with every reply; only the command type differs between the two tests.
    Intent reply = new Intent().putExtra("_wxapi_command_type", type).putExtra("_wxapi_baseresp_errcode", 0);
    // setup() runs create, start and resume, so the activity handles the reply before the check.
    Activity a = Robolectric.buildActivity(screen, reply).setup().get();
    // A missing extra reads as -1, which matches neither 1 nor 5, so the test fails.
    assertEquals(type, a.getIntent().getIntExtra("_wxapi_command_type", -1));
  }

  @Test public void loginReplyReachesWXEntryActivity() { assertReplyReaches(WXEntryActivity.class, 1); }

  @Test public void payReplyReachesWXPayEntryActivity() { assertReplyReaches(WXPayEntryActivity.class, 5); }
}
