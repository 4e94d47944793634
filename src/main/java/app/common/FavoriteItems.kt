package app.common

import app.recent.FavoriteStop
import app.sync.SearchLocationTypeMapper
import app.transit2.FavoriteStopIcon
import app.transit2.FavoriteStopType
import app.transit2.FavoriteStopUiModel

// The stored favourite as the UI shows it. The row keeps the enum names of its type and icon and
// the API string of its stop type (see FavoriteAdder), so they are read back the same way; a null
// or unknown stop type or icon stays null. A nickname, where one is set, is shown as its name.
fun FavoriteStop.toFavoriteItem(): FavoriteStopUiModel = FavoriteStopUiModel(
    stopId,
    nickname?.ifBlank { null } ?: name,
    city,
    FavoriteStopType.valueOf(favoriteType),
    ptStopType?.let { SearchLocationTypeMapper.fromApiString(it) },
    lastTimeUsed,
    latitude,
    longitude,
    FavoriteStopIcon.values().firstOrNull { it.name == icon },
)
