/*
 * Checks that the login and payment reply screens, launched with a reply extra, close and pass
 * that reply on as an app broadcast named after their class.
 */
package com.priverel.keneng.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXReplyTest {
    @Test
    public void loginReplyReachesAppAndScreenCloses() {
        assertReplyHandedOn(WXEntryActivity.class);
    }

    @Test
    public void payReplyReachesAppAndScreenCloses() {
        assertReplyHandedOn(WXPayEntryActivity.class);
    }

    private void assertReplyHandedOn(Class<? extends Activity> screen) {
        // setup() runs create, start and resume, so onCreate work has already happened.
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("reply", "ok")).setup().get();
        assertTrue(activity.isFinishing());
        // Takes the first recorded broadcast; get(0) throws when none was sent.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(screen.getName(), sent.getAction());
        assertEquals("ok", sent.getStringExtra("reply"));
    }
}
