// Stands for androidx.compose.foundation.BorderStroke (R8 name) as Kotlin sees it; BorderStroke is
// made and read by the library (androidx.compose.foundation.a_2.a, the buttons' border), so this is
// an alias.
package r0

typealias w_2 = androidx.compose.foundation.BorderStroke
