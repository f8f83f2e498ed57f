/*
 * An enum of the two money transaction kinds, each carrying a heading title and a short action
 * label. It is made serializable through kotlinx.serialization with a lazily built EnumSerializer,
 * and @Keep retains it through code shrinking.
 */
package com.selvovex.psuser.presentation.screens.game;

import app.screen.AppHelpers;

import androidx.annotation.Keep;

import app.payment.ui.TransactionTypeSerializers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

import lambdas.IndexedLambda;

@Serializable
@Keep
public enum TransactionType {
    /**
     * For example, ADD shows "Add Money" as its title and "Add" as its action label.
     */
    ADD("Add Money", "Add"),
    WITHDRAW("Withdraw Money", "Withdraw");

    /**
     * Built once from values() when the class initialises, then returned unchanged by every
     * getEntries() call.
     */
    private static final EnumEntries $ENTRIES = AppHelpers.createEntries(values());
    public static final TransactionTypeSerializers Companion = new TransactionTypeSerializers();
    // The serializer is built lazily on first use.
    public static final Lazy $cachedSerializer$delegate = AppHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(25));
    private final String title;
    private final String actionLabel;

    TransactionType(String title, String actionLabel) {
        this.title = title;
        this.actionLabel = actionLabel;
    }

    /**
     * Creates a new EnumSerializer on each call, using this fully qualified name as the serial
     * name. Constants are encoded by their names, so renaming ADD or WITHDRAW changes the
     * serialized form.
     */
    private static final KSerializer _init_$_anonymous_() {
        TransactionType[] types = values();
        return new EnumSerializer<>("com.selvovex.psuser.presentation.screens.game.TransactionType", types);
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getActionLabel() {
        return actionLabel;
    }

    public final String getTitle() {
        return title;
    }
}
