// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance), invented name layout.ColumnScope.
package layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = new v.u_2();

    default app.sync.q_2 weight(Modifier modifier, float weight) {
        return c0.ModifierWrapper.of(weight(c0.ModifierWrapper.real(modifier), weight, true));
    }
}
