/*
 * Drives MainActivity under Robolectric by clicking its buttons, found by resource name, and
 * checks what the SDK callbacks surface: the newest alert dialog's message for login and pay, and
 * GMLog lines for share.
 */
package com.solmetro.culturalgp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.funs.Res;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String tap(String id) {
        activity.findViewById(Res.Id(activity, id)).performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private void share(int resultCode) {
        activity.findViewById(Res.Id(activity, "btn_TaskShare")).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // Hands a result for the chooser the click started back to the activity's
        // onActivityResult, as if the user had returned.
        shadow.receiveResult(shadow.getNextStartedActivity(), resultCode, null);
    }

    @Test
    public void loginShowsANewGuest() {
        String first = tap("btn_Login");
        assertTrue(first.endsWith("登錄成功"));
        // Login hands out fresh random ids on each call, so two messages should differ.
        assertNotEquals(first, tap("btn_Login"));
    }

    @Test
    public void payShowsTheOrderUnpaid() {
        assertTrue(tap("btn_Pay").contains("CP2019010911311254DX"));
    }

    @Test
    public void shareLogsOnlyASuccess() {
        share(Activity.RESULT_CANCELED);
        // A cancelled share must log nothing under GMLog, so get(0) below is the success line.
        assertTrue(ShadowLog.getLogsForTag("GMLog").isEmpty());
        share(Activity.RESULT_OK);
        assertEquals("分享成功", ShadowLog.getLogsForTag("GMLog").get(0).msg);
    }
}
