/*
 * Sets themed Compose content when the activity is created and registers a back-press callback
 * that keeps one long value across presses. LocalizedContent is a composable that turns the
 * selected index into a Locale and remembers an effect built from the context and that locale, so
 * recomposition reuses the effect unless one of them changes. When it ends, it stores a restart
 * block with the same arguments.
 */
package com.selvovex.psuser;

import core.ProfileImageSource;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RestartScope;

import functions.Function;

import kotlin.jvm.internal.Ref;

import app.connectivity.NetworkState;
import connectivity.ThemedContent;

import app.game.navigation.ExitConfirmCallback;
import app.game.navigation.KoinLazyProvider;
import app.game.navigation.MainActivityContent;
import app.game.navigation.MainActivityEffect;
import app.game.navigation.MainActivityScreen;

import progress.ContentHost;

import compose.ProfileImageShape;

import app.screen.AppHelpers;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.BaseActivity;

import java.util.Locale;

public final class MainActivity extends BaseActivity {
    public final Object lazyHelper = AppHelpers.createLazyInitializer(ProfileImageSource.SYNCHRONIZED, new KoinLazyProvider(this, 1));

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ProfileImageShape content = new ProfileImageShape(-427657128, new MainActivityScreen(this, 1), true);

        int SDK_INT = NetworkState.VERSION;
        ContentHost.setContent(this, new ProfileImageShape(
                -2063767997,
                new ThemedContent(DEFAULT_VALUE, content),
                true
        ));

        // The holder is created once here and shared with the callback, so a value recorded on one
        // back press is still there on the next.
        Ref.LongRef holder = new Ref.LongRef();
        getBackDispatcher().addCallback(this, new ExitConfirmCallback(holder, this));
    }

    public final void LocalizedContent(int selectedIndex, Composer composer, int bitmask) {
        composer.startRestartGroup(-348795140);
        // changed() yields 4 when the index differs and 2 when it doesn't, and that is OR-ed with
        // bitmask. If the low two bits equal 2 (bitmask 0 and an unchanged index give 2), nothing
        // changed, so the body is skipped while the composer is skipping.
        if ((((composer.changed(selectedIndex) ? 4 : 2) | bitmask) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 0 selects "en"; any other value, 1 or a negative one alike, selects "bn".
            Locale locale = new Locale(selectedIndex == 0 ? "en" : "bn");
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(507050795);
            boolean changed = composer.changedInstance(context) | composer.changedInstance(locale);
            Object rememberedValue = composer.rememberedValue();
            // The effect is rebuilt only when the context or locale instance differs from the one
            // last seen, or when nothing is remembered yet; otherwise the remembered one is
            // reused.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new MainActivityEffect(context, 0, locale);
                composer.updateRememberedValue(rememberedValue);
            }
            Function effect = (Function) rememberedValue;
            composer.end(false);
            ComposeUpdater.runEffect(selectedIndex, effect, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing in the group can restart it; otherwise the block stored
        // here is what the scope runs on restart, built from this activity and the same index and
        // bitmask.
        if (scope != null) {
            scope.updateBlock = new MainActivityContent(this, selectedIndex, bitmask);
        }
    }
}
