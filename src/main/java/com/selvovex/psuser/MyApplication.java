/*
 * Runs once at process start. It starts the Koin container under a lock, registers ten named theme
 * options, each a pair of light and dark schemes, sets up the theme registry and then runs the app
 * initializer. Any throwable from these steps is rethrown as it is, neither wrapped nor swallowed.
 */
package com.selvovex.psuser;

import errors.KoinStartException;

import common.ArraysKt;
import common.StartupBlock;

import material.ColorSchemeKt;

import android.app.Application;

import context.KoinContextHolder;

import di.KoinApp;

import palettes.DeepPurpleColorSchemes;
import ui.theme.GreenColorSchemes;
import palettes.MonochromeColorSchemes;
import ui.theme.OrangeColorSchemes;
import ui.theme.PinkColorSchemes;
import ui.theme.PurpleColorSchemes;
import ui.theme.TealColorSchemes;
import palettes.TulipColorSchemes;
import ui.theme.YellowColorSchemes;

import startup.AppInitializer;

import themes.ThemeOption;
import themes.ThemeRegistry;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class MyApplication extends Application {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            StartupBlock appDeclaration = new StartupBlock(4, this);
            // Holding the lock makes the null check and the assignment a single step, so two
            // concurrent starts can't both pass; a second start in the same process throws
            // KoinStartException.
            synchronized (KoinContextHolder.LOCK) {
                KoinApp koinApp = new KoinApp();
                if (KoinContextHolder.koin != null) {
                    throw new KoinStartException("A Koin Application has already been started");
                }
                // The global holder is set before the declaration runs, so code inside the
                // declaration that reads the global container finds this one.
                KoinContextHolder.koin = koinApp.koin;
                appDeclaration.invoke(koinApp);
                // Eager instances are created only after the declaration has run, so they see
                // everything it declared.
                koinApp.koin.createEagerInstances();
            }
            // Each option pairs a display name with a light and a dark scheme. The name doesn't
            // follow the palette class; "Grey", for one, uses the pink schemes. List order is the
            // order in which the options are registered.
            Collection collection = ArraysKt.asList(new ThemeOption[]{
                    new ThemeOption("Default", ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), ColorSchemeKt.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15)),
                    new ThemeOption("Big Stone Tulip", TulipColorSchemes.LightScheme, TulipColorSchemes.DarkScheme),
                    new ThemeOption("Black And White", MonochromeColorSchemes.LightScheme, MonochromeColorSchemes.DarkScheme),
                    new ThemeOption("Deep Purple", DeepPurpleColorSchemes.LightScheme, DeepPurpleColorSchemes.DarkScheme),
                    new ThemeOption("Ebony Clay", OrangeColorSchemes.LightScheme, OrangeColorSchemes.DarkScheme),
                    new ThemeOption("Green Money", TealColorSchemes.LightScheme, TealColorSchemes.DarkScheme),
                    new ThemeOption("Grey", PinkColorSchemes.LightScheme, PinkColorSchemes.DarkScheme),
                    new ThemeOption("Lipstick Pink", YellowColorSchemes.LightScheme, YellowColorSchemes.DarkScheme),
                    new ThemeOption("Midnight", GreenColorSchemes.LightScheme, GreenColorSchemes.DarkScheme),
                    new ThemeOption("Red Tornado", PurpleColorSchemes.LightScheme, PurpleColorSchemes.DarkScheme)
            });
            LinkedHashMap registeredThemes = ThemeRegistry.themes;
            // Passing a zero-length array lets toArray allocate one of the right size, here ten;
            // copyOf then makes a second array that is passed as the varargs.
            ThemeOption[] color = (ThemeOption[]) collection.toArray(new ThemeOption[DEFAULT_VALUE]);
            ThemeRegistry.register(Arrays.copyOf(color, color.length));
            // setup runs after register, so it sees all ten options.
            ThemeRegistry.setup();
            AppInitializer.initialize(this);
        } catch (Throwable thrown) {
            // sneakyThrow always throws the original throwable itself and never returns; the throw
            // keyword is there only so Java's flow rules see the catch block end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from onCreate without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unwrapped even
        // though onCreate declares none.
        throw (T) thrown;
    }
}
