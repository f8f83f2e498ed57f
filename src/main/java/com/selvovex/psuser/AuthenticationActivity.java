/*
 * Shows a splash screen, keeps it up while a condition callback allows, then sets the
 * authentication screen as the activity's Compose content.
 */
package com.selvovex.psuser;

import platform.IndexedListener;

import core.ProfileImageSource;

import splash.SplashScreenImpl;

import app.game.navigation.AuthenticationScreen;
import app.game.navigation.KoinLazyProvider;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.y_2;

import app.screen.AppHelpers;

import activity.BaseActivity;

import progress.ContentHost;

import compose.ProfileImageShape;

import compat.SplashScreenApi31;

import store.SelectorCallback;

public final class AuthenticationActivity extends BaseActivity {
    public final Object lazyHelper = AppHelpers.createLazyInitializer(ProfileImageSource.SYNCHRONIZED, new KoinLazyProvider(this, 0));

    public static final int DEFAULT_VALUE = 0;

    public final y_2 lifecycleStore = new y_2(DEFAULT_VALUE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenImpl splashScreen;
        // API 31 and later get the platform-specific splash implementation, and older versions the
        // base one. install() runs before super.onCreate, so the splash is in place before the
        // rest of the activity's setup.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenApi31(this);
        } else {
            splashScreen = new SplashScreenImpl(this);
        }
        splashScreen.install();
        super.onCreate(savedInstanceState);

        // The keep condition and the exit listener are attached only after super.onCreate, once
        // the activity itself exists.
        splashScreen.setKeepCondition(new SelectorCallback(7, this));
        splashScreen.setExitListener(new IndexedListener(9));

        AuthenticationScreen content = new AuthenticationScreen(this);
        ContentHost.setContent(this, new ProfileImageShape(1776339727, content, true));
    }
}
