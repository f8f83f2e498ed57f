package app.referral.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.checkout.ui.ScreenComposables2
import app.game.screen.GameScreenContent

/**
 * Top-bar contents over a query state; kind picks the body. Kind 1 is the products' search field
 * (ScaffoldContent's title slot): an outlined field over the query with the "Search Product"
 * placeholder (ScreenComposables2.Header) and the search icon (ScreenComposables2.Footer); while
 * the query is not empty a clear button (GameScreenContent kind 0) sets it back to "". The
 * keyboard's search key hides the keyboard (host) and clears the focus (navigator, when given).
 */
class ReferralScreen(
    @JvmField val host: app.common.Dismissable?,
    @JvmField val navigator: app.navigation.Navigator?,
    @JvmField val query: Q.X_2,
    @JvmField val kind: Int,
) : R4.e_2 {
    /** Sets the query (the clear button hands it ""). */
    private val setQuery = object : R4.c_2 {
        override fun invoke(p1: Any?): Any? {
            query.value = p1
            return kotlin.Unit
        }
    }

    private val searchField: @Composable () -> Unit = { SearchField() }

    override fun i(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "ReferralScreen kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (searchField as Function2<Composer, Int, Any?>).invoke(p1 as Composer, p2 as Int)
        return kotlin.Unit
    }

    @Composable
    private fun SearchField() {
        val text = query.value as String
        OutlinedTextField(
            value = text,
            onValueChange = { setQuery.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { ScreenComposables2.Header.invoke(currentComposer, 0) },
            leadingIcon = { ScreenComposables2.Footer.invoke(currentComposer, 0) },
            trailingIcon = {
                AnimatedVisibility(visible = text.isNotEmpty()) {
                    GameScreenContent(setQuery, 0).h(this, currentComposer, 0)
                }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { hideKeyboard() }),
        )
    }

    private fun hideKeyboard() {
        (host as? app.common.Dismissible)?.dismiss()
        (navigator as? C0.z0_2)?.a()
    }
}
