package app.ui.util;

import app.remote.ThemeViewModel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A holder of the app's shared helpers. Only the members its callers in the build use are here.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The packed Offset(x, y). */
    public static long offset(float x, float y) {
        return i0.c_2.pack(x, y);
    }

    /** Throws NullPointerException with the message when value is null. */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** The serializer that also accepts null values. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The same as nullable: the serializer that also accepts null values. */
    public static KSerializer toNullableSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The Rules tab's message when there are no entries at all (EmptyRulesMessage.kt). */
    public static void EmptyRulesMessage(c0.q_2 modifier, Q.p_2 composer, int changed) {
        EmptyRulesMessageKt.EmptyRulesMessage(modifier, composer, changed);
    }

    /**
     * A titled list of options with the one at selected marked; choosing one hands its index to
     * onSelect (the settings' theme mode and dynamic colour). The four arguments after the title
     * are optional ones the callers leave null.
     */
    public static void OptionSelector(java.util.List options, int selected, String title, Object unused1, Object unused2,
            Object unused3, Object unused4, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.checkout.ui.SettingsScreenKt.OptionSelector(options, selected, title, onSelect, composer, changed);
    }

    /**
     * The main activity's screens: the navigation host (MainNavigation.kt), starting at the login
     * screen when no token is stored and at the main screen otherwise.
     */
    public static void LanguageSettingsScreen(ThemeViewModel themeViewModel, androidx.compose.runtime.Composer composer, int changed) {
        MainNavigationKt.MainNavigation(themeViewModel, composer, changed);
    }

    /** The back arrow icon (ArrowBack) the screens' top bars show. */
    public static p0.f_2 buildArrowBackIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("ArrowBack"));
    }

    /** The check-in-a-circle icon (CheckCircle) of a done order step. */
    public static p0.f_2 buildCheckCircleIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.IconsKt.materialIcon("CheckCircle"));
    }

    /**
     * LazyVerticalGrid$default (columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content); the mask marks the
     * arguments left to their defaults.
     */
    public static void lazyGrid(x.a_2 columns, c0.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        O5.c_2.e(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }

    /** An order's status as a chip (StatusChip.kt), on the order's card in the Orders tab. */
    public static void chip(String status, androidx.compose.runtime.Composer composer, int changed) {
        StatusChipKt.StatusChip(status, composer, changed);
    }

    /** An order's card (OrderItemContent kind 0); a click hands the order to onClick. */
    public static void OrderItemCard(androidx.compose.ui.Modifier modifier, com.selvovex.psuser.data.models.order.OrderItem item,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        M.p1.d(modifier, click, null, null, null,
                Y.f_2.b(-1408913542, new app.referral.ui.OrderItemContent(item, 0), composer), composer, 0, 28);
    }

    /**
     * A "rules" entry's card (RuleCards.ruleCard): RulesCardContent variant 0, the quote icon over
     * the name and the date. RulesDialogContent mode 0 composes it again.
     */
    public static void RulesContent(c0.q_2 modifier, com.selvovex.psuser.data.models.RulesResponse rules, Q.p_2 composer, int changed) {
        Q.p_2 scoped = composer.S(-1208147390);
        M.p1.d(modifier, null, null, null, null,
                Y.f_2.b(-1925624416, new app.checkout.ui.RulesCardContent(rules, 0), scoped), scoped, changed & 14, 30);
        Q.m0_2 restart = scoped.r();
        if (restart != null) {
            restart.d = new app.checkout.ui.RulesDialogContent(modifier, rules, changed, 0);
        }
    }

    /**
     * A "motivation" entry's card (RuleCards.ruleDetailCard): RulesCardContent variant 1, the
     * trending icon over the name and the date, centred. RulesDialogContent mode 1 composes it again.
     */
    public static void RulesSummary(c0.q_2 modifier, com.selvovex.psuser.data.models.RulesResponse rules, Q.p_2 composer, int changed) {
        Q.p_2 scoped = composer.S(1349560931);
        M.p1.d(modifier, null, null, null, null,
                Y.f_2.b(-409342817, new app.checkout.ui.RulesCardContent(rules, 1), scoped), scoped, changed & 14, 30);
        Q.m0_2 restart = scoped.r();
        if (restart != null) {
            restart.d = new app.checkout.ui.RulesDialogContent(modifier, rules, changed, 1);
        }
    }

    /**
     * ScrollView$default(modifier, scrollState, arrangement, content, composer, changed, mask): a
     * scrolling column with the content in its column scope (ScrollView.kt). The callers leave the
     * three optional arguments out (mask 7).
     */
    public static void ScrollView(c0.q_2 modifier, Object scrollState, Object arrangement, Y.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ScrollViewKt.ScrollView((mask & 1) != 0 ? null : modifier, content, composer, 0);
    }

    /** The Rules tab (RulesScreen.kt): GET /rules through the container's TransactionViewModel. */
    public static void RulesScreen(c0.q_2 modifier, Q.p_2 composer, int changed) {
        RulesScreenKt.RulesScreen(modifier, composer, changed);
    }
}
