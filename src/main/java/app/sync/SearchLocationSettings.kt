package app.sync

import app.config2.AppVariant
import map.geo.Coordinates

/**
 * What the location search prefers for this build's agency (LanguageSyncJob reads it off the
 * configuration as location): the agencies whose stops come first (preferred_agency_ids) and the
 * position the results are ranked around.
 */
class SearchLocationSettings(val types: List<String>?, val coordinate: Coordinates?)

/** The agency's own stops first, ranked around the agency's default position. */
val AppVariant.location: SearchLocationSettings
    get() = SearchLocationSettings(listOf(agencyId), Coordinates(defaultPosition.latitude, defaultPosition.longitude))
