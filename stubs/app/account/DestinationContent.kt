// Stands for compose-destinations' DestinationSpec.Content, which app.account's Kotlin calls as
// Content(scope) on the destination: draws the destination in that scope.
package app.account

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec

@Composable
fun DestinationSpec<Any?>.Content(scope: DestinationScope<Any?>) {
    scope.Content()
}
