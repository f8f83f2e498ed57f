package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.U_2

/**
 * The screen's view model of class T from the container, the way the Java screens resolve theirs
 * (koinViewModel: the current ViewModelStoreOwner's instance of that class, made by the container's
 * scope the first time). So a screen that resolves a class gets the same instance as the main
 * screen, which resolved it in the same activity.
 */
@Composable
inline fun <reified T : U_2> screenViewModel(): T {
    val composer = currentComposer
    val owner = Q1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return remember(owner) {
        A5.m_2.K(T::class, owner.d(), A5.d_2.t(owner), I5.b_2.a(composer))
    } as T
}
