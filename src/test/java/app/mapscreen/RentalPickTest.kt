/*
 * Builds a map controller model directly, gives its view model a state holding one free bike, and
 * installs an error handler that keeps the thrown message. It then picks that bike. The pick must
 * report the missing operator through the handler and leave no rental expanded.
 */
package app.mapscreen

import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.map.MapControllerModel
import map.geo.Coordinates
import mobility.ElroRiaState
import mobility.FormFactor
import mobility.PropulsionType
import mobility.VehicleRentalLocationUiModel
import mobility.VehicleType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** A rental picked on the shared-mobility map whose operator the state doesn't know: the view model's own error. */
@RunWith(StartTestRunner::class)
class RentalPickTest {
    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun aRentalOfAnUnknownOperatorIsReportedAndNotPicked() {
        // Called only for its effect: the test application exists before the model is constructed.
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val model = MapControllerModel()
        val bike = VehicleRentalLocationUiModel("ghostbikes", "ghostbikes-denhaag", Coordinates(52.077, 4.317), "gb-1",
            VehicleType(FormFactor.BICYCLE, PropulsionType.HUMAN), null)
        // The state's only map is empty, so the bike's operator ghostbikes cannot be found in it.
        model.viewModel.setCurrentState(ElroRiaState(null, listOf(bike), null, emptyMap(), null, null))
        var message: String? = null
        // The handler receives Any?; it casts that to a Throwable and keeps only the message, so a
        // null stays null.
        model.viewModel.setErrorHandler { thrown: Any? ->
            message = (thrown as Throwable?)?.message
            Unit
        }
        model.selectRental(bike)
        assertEquals("No operator found for ghostbikes", message)
        assertNull(model.elroRiaState().expandedElroRia)
    }
}
