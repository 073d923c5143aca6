/*
 * The camera library's callbacks for edited gallery picks: resolve the JS call with the result, or reject it.
 */
package com.capacitorjs.plugins.camera;

import java.util.List;

import unnamed.bw;
import unnamed.ww;

public final class IonCameraFlow$processResultEditFromGallery$1 {
    public static Object onSuccess(IonCameraFlow flow, List<ww> result) {
        flow.resolveItems(result);
        return null;
    }

    public static Object onError(IonCameraFlow flow, bw error) {
        flow.reject(error);
        return null;
    }
}
