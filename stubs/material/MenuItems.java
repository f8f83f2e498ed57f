// Stand-in for Material 3's DropdownMenuItem, invented name material.MenuItems.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, (unused flag), leadingIcon, trailingIcon). */
    public static void item(Object text, Function0 onClick, Modifier modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        c0.MaterialBridge.menuItem(text, onClick, modifier, true, composer, 0);
    }
}
