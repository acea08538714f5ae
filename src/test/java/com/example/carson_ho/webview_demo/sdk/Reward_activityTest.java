/*
 * Robolectric test checking that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.ttnf.hruuzm.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; a fresh test instance starts it at zero.
     */
    private int calls;

    @Test
    public void backgroundClickRunsCallbackAndCloses() {
        // The callback is static, so it is set before the dialog exists.
        Reward_activity.authCallback = () -> calls++;
        // Robolectric supplies a started host activity for the dialog.
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
