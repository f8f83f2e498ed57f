// Stand-in for Compose foundation's context-menu gesture block (the pointerInput block of contextMenuGestures) under the obfuscated name r.d_2: it opens state a's menu.
package r;

public final class d_2 {
    public final m_2 a;

    public d_2(m_2 state, kotlin.coroutines.Continuation completion) {
        this.a = state;
    }
}
