/*
 * Runs BridgeActivity under Robolectric and plays a folding device through the window backend th0,
 * whose e pushes a layout to every registered callback. report places a fold in view coordinates,
 * drains the main looper so the update lands, and reads the state DisplayFeatures gives the page.
 * The tests check the JSON and script the page gets, that reports after stop are ignored, and how
 * type, state and shape set the flags.
 */
package com.getcapacitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import unnamed.ds0;
import unnamed.f9;
import unnamed.iq;
import unnamed.mv;
import unnamed.th0;

@RunWith(RobolectricTestRunner.class)
public class BridgeActivityTest {
    private ActivityController<BridgeActivity> controller;
    private WebView view;
    private DisplayFeatures features;
    private final int[] at = new int[2];

    @Before
    public void setUp() {
        // th0.c is static and outlives a test, so it is cleared and the backend reached through it
        // after setup belongs to this activity.
        th0.c = null;
        controller = Robolectric.buildActivity(BridgeActivity.class).setup();
        view = (WebView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric's WebView takes no frame from layout, so its size is set here.
        view.setRight(480);
        view.setBottom(640);
        // The view's offset in the window is read once, and report adds it so each fold lands at
        // the given view coordinates.
        view.getLocationInWindow(at);
        features = (DisplayFeatures) shadowOf(view).getJavascriptInterface(DisplayFeatures.NATIVE_INTERFACE_NAME);
    }

    private String report(int left, int top, int right, int bottom, iq type, iq state) {
        th0.c.e(new ds0(List.of(new mv(new f9(left + at[0], top + at[1], right + at[0], bottom + at[1]), type, state))));
        // Idling the main looper runs any update posted there before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Cutting everything up to the bottom field leaves only the three flags.
        return features.getState().replaceAll(".*\"bottom\":\\d+,", "");
    }

    @Test
    public void pageSeesFoldUntilStopped() {
        ShadowWebView page = shadowOf(view);
        // Registering first delivers an empty layout, so the page starts with a null fold.
        assertEquals("{\"fold\":null}", features.getState());
        // A hinge 10 wide and 200 tall that is half opened gives all three flags true, and its
        // coordinates come back unchanged, as with a density of 1.
        report(100, 0, 110, 200, iq.k, iq.f);
        String json = "{\"fold\":{\"left\":100,\"top\":0,\"right\":110,\"bottom\":200,"
                + "\"vertical\":true,\"separating\":true,\"halfOpened\":true}}";
        assertEquals(json, features.getState());
        assertEquals("window.__osDisplayFeatures && window.__osDisplayFeatures.update(" + json + ")",
                page.getLastEvaluatedJavascript());

        // If the marker is still the last script later, nothing was evaluated after it.
        view.evaluateJavascript("marker", null);
        // The same fold again changes no layout, so no new script is evaluated.
        report(100, 0, 110, 200, iq.k, iq.f);
        controller.stop();
        // After stop this fold neither changes the state nor reaches the page.
        report(0, 50, 200, 60, iq.j, iq.e);
        assertEquals(json, features.getState());
        assertEquals("marker", page.getLastEvaluatedJavascript());
    }

    @Test
    public void foldFlagsFollowTypeStateAndShape() {
        // A hinge separates even when flat, a fold only when half opened, and vertical follows
        // shape: 200 by 10 is horizontal, 10 by 60 vertical.
        assertEquals("\"vertical\":false,\"separating\":true,\"halfOpened\":false}}", report(0, 50, 200, 60, iq.k, iq.e));
        assertEquals("\"vertical\":false,\"separating\":true,\"halfOpened\":true}}", report(0, 50, 200, 60, iq.j, iq.f));
        assertEquals("\"vertical\":true,\"separating\":false,\"halfOpened\":false}}", report(50, 0, 60, 60, iq.j, iq.e));
        // An empty feature list puts the fold back to null.
        th0.c.e(new ds0(List.of()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"fold\":null}", features.getState());
    }
}
