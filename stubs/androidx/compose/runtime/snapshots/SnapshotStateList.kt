// Stand-in for the Compose runtime's SnapshotStateList and mutableStateListOf (androidx.compose.runtime.snapshots), backed by a0.s_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateList<T> = a0.s_2<T>
