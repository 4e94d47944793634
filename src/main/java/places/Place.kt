package places

/**
 * A place that the place-details sheet shows and publishes (app.departures4.PublishPlaceTask hands
 * it to PlaceEvents.events while none is selected). The files name only its type.
 */
class Place
