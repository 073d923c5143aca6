/*
 * Checks compute on a fixed vertical hinge: the fold is shifted by the view's origin and divided
 * by density, and a fold outside the view gives null. hasSameLayout compares only the resulting
 * folds.
 */
package com.getcapacitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayFeaturesStateTest {
    private static final DisplayFeaturesState.Fold HINGE = new DisplayFeaturesState.Fold(400, 100, 430, 900, true, true, false);
    private static final String NONE = "{\"fold\":null}";

    private static DisplayFeaturesState at(DisplayFeaturesState.Fold fold, int x, int y) {
        return DisplayFeaturesState.compute(fold, x, y, 300, 300, 1f);
    }

    @Test
    public void foldIsRelativeToViewInCssPixels() {
        assertEquals("{\"fold\":{\"left\":100,\"top\":0,\"right\":115,\"bottom\":400,"
                + "\"vertical\":true,\"separating\":true,\"halfOpened\":false}}",
                DisplayFeaturesState.compute(HINGE, 200, 100, 600, 800, 2f).toJson());
        // At x 500 the hinge's right edge 430 gives right - x < 0, so it lies left of the view.
        assertEquals(NONE, at(HINGE, 500, 0).toJson());
        // At y 950 the hinge's bottom 900 gives bottom - y < 0.
        assertEquals(NONE, at(HINGE, 300, 950).toJson());
        assertEquals(NONE, at(null, 0, 0).toJson());
    }

    @Test
    public void sameLayoutComparesFolds() {
        // The view's size only decides whether the fold is kept, so a 300 and a 900 wide view give
        // equal folds.
        assertTrue(at(HINGE, 300, 0).hasSameLayout(DisplayFeaturesState.compute(HINGE, 300, 0, 900, 900, 1f)));
        // At the origin the 300 by 300 view ends before the hinge's left 400, so both folds are
        // null and count as the same.
        assertTrue(at(null, 0, 0).hasSameLayout(at(HINGE, 0, 0)));
        assertFalse(at(HINGE, 300, 0).hasSameLayout(at(HINGE, 310, 0)));
    }
}
