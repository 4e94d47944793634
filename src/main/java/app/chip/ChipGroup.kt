package app.chip

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** The account-creation screen under the name the create-account destination calls it by. */
object ChipGroup {
    @JvmStatic
    @Composable
    fun CreateOvPayAccountContent(navigator: DestinationsNavigator) = app.transit.ui.AppScreens.CreateAccountScreen(navigator)

    /** kotlinx.coroutines' launch$default under this name (as launching.ChipGroup): the new-password screen's submit starts its request with it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        launching.ChipGroup.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)
}
