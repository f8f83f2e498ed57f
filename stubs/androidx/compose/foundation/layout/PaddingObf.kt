// Stand-in for Compose foundation's PaddingKt members the Java files call by plain or obfuscated names (floats for dp).
@file:JvmName("PaddingKt")
@file:JvmMultifileClass
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** padding(paddingValues). */
fun h(m: Modifier, values: PaddingValues): app.sync.q_2 = b_2.h(m, values)
/** padding(all). */
fun i(m: Modifier, all: Float): app.sync.q_2 = b_2.i(m, all)
/** padding$default(horizontal, vertical, mask). */
fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int): app.sync.q_2 = b_2.k(m, horizontal, vertical, mask)
fun padding(m: Modifier, all: Float): app.sync.q_2 = b_2.i(m, all)
/** padding(horizontal, vertical). */
fun padding(m: Modifier, horizontal: Float, vertical: Float): app.sync.q_2 = b_2.j(m, horizontal, vertical)
fun withPadding(m: Modifier, values: PaddingValues): app.sync.q_2 = b_2.h(m, values)
fun paddingAll(m: Modifier, all: Float): app.sync.q_2 = b_2.i(m, all)
fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float, mask: Int): app.sync.q_2 = b_2.k(m, horizontal, vertical, mask)
/** PaddingValues$default(start, top, end, bottom) with the first three defaulted (mask 7): bottom padding only. */
fun paddingValues(mask: Int, value: Float): layout.PaddingValuesImpl = layout.PaddingValuesImpl(
    if (mask and 1 != 0) 0f else value, if (mask and 2 != 0) 0f else value,
    if (mask and 4 != 0) 0f else value, if (mask and 8 != 0) 0f else value)
