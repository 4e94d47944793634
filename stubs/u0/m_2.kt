// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name) as Kotlin
// sees it; MutableInteractionSource() (library) makes the objects, so this is an alias.
package u0

typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource
