// Stand-in for Compose foundation's BoxScope, invented name layout.BoxScope.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope extends v.p_2 {
    @Override
    default app.sync.q_2 align(Modifier modifier, Alignment alignment) {
        return c0.ModifierWrapper.of(v.p_2.super.align(c0.ModifierWrapper.real(modifier), alignment));
    }
}
