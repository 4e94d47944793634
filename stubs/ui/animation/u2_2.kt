// Stands for androidx.compose.foundation.ScrollState (R8 name) as Kotlin sees it; rememberScrollState
// (library) makes the objects, so this is an alias, not a bridge type.
package ui.animation

typealias u2_2 = androidx.compose.foundation.ScrollState
