// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name; internal to compose-ui, reached
// within this module only).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e2

internal typealias e_2 = androidx.compose.ui.node.LayoutNodeDrawScope
