package app.http

/**
 * A back-end call answered with a status other than 2xx, under the name the trip map's loader
 * (app.departures3.MapUiLoader) catches: the same type as [app.api.ApiRequestException].
 */
typealias RequestFailedException = app.api.ApiRequestException
