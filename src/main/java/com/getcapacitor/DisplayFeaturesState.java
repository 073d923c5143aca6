/*
 * One snapshot of the fold as the page sees it: its rectangle relative to the WebView, in CSS
 * pixels, or none when there is no fold or it does not meet the view.
 */
package com.getcapacitor;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

final class DisplayFeaturesState {

    record Fold(int left, int top, int right, int bottom, boolean vertical, boolean separating, boolean halfOpened) {
    }

    private final Fold fold;

    private DisplayFeaturesState(Fold fold) {
        this.fold = fold;
    }

    /** The fold made relative to the view at (x, y), in CSS pixels; none unless it meets the view. */
    static DisplayFeaturesState compute(Fold fold, int x, int y, int width, int height, float density) {
        if (fold == null || fold.left - x > width || fold.right - x < 0 || fold.top - y > height || fold.bottom - y < 0) {
            return new DisplayFeaturesState(null);
        }
        return new DisplayFeaturesState(new Fold(
                Math.round((fold.left - x) / density), Math.round((fold.top - y) / density),
                Math.round((fold.right - x) / density), Math.round((fold.bottom - y) / density),
                fold.vertical, fold.separating, fold.halfOpened));
    }

    boolean hasSameLayout(DisplayFeaturesState other) {
        return Objects.equals(fold, other.fold);
    }

    String toJson() {
        Map<String, Object> json = new LinkedHashMap<>();
        if (fold != null) {
            json.put("left", fold.left);
            json.put("top", fold.top);
            json.put("right", fold.right);
            json.put("bottom", fold.bottom);
            json.put("vertical", fold.vertical);
            json.put("separating", fold.separating);
            json.put("halfOpened", fold.halfOpened);
        }
        return new JSONObject(Map.of("fold", fold == null ? JSONObject.NULL : new JSONObject(json))).toString();
    }
}
