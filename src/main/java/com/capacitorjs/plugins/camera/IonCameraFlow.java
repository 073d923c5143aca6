/*
 * Hands the camera library's picked media back to the JS caller: each processResult method pairs
 * a success and an error CameraFlowResultHandler for its kind of result.
 */
package com.capacitorjs.plugins.camera;

import android.content.Intent;

import com.getcapacitor.PluginCall;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import unnamed.bw;
import unnamed.ow;
import unnamed.ww;

public final class IonCameraFlow {
    private final PluginCall call;

    public IonCameraFlow(PluginCall call) {
        this.call = call;
    }

    public void processResultFromGallery(int resultCode, Intent data) {
        ow.a(resultCode, data, new CameraFlowResultHandler(this, (byte) 2), new CameraFlowResultHandler(this, (byte) 3));
    }

    public void processResultEditFromGallery(int resultCode, Intent data) {
        ow.a(resultCode, data, new CameraFlowResultHandler(this, (byte) 0), new CameraFlowResultHandler(this, (byte) 1));
    }

    public void processResultFromVideo(int resultCode, Intent data) {
        ow.b(resultCode, data, new CameraFlowResultHandler(this, (byte) 4), new CameraFlowResultHandler(this, (byte) 5));
    }

    /** Resolves the call with {"results":[...]}, one entry per item. */
    void resolveItems(List<ww> items) {
        JSONArray results = new JSONArray();
        for (ww item : items) {
            results.put(toJson(item));
        }
        call.resolve(new JSONObject(Map.of("results", results)));
    }

    void resolveItem(ww item) {
        call.resolve(toJson(item));
    }

    void reject(bw error) {
        call.reject(error.b, error.a);
    }

    private static JSONObject toJson(ww item) {
        return new JSONObject(Map.of("uri", item.a.toString()));
    }
}
