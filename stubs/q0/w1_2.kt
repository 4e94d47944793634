// Stands for androidx.compose.animation.core.Transition (R8 name q0.w1_2), the transition that
// the tree's Crossfade copy follows (made by updateTransition, q0.f_2.w).
package q0

typealias w1_2 = androidx.compose.animation.core.Transition<Any?>
