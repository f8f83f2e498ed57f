// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt (rememberSplineBasedDecay) under the name o.X_2; the instance is the decay spec, with its density.
package o;

import androidx.compose.runtime.Composer;

public final class X_2 {
    public final float density;

    public X_2(float density) {
        this.density = density;
    }

    /** rememberSplineBasedDecay(). */
    public static X_2 a(Composer composer) {
        Object density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return new X_2(((androidx.compose.ui.unit.Density) density).getDensity());
    }
}
