// Stand-in for play-services GoogleApiManager's client connection under its obfuscated name B2.k_2.
package B2;

public class k_2 {
    public A2.a_2 d;

    /** Runs the connection's queued work; nothing is queued here. */
    public void h() {
    }
}
