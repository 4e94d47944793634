// material3's FloatingActionButton elevation under R8's names, as app.state.SwitchingHandler kind 1
// (the button's interaction collector) names them: g1_2 stands for
// androidx.compose.material3.FloatingActionButtonElevationAnimatable, a class private to its file,
// and n0_2 for the block that collector launches (FloatingActionButtonElevation's
// animateElevation$2$1$1$1): animate the elevation towards the newest interaction. material3 runs
// its own copy; the class is package-private in the library, so only its own package may call it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package g1

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias g1_2 = androidx.compose.material3.FloatingActionButtonElevationAnimatable

class n0_2(
    private val animatable: g1_2,
    private val targetInteraction: Interaction?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateElevation(to = targetInteraction)
    }
}
