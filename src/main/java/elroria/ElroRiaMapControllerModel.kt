package elroria

import androidx.lifecycle.ViewModel
import mobility.ElroRiaState

/**
 * The shared-mobility map's view model (one type with app.map.MapControllerModel, which extends
 * it): mapState is the state its ElroRiaViewModel starts from, before anything is loaded (no
 * bounds, no rental locations or operators, clusters not yet asked for).
 */
open class ElroRiaMapControllerModel : ViewModel() {
    fun mapState(): ElroRiaState = ElroRiaState(null, emptyList(), null, emptyMap(), null, null)
}
