// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the host activity.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.a0_2

val LocalViewModelStoreOwner: ProvidableCompositionLocal<a0_2?> = compositionLocalOf { null }
