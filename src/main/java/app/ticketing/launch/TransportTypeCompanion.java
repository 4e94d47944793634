package app.ticketing.launch;

/**
 * TransportType's companion object; the code only holds it (TransportType.Companion) and calls
 * nothing on it.
 */
public final class TransportTypeCompanion {
}
