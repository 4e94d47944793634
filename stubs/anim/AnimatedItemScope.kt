// Stands for androidx.compose.animation.AnimatedContentScope (the scope a navigation destination's
// content runs in) under the name the Kotlin files give it.
package anim

typealias AnimatedItemScope = androidx.compose.animation.AnimatedContentScope
