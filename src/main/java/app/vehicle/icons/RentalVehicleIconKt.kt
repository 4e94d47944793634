package app.vehicle.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import mobility.RentalLocation

/** The icon key of this rental location (RentalVehicleIcons.locationTypeKey). */
fun RentalLocation.iconName(): String = RentalVehicleIcons.locationTypeKey(this)

/** The stacked icon for [iconName], its background tinted [color] (RentalVehicleIcons.drawVehicleIcon). */
@Composable
fun RentalVehicleIcon(iconName: String, color: Color) {
    RentalVehicleIcons.drawVehicleIcon(iconName, color.value.toLong(), p1.r_2.wrap(currentComposer), 0)
}
