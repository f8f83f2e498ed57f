// Stand-in for Material's MaterialShapeDrawable: a plain colour drawable with the elevation overlay fields.
package com.google.android.material.shape;

import android.graphics.drawable.ColorDrawable;

public class MaterialShapeDrawable extends ColorDrawable {
    private boolean elevationOverlayEnabled;
    private float parentAbsoluteElevation;

    public boolean isElevationOverlayEnabled() {
        return elevationOverlayEnabled;
    }

    public float getParentAbsoluteElevation() {
        return parentAbsoluteElevation;
    }

    public void setParentAbsoluteElevation(float elevation) {
        parentAbsoluteElevation = elevation;
    }
}
