// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner: the provided owner, else the host activity.
package androidx.activity.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import b.v_2

val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<v_2?> = compositionLocalOf { null }
