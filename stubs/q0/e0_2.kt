// Stands for androidx.compose.animation.core.FiniteAnimationSpec (R8 name q0.e0_2), as the
// Crossfade copy in DepartureComposablesKt takes it: the fade's spec of the alpha.
package q0

typealias e0_2 = androidx.compose.animation.core.FiniteAnimationSpec<*>
