/*
 * The camera library's callbacks for a picked video: resolve the JS call with the result, or reject it.
 */
package com.capacitorjs.plugins.camera;

import unnamed.bw;
import unnamed.ww;

public final class IonCameraFlow$processResultFromVideo$2 {
    public static Object onSuccess(IonCameraFlow flow, ww result) {
        flow.resolveItem(result);
        return null;
    }

    public static Object onError(IonCameraFlow flow, bw error) {
        flow.reject(error);
        return null;
    }
}
