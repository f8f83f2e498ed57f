// Stand-in for Compose foundation's SizeKt members the Java files call by plain or obfuscated names (floats for dp).
@file:JvmName("SizeKt")
@file:JvmMultifileClass
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** fillMaxSize(fraction). */
fun c(m: Modifier, fraction: Float): app.sync.q_2 = c_2.c(m, fraction)
/** fillMaxWidth(fraction). */
fun d(m: Modifier, fraction: Float): app.sync.q_2 = c_2.d(m, fraction)
/** height(dp). */
fun e(m: Modifier, height: Float): app.sync.q_2 = c_2.e(m, height)
/** heightIn$default(min, max, mask). */
fun g(m: Modifier, min: Float, max: Float, mask: Int): app.sync.q_2 = c_2.g(m, min, max, mask)
/** size(dp). */
fun j(m: Modifier, size: Float): app.sync.q_2 = c_2.j(m, size)
/** width(dp). */
fun n(m: Modifier, width: Float): app.sync.q_2 = c_2.n(m, width)
fun height(m: Modifier, height: Float): app.sync.q_2 = c_2.e(m, height)
fun size(m: Modifier, size: Float): app.sync.q_2 = c_2.j(m, size)
fun width(m: Modifier, width: Float): app.sync.q_2 = c_2.n(m, width)
