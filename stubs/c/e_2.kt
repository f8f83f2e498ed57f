// Stand-in for LocalOnBackPressedDispatcherOwner.current under its obfuscated name c.e_2 (a = current): the provided owner, else the host activity (LocalContext).
package c

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import b.v_2

object e_2 {
    @JvmStatic
    fun a(composer: Composer): v_2? =
        composer.consume(LocalOnBackPressedDispatcherOwner) ?: composer.consume(LocalContext) as? v_2
}
