// Stand-in for Compose foundation's BoxScope under the name v.p_2: the real androidx.compose.foundation.layout.BoxScope.
package v;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
    /** Modifier.align(alignment), as the compiled callers call it on BoxScopeInstance. */
    default app.sync.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return c0.ModifierWrapper.of(align(c0.ModifierWrapper.real(modifier), alignment));
    }
}
