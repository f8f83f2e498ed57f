// Stand-in for Compose's Dp (boxed value class holding the float value) under the name W0.e_2.
package W0;

public final class e_2 {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }
}
