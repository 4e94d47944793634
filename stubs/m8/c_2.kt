// Stands for accompanist's rememberSystemUiController() (R8 name m8.c_2.a): the controller for the
// window of the view that hosts the composition, remembered in the composer's current slot.
@file:JvmName("c_2")

package m8

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun a(composer: Composer): a_2 {
    val view = composer.consume(LocalView)
    var controller = composer.rememberedValue()
    if (controller === Composer.Empty) {
        controller = a_2(view)
        composer.updateRememberedValue(controller)
    }
    return controller as a_2
}
