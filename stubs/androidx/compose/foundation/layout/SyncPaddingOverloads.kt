// Stand-in for Compose foundation's padding(PaddingValues) as called on the app.sync modifier names (PaddingKt part returning app.sync.q_2).
@file:JvmName("PaddingKt")
@file:JvmMultifileClass
package androidx.compose.foundation.layout

/** padding(paddingValues), typed for callers that keep an app.sync.Modifier. */
fun padding(m: app.sync.q_2, values: layout.PaddingValues): app.sync.q_2 = b_2.h(m, values)
