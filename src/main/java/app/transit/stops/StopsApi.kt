package app.transit.stops

import client.ServiceClient

/**
 * The stop search of SearchStopsViewModel's store, under the name that view model and its
 * continuation use: the SearchStopsRepository on the view model's client and API key.
 */
class StopsApi(client: ServiceClient, apiKey: String) : SearchStopsRepository(client.real, apiKey)
