// Stand-in for Compose UI's KeyboardType (boxed value class; 7 Password, 8 NumberPassword) under the name Q0.p_2.
package Q0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
