/*
 * Composable content for MainActivity in two variants, chosen by caseIndex. The default variant
 * reads three connectivity preferences as Compose State and bundles them in a ValueHolder. It
 * passes that holder to CompositionLocalProvider, whose content is a case-0 instance of this
 * class. Case 0 draws the language settings screen, then LocalizedContent with the theme view
 * model's current selected index, so changing the selection recomposes the localized content.
 */
package app.game.navigation;

import runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.common.ValueHolder;
import app.compose.ComposableLambdas;
import app.connectivity.ConnectivityPrefs;
import app.prefs.EnumPreferenceProperty;
import app.prefs.PreferenceProperty;
import app.prefs.TypedPreferenceProperty;
import app.remote.ThemeViewModel;
import app.screen.AppHelpers;
import app.screen.SerializerLookup;
import app.storage.StoredValue;
import app.ui.shared.UiUtils;
import app.ui.util.UiHelpers;

import com.selvovex.psuser.MainActivity;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;

public final class MainActivityScreen implements Function2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityScreen(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.caseIndex) {
            case 0:
                // Standard skip test: when the low two bits equal 2 and the composer allows
                // skipping, nothing changed and the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                Object viewModelDelegate = this.activity.lazyHelper;
                UiHelpers.LanguageSettingsScreen((ThemeViewModel) ((Lazy) viewModelDelegate).getValue(), composer, 0);
                // The selected index flow is collected with lifecycle awareness. Its Number value
                // becomes the int index given to LocalizedContent.
                this.activity.LocalizedContent(((Number) UiUtils.collectWithLifecycle(((ThemeViewModel) ((Lazy) viewModelDelegate).getValue()).selectedIndex, composer).getValue()).intValue(), composer, 0);
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                ConnectivityPrefs connectivityPrefs = ConnectivityPrefs.INSTANCE;
                KProperty[] kPropertyArr = ConnectivityPrefs.PROPERTIES;
                // Indexes 3, 1 and 0 of PROPERTIES identify the three preferences read below. Each
                // preference is tied to its property before its value is collected.
                KProperty kProperty = kPropertyArr[3];
                EnumPreferenceProperty enumPreference = ConnectivityPrefs.enumPreference;
                Intrinsics.checkNotNullParameter(kProperty, "property");
                CallableReference reference = (CallableReference) kProperty;
                // Register the preference under its key the first time it is read.
                if (enumPreference.name == null) {
                    enumPreference.name = reference.getName();
                    ((LinkedHashMap) enumPreference.store.registry).put((String) enumPreference.keyDelegate.getValue(), enumPreference);
                }
                composer.startReplaceableGroup(-118212691);
                StoredValue storedValue = enumPreference.cachedValue;
                Object cached;
                if (storedValue != null) {
                    cached = storedValue.value;
                } else {
                    cached = null;
                }
                // The initial value for collectAsState is the cached stored value when one is
                // present and non-null, otherwise the preference's default. This is what the first
                // frame shows before the flow emits.
                Object initial = cached == null ? enumPreference.defaultValue() : cached;
                State enumState = SnapshotStateKt.collectAsState((Flow) enumPreference.flowDelegate.getValue(), initial, null, composer, 0, 2);
                composer.endReplaceableGroup();
                KProperty kProperty2 = kPropertyArr[1];
                TypedPreferenceProperty typedPreference = ConnectivityPrefs.typedPreference;
                // bind ties the typed preference to its property before the lifecycle-aware
                // collector reads it. The plain preference below follows the same order.
                typedPreference.bind(connectivityPrefs, kProperty2);
                State typedState = AppHelpers.collectAsStateWithLifecycle(typedPreference, composer, 0);
                KProperty kProperty3 = kPropertyArr[0];
                PreferenceProperty plainPreference = ConnectivityPrefs.plainPreference;
                plainPreference.bind(connectivityPrefs, kProperty3);
                State plainState = AppHelpers.collectAsStateWithLifecycle(plainPreference, composer, 0);
                // The states go into the holder in the order enum, typed, plain. The provided
                // content is a new case-0 instance wrapped by composableLambda under its key.
                SerializerLookup.CompositionLocalProvider(new ValueHolder(enumState, typedState, plainState), null, null, false, ComposableLambdas.composableLambda(-801132176, new MainActivityScreen(this.activity, 0), composer), composer, 24576);
                break;
        }
        return Unit.INSTANCE;
    }
}
