// Stand-in for Compose foundation's BackgroundKt members the Java files call by plain or obfuscated names (packed colour longs).
@file:JvmName("BackgroundKt")
@file:JvmMultifileClass
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/** background(color, shape). */
fun b(m: Modifier, color: Long, shape: Shape): app.sync.q_2 = a_2.b(m, color, shape)
fun background(m: Modifier, color: Long, shape: Shape): app.sync.q_2 = a_2.b(m, color, shape)
fun colorBackground(m: Modifier, color: Long, shape: Shape): app.sync.q_2 = a_2.b(m, color, shape)
fun brushBackground(m: Modifier, brush: Brush): app.sync.q_2 = a_2.a(m, brush)
