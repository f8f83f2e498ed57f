@file:JvmName("CartSections")
@file:JvmMultifileClass

package app.cart

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// app.cart.CartSections holds composables the Java bodies call by that name
// (CartSections.UserScreen, CartList, render, clipToShape); each file adds its own.

/**
 * The spacer box (ScreenComposables.SpacerBox): empty space sized by the modifier, inset by the
 * four paddings (start, top, end, bottom).
 */
@Composable
fun render(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) {
    Spacer(c0.padding(modifier, start, top, end, bottom))
}
