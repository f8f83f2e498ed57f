/*
 * Static Java-callable bridges to Kotlin composables. tabRow forwards its styling arguments to
 * SharedTabRow, and ReferralNode forwards to ReferralScreenKt.ReferralUserItem. Each casts its
 * app.sync.Modifier argument to the Compose Modifier type, so the caller must pass an object that
 * is one, or the cast throws ClassCastException.
 */
package components;

import java.util.List;

/**
 * Java entry points of the shared composables: the tab bar (SharedTabs.kt). composer and changed
 * are handed on unchanged.
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    public static void tabRow(List tabs, int selectedIndex, app.sync.Modifier modifier, float height, float elevation,
            androidx.compose.ui.graphics.Shape shape, long containerColor, K0.J selectedStyle, K0.J unselectedStyle,
            boolean showIndicator, float horizontalPadding, float verticalPadding, float indicatorHeight, float indicatorWidth,
            float indicatorRadius, long selectedColor, long unselectedColor, long selectedContainer, long unselectedContainer,
            float borderWidth, kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed value is not forwarded here: three zero ints follow the composer,
        // so SharedTabRow gets no stability hints from the caller.
        SharedTabsKt.SharedTabRow(tabs, selectedIndex, (androidx.compose.ui.Modifier) modifier, height, elevation, shape, containerColor,
                selectedStyle, unselectedStyle, showIndicator, horizontalPadding, verticalPadding, indicatorHeight, indicatorWidth,
                indicatorRadius, selectedColor, unselectedColor, selectedContainer, unselectedContainer, borderWidth, onTabSelected,
                composer, 0, 0, 0);
    }
    /** The referral tree from user down, user at level (0 for the signed-in user). */
    public static void ReferralNode(com.selvovex.psuser.data.models.user.ReferralUser user, int level, app.sync.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike tabRow, changed and defaults pass straight through, so the caller's default mask
        // decides which ReferralUserItem parameters take their defaults.
        screens.ReferralScreenKt.ReferralUserItem(user, level, (androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }
}
