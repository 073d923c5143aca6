/*
 * Checks that SignInHubActivity, once its sign-in screen answers, finishes and hands that answer's
 * result code and intent back to its starter, both for an OK answer with data and for a cancel
 * with none.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInHubActivityTest {

    private ShadowActivity answer(int resultCode, Intent data) {
        SignInHubActivity activity = Robolectric.buildActivity(SignInHubActivity.class).setup().get();
        ShadowActivity hub = shadowOf(activity);
        // The hub starts its sign-in screen in onCreate, so the next started activity is that
        // screen, and answering it runs the hub's onActivityResult.
        hub.receiveResult(hub.getNextStartedActivity(), resultCode, data);
        assertTrue(activity.isFinishing());
        return hub;
    }

    @Test
    public void signInAnswerIsHandedBack() {
        Intent data = new Intent().putExtra("account", "someone");
        ShadowActivity hub = answer(Activity.RESULT_OK, data);
        assertEquals(Activity.RESULT_OK, hub.getResultCode());
        // assertSame shows the very intent object is handed on.
        assertSame(data, hub.getResultIntent());

        hub = answer(Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_CANCELED, hub.getResultCode());
        assertNull(hub.getResultIntent());
    }
}
