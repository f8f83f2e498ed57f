// Stand-in for Compose foundation's KeyboardActions under the name D.j0_2 (carries the real one).
package D;

public final class j0_2 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    /** The $default constructor (onDone, onNext, mask); handlers get the obfuscated KeyboardActionScope (D.i0_2). */
    public j0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) {
        this.real = c0.MaterialBridge.keyboardActions((mask & 1) != 0 ? null : onDone, (mask & 4) != 0 ? null : onNext);
    }
}
