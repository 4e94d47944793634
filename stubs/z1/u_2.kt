// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name z1.u_2): the list of
// states that the tree's Crossfade copy keeps visible.
package z1

typealias u_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
