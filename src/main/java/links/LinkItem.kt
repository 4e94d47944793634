package links

/**
 * An item that opens a link (app.departures4.ClickActions' last case reports it to its callback, with
 * true, before the link opens). The files name only its type.
 */
class LinkItem
