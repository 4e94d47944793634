// The app's location client under the name the location sync takes it by
// (app.location2.LocationSyncCoroutine): the app's shared location source, app.location.LocationRepository.
package locationclient

typealias LocationClient = app.location.LocationRepository
