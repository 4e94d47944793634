// Stands for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures'
// implementation: it holds the MeasurementManager (client) whose suspend calls its coroutines run.
package app.routing

class Repository(val client: MeasurementClient)
