// Stand-in for Compose UI's ComposedModifierKt (androidx.compose.ui): composed modifiers are applied when built, so materializing returns the chain as it is.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = modifier

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
