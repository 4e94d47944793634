package app.config2

import app.net.Coordinate
import app.ticketing.launch.TransportType
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

/**
 * The per-agency app configuration: the agency, ticketing, deep links, base URLs and the position
 * and time zone the agency's screens fall back to. One instance, [ConfigHolder.config], is built at
 * start; the base URLs come from [AppVariant.BASE_URL_PROPERTY] so a test or the start command can
 * point them at servers on this machine.
 */
class AppVariant(
    /** Agency key; the messaging topic is "transitalarm_" + agency. */
    @JvmField val agency: String,
    /** Agency id sent as the "agency_id" parameter to the mobility map. */
    @JvmField val agencyId: String,
    /** First part of the user agent, "slug/version (os)". */
    @JvmField val slug: String,
    @JvmField val baseUrl: String,
    @JvmField val fallbackUrl: String,
    /** Null when the agency sells no tickets in the app; the Tickets tab is left out then. */
    @JvmField val ticketing: Ticketing?,
    @JvmField val deepLinks: DeepLinks,
    @JvmField val voucherLinks: VoucherLinks,
    @JvmField val defaultPosition: Coordinate,
    @JvmField val timeZone: TimeZone,
    @JvmField val periodicRefreshEnabled: Boolean,
    /** The agency as the planner and ticketing name it (PlannerSettings.defaultMode). */
    @JvmField val transportType: TransportType,
    /**
     * The modes the disruptions of a trip are grouped by, in this order
     * (TransitUiUtils.toDisruptionsUiModel); empty: not grouped.
     */
    @JvmField val disruptionSettings: List<app.planner2.TransportType> = emptyList(),
) {
    /**
     * The position the home header's weather is shown for when the device's location can't be
     * used (WeatherViewModel.pollWeatherIndication): the agency's default position.
     */
    val coordinates: map.geo.Coordinates?
        get() = map.geo.Coordinates(defaultPosition.latitude, defaultPosition.longitude)

    /** The region the agency serves, as the planner date button reads its zone (app.ui2.ComposeSlot 17). */
    @JvmField
    val region: Region = Region(timeZone.toJavaZoneId())

    /** A region: the time zone its times are told in. */
    class Region(@JvmField val zoneId: java.time.ZoneId)

    class Ticketing(@JvmField val baseUrl: String)

    /** Paths (Uri.getPath) of the links that open the voucher screen. */
    class DeepLinks(@JvmField val voucherPaths: Array<String>)

    /** Hosts and paths (segments joined with "/") a scanned voucher link must have. */
    class VoucherLinks(@JvmField val allowedHosts: Set<String>, @JvmField val allowedPaths: Set<String>)

    companion object {
        /** System property with the base URL of the app's back-end; defaults to this machine. */
        const val BASE_URL_PROPERTY = "app.baseUrl"
        const val DEFAULT_BASE_URL = "http://localhost:8080/"

        /** The configuration of this build's agency, with the base URL from the setting. */
        @JvmStatic
        fun fromSettings(): AppVariant {
            var base = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
            if (!base.endsWith("/")) base += "/"
            return AppVariant(
                agency = "htm",
                agencyId = "HTM",
                slug = "htm",
                baseUrl = base,
                fallbackUrl = base,
                ticketing = Ticketing(base + "ticketing/"),
                // The voucher links of the manifest: https://app.operator.example/tickets/voucher
                deepLinks = DeepLinks(arrayOf("/tickets/voucher")),
                voucherLinks = VoucherLinks(setOf("app.operator.example"), setOf("tickets/voucher")),
                defaultPosition = Coordinate(4.3007, 52.0705),
                timeZone = TimeZone.of("Europe/Amsterdam"),
                periodicRefreshEnabled = true,
                transportType = TransportType.HTM,
            )
        }
    }
}
