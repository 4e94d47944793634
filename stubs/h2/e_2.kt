// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name; internal to ui-graphics,
// reached within this module only).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h2

internal typealias e_2 = androidx.compose.ui.graphics.AndroidImageBitmap
