/*
 * Drives IonCameraFlow with real Intents through the camera library's result processing and checks
 * what lands on the PluginCall. Picked Uris become a results array or a single uri object, and
 * cancelled or empty results reject the call. It also calls CameraFlowResultHandler directly to
 * show that its byte kind picks the callback that runs.
 */
package com.capacitorjs.plugins.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.getcapacitor.PluginCall;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.bw;
import unnamed.ww;

@RunWith(RobolectricTestRunner.class)
public class IonCameraFlowTest {
    private final PluginCall call = new PluginCall();
    private final IonCameraFlow flow = new IonCameraFlow(call);

    @Test
    public void pickedMediaResolvesTheCall() {
        // Two clip items give two entries, in clip order.
        ClipData clip = ClipData.newRawUri(null, Uri.parse("m:1"));
        clip.addItem(new ClipData.Item(Uri.parse("m:2")));
        Intent picked = new Intent();
        picked.setClipData(clip);
        flow.processResultFromGallery(Activity.RESULT_OK, picked);
        assertEquals("{\"results\":[{\"uri\":\"m:1\"},{\"uri\":\"m:2\"}]}", call.result.toString());

        // The video path passes on only the first item, so the call gets a bare uri object rather
        // than a results array.
        flow.processResultFromVideo(Activity.RESULT_OK, new Intent().setData(Uri.parse("v:3")));
        assertEquals("{\"uri\":\"v:3\"}", call.result.toString());
    }

    @Test
    public void errorsRejectTheCallAndKindPicksTheCallback() {
        // Any code other than RESULT_OK rejects with CANCELLED before the intent is read, so a
        // null intent is fine.
        flow.processResultEditFromGallery(Activity.RESULT_CANCELED, null);
        assertEquals("CANCELLED", call.errorCode);
        assertEquals("The user cancelled the picker.", call.errorMessage);

        // An intent with neither clip data nor data gives no items, so the call is rejected with
        // NO_MEDIA.
        flow.processResultFromGallery(Activity.RESULT_OK, new Intent());
        assertEquals("NO_MEDIA", call.errorCode);
        assertNull(call.result);

        ww item = new ww(Uri.parse("m:4"));
        // Kind 0 is the edit-from-gallery success callback, which wraps the list in results.
        new CameraFlowResultHandler(flow, (byte) 0).invoke(List.of(item));
        assertEquals("{\"results\":[{\"uri\":\"m:4\"}]}", call.result.toString());
        new CameraFlowResultHandler(flow, (byte) 5).invoke(new bw("E", "failed"));
        assertEquals("E", call.errorCode);
        // Kind 7 belongs to none of the flow's pairs, and the test expects a ClassCastException
        // for it.
        assertThrows(ClassCastException.class, () -> new CameraFlowResultHandler(flow, (byte) 7).invoke(item));
    }
}
