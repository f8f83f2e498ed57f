/*
 * An androidx Startup initializer that stores the given Context in SettingsHolder and returns
 * SettingsHolder's singleton. It declares no dependencies, so it needs no other initializer to run
 * first.
 */
package com.michaelflisar.kotpreferences.core.initialisation;

import kotlin.collections.EmptyList;

import androidx.startup.Initializer;

import android.content.Context;

import java.util.List;

import preferences.SettingsHolder;

public final class SettingInitialiser implements Initializer {
    @Override
    public final Object create(Context context) {
        SettingsHolder.context = context;
        return SettingsHolder.INSTANCE;
    }

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }
}
