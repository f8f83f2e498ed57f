// Stand-in for Compose UI's nestedScroll(connection) as called on the app.sync modifier names (NestedScrollModifierKt part returning app.sync.q_2).
@file:JvmName("NestedScrollModifierKt")
@file:JvmMultifileClass
package androidx.compose.ui.input.nestedscroll

/** nestedScroll(connection), typed for callers that keep an app.sync.Modifier. */
fun nestedScroll(m: app.sync.q_2, connection: NestedScrollConnection): app.sync.q_2 =
    c0.ModifierWrapper.of(c0.ModifierWrapper.real(m).nestedScroll(connection))
