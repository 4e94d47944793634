/*
 * Screen identifiers. AnalyticsTracker.logScreenView sends the constant name as both screen_name
 * and screen_class, so renaming a constant changes the reported screen.
 */
package app.net;

public enum ScreenKey {
    home,
    service,
    personal,
    departures,
    departures_details,
    ticket_wallet,
    ticket_purchase,
    ticket_orderstatus,
    ticket_activate,
    shared_map,
    public_transport_map,
    planner_search,
    planner_results,
    planner_details,
    disruptions,
    disruption_details,
    favourites_list,
    favourites_edit,
    moop_onboarding,
    traffic_information;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
