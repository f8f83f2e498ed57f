// Stand-in for Compose foundation's fillMaxWidth/padding(PaddingValues) as called on the app.sync modifier names (SizeKt/PaddingKt parts returning app.sync.q_2).
@file:JvmName("SizeKt")
@file:JvmMultifileClass
package androidx.compose.foundation.layout

/** fillMaxWidth(fraction) on Modifier.Companion, typed for callers that keep an app.sync.Modifier. */
fun fillMaxWidth(m: app.sync.ModifierCompanion, fraction: Float): app.sync.q_2 = c_2.d(m, fraction)

/** fillMaxWidth(fraction) on an app.sync modifier, typed for callers that keep an app.sync.Modifier. */
fun fillMaxWidth(m: app.sync.q_2, fraction: Float): app.sync.q_2 = c_2.d(m, fraction)

/** fillMaxSize(fraction) on an app.sync modifier, typed for callers that keep an app.sync.Modifier. */
fun fillMaxSize(m: app.sync.q_2, fraction: Float): app.sync.q_2 = c_2.c(m, fraction)
