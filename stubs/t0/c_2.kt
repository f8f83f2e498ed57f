// Stand-in for an R8-merged static helper class (painterResource, collectAsState, rememberSaveable, checkState, a vertical spacer) under the obfuscated name t0.c_2.
package t0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

object c_2 {
    /** painterResource(id) */
    @JvmStatic
    fun P0(id: Int, composer: Composer): Painter = call(composer) { painterResource(id) }

    /** collectAsState of a StateFlow. */
    @JvmStatic
    fun r0(flow: StateFlow<*>, composer: Composer): Q.X_2 = call(composer) { flow.collectAsState() } as Q.X_2

    /** rememberSaveable(inputs, init): remembered while the inputs stay the same. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Q0(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? {
        var invalid = false
        for (input in inputs) invalid = invalid or composer.changed(input)
        var value = composer.rememberedValue()
        if (invalid || value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** checkState */
    @JvmStatic
    fun o0(message: String, value: Boolean) {
        check(value) { message }
    }

    /** A spacer of the given height in dp (the app's ColumnScope.VerticalSpace). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun S(scope: Any?, height: Int, composer: Composer, changed: Int) {
        call(composer) { Spacer(Modifier.height(height.dp)) }
    }

    /** Runs a composable [block] on [composer] from non-composable code. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T)(composer, 0)
}
