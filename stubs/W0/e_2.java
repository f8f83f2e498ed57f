// Stand-in for Compose's Dp (boxed value class holding the float value) under the name W0.e_2.
package W0;

public final class e_2 {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    /** Dp.equals: boxes of the same value are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
