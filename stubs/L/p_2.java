// Stand-in for Compose material's ripple animation (RippleAnimation) under its obfuscated name L.p_2: its progress (f), alpha (g) and scale (h) animatables; a(continuation) fades it out.
package L;

public class p_2 {
    public final p.d_2 f = new p.d_2(0.0f);
    public final p.d_2 g = new p.d_2(0.0f);
    public final p.d_2 h = new p.d_2(0.0f);

    /** Animates the alpha to 0 with the default spec; COROUTINE_SUSPENDED until it ends. */
    public Object a(H4.d_2 continuation) {
        return p.d_2.c(g, 0.0f, null, null, continuation, 2);
    }
}
