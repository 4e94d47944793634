package app.menu

import app.net.AnalyticsEvent

/** The analytics events the main menu's tabs report. */
object MenuEntries {
    @JvmField
    val home = AnalyticsEvent.mainmenu_home

    @JvmField
    val tickets = AnalyticsEvent.mainmenu_tickets

    @JvmField
    val service = AnalyticsEvent.mainmenu_service
}

/** The analytics event of the personal tab. */
object PersonalMenuEntry {
    @JvmField
    val main = AnalyticsEvent.mainmenu_personal
}
