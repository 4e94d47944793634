package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.badge.BadgeInfo
import app.localization.toLocalizedString
import app.model.Title
import app.strings.Strings
import app.ui.colors.accentColor
import app.ui.palette.extendedColors
import app.ui.theme.TextStyles
import app.vehicle.icons.RentalVehicleIcon
import app.vehicle.icons.iconName
import mobility.FormFactor
import mobility.OperatorUiModel
import mobility.PropulsionType
import mobility.RentalLocation
import mobility.StationRentalLocationUiModel
import mobility.UnknownRentalLocationUiModel
import mobility.VehicleRentalLocationUiModel
import ui.text.StringDesc
import ui.text.desc.Resource

@JvmField
var sharedInstance: androidx.compose.ui.graphics.vector.ImageVector? = null

@Composable
fun badgeRow(badge: BadgeInfo) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = StringDesc.Resource(Strings.badgeRowTitle).resolveString(),
            style = TextStyles.titleStyle,
        )
        // Without a highlight the badge uses the muted color instead of the primary one
        val badgeColor = if (badge.highlight == null) {
            MaterialTheme.colorScheme.extendedColors().inactive
        } else {
            MaterialTheme.colorScheme.primary
        }
        Surface(
            shape = RoundedCornerShape(4.dp),
            color = badgeColor,
        ) {
            Text(
                text = badge.text,
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
    }
}

/**
 * Returns d when progress is 0 and d2 when it is 1. For example, d = 2, d2 = 6 and progress 0.25
 * give 1.5 + 1.5 = 3. Progress outside 0..1 extrapolates.
 */
fun lerpFloat(d: Float, d2: Float, progress: Float): Float {
    return progress * d2 + (1 - progress) * d
}

@Composable
fun vehicleInfoRow(modifier: Modifier, rentalLocation: RentalLocation, operator: OperatorUiModel, displayColor: String?) {
    // parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
    // on anything it cannot parse. A null color falls back to the theme primary.
    val vehicleColor = if (displayColor == null) {
        MaterialTheme.colorScheme.primary
    } else {
        Color(
            android.graphics.Color.parseColor(displayColor)
        )
    }
    Column(
        modifier = modifier,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            RentalVehicleIcon(rentalLocation.iconName(), vehicleColor)
            Column {
                Row {
                    val vehicleTypeLabel = when (rentalLocation) {
                        is VehicleRentalLocationUiModel -> {
                            val dto = rentalLocation.vehicleType
                            // Branches are tried top to bottom, so a bicycle gets the bike label
                            // whatever its propulsion type.
                            when {
                                dto.formFactor == FormFactor.BICYCLE -> Strings.elroRiaBike.toLocalizedString()
                                dto.propulsionType == PropulsionType.ELECTRIC -> Strings.elroRiaElectricBike.toLocalizedString()
                                dto.formFactor == FormFactor.MOPED -> Strings.elroRiaMoped.toLocalizedString()
                                dto.formFactor == FormFactor.WATERTAXI -> Strings.elroRiaWaterTaxi.toLocalizedString()
                                else -> "Other"
                            }
                        }
                        // Stations count as water taxi stations if any vehicle type there is one, bike stations otherwise
                        is StationRentalLocationUiModel -> {
                            if (rentalLocation.vehicleTypes.any { it.formFactor == FormFactor.WATERTAXI }) {
                                Strings.elroRiaWaterTaxi.toLocalizedString()
                            } else {
                                Strings.elroRiaBike.toLocalizedString()
                            }
                        }
                        else -> ""
                    }
                    // No else is needed because these three cases cover every RentalLocation. A
                    // single vehicle always counts as one.
                    val availableCount = when (rentalLocation) {
                        is VehicleRentalLocationUiModel -> 1
                        is StationRentalLocationUiModel -> {
                            // A count of zero is still shown. Only the hide flag suppresses it.
                            if (rentalLocation.hideVehiclesAvailable) null else rentalLocation.numBikesAvailable
                        }
                        is UnknownRentalLocationUiModel -> null
                    }

                    // A null count drops the whole suffix, leaving just the type label. Otherwise
                    // the text reads like "Bike - 3 available".
                    val countLabel = if (availableCount != null) {
                        " - $availableCount ${Strings.shareAvailable.toLocalizedString()}"
                    } else {
                        ""
                    }

                    Text(
                        text = vehicleTypeLabel + countLabel,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = TextStyles.labelStyle.copy(fontSize = 14.sp)
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(11.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = operator.name.toString(),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = TextStyles.labelStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    )

                    rentalLocation.getCoordinates().DistanceRow()
                }
            }
        }
    }
}

/**
 * Moves from d2 toward i by the fraction d, rounding only the offset. For example, d = 0.25, d2 =
 * 10 and i = 30 give an offset of 20 × 0.25 = 5, so the result is 15.
 */
fun lerpInt(d: Float, d2: Int, i: Int): Int {
    return roundDoubleToInt((i - d2).toDouble() * d) + d2
}

@Composable
fun ColumnScope.salutationSelector(
    salutation: Title,
    onChanged: (Title) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = Strings.salutation.toLocalizedString(),
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = 6.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = TextStyles.labelStyle,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // There is one option per Title constant, in declaration order. Tapping the row or the
            // radio button reports the same title.
            Title.values().forEach { possibleTitle ->
                Row(
                    modifier = Modifier.clickable { onChanged(possibleTitle) },
                ) {
                    // Selected and unselected use the same color, so only the filled dot marks the
                    // choice.
                    val radioColors = RadioButtonDefaults.colors(
                        selectedColor = MaterialTheme.colorScheme.accentColor(),
                        unselectedColor = MaterialTheme.colorScheme.accentColor(),
                    )
                    RadioButton(
                        selected = possibleTitle == salutation,
                        onClick = { onChanged(possibleTitle) },
                        modifier = Modifier.size(20.dp),
                        colors = radioColors,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    // Exhaustive over Title, so adding a constant will not compile until it gets a
                    // string here.
                    val possibleTitleString = when (possibleTitle) {
                        Title.Unspecified -> Strings.salutationLeaveEmpty
                        Title.Mr -> Strings.salutationMr
                        Title.Ms -> Strings.salutationMs
                    }
                    Text(
                        text = possibleTitleString.toStringDesc().resolveString(),
                        style = TextStyles.mutedStyle.copy(color = MaterialTheme.colorScheme.accentColor()),
                    )
                }
            }
        }
    }
}

/**
 * Saver's restore takes Any, but it only ever receives the List<S> that save produced, so the
 * unchecked cast holds. Returning null from restore means nothing is restored.
 */
@Suppress("UNCHECKED_CAST")
fun <T, S> createTextFieldState(save: SaverScope.(T) -> List<S>, restore: (List<S>) -> T?): Saver<T, Any> =
    Saver(
        save = { value -> save(value) },
        restore = restore as (Any) -> T?
    )
