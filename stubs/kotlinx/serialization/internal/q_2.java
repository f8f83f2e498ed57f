// Stand-in for a kotlinx.serialization internal holder (its field a gives the value through b()) under the name kotlinx.serialization.internal.q_2.
package kotlinx.serialization.internal;

public class q_2 {
    public final R4.a_2 a;

    public q_2(R4.a_2 a) {
        this.a = a;
    }
}
