// Stand-in for the Compose runtime's RecomposeScopeImplKt (updateChangedFlags, which the plugin calls by name).
package androidx.compose.runtime

/** The changed flags of a restarted call: nothing is skipped here, so they pass through. */
fun updateChangedFlags(flags: Int): Int = flags
