/*
 * Adapts one callback interface to six IonCameraFlow result handlers. The kind byte is fixed at
 * construction and picks edit-from-gallery, gallery or video processing, and whether the incoming
 * value goes to a success or an error handler.
 */
package com.capacitorjs.plugins.camera;

import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.bw;
import unnamed.ww;

public final class CameraFlowResultHandler implements Function1 {
    public final byte kind;
    public final IonCameraFlow flow;

    public CameraFlowResultHandler(IonCameraFlow flow, byte kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object what) {
        Object deliver;
        // Kinds 0, 2 and 4 cast the argument as a List or ww; 1, 3 and any other value, 5
        // included, cast it as bw, so a kind that mismatches the value fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                deliver = IonCameraFlow$processResultEditFromGallery$1.onSuccess(flow, (List) what);
                break;
            case 1:
                deliver = IonCameraFlow$processResultEditFromGallery$1.onError(flow, (bw) what);
                break;
            case 2:
                deliver = IonCameraFlow$processResultFromGallery$1.onSuccess(flow, (List) what);
                break;
            case 3:
                deliver = IonCameraFlow$processResultFromGallery$1.onError(flow, (bw) what);
                break;
            case 4:
                deliver = IonCameraFlow$processResultFromVideo$2.onSuccess(flow, (ww) what);
                break;
            default:
                deliver = IonCameraFlow$processResultFromVideo$2.onError(flow, (bw) what);
        }

        return deliver;
    }
}
