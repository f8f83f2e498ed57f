// Stand-in for Compose foundation's RowScope (RowScopeInstance), invented name layout.RowScope.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends LayoutScope {
    RowScope INSTANCE = new v.g0_2();

    default app.sync.q_2 weight(Modifier modifier, float weight) {
        return c0.ModifierWrapper.of(weight(c0.ModifierWrapper.real(modifier), weight, true));
    }
}
