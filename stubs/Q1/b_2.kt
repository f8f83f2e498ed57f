// Stand-in for LocalViewModelStoreOwner.current under its obfuscated name Q1.b_2 (a = current): the provided owner, else the host activity (LocalContext).
package Q1

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.a0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    @JvmStatic
    fun a(composer: Composer): a0_2? =
        composer.consume(LocalViewModelStoreOwner) ?: composer.consume(LocalContext) as? a0_2
}
