package app.net;

/**
 * The analytics implementation that AnalyticsTracker's not-null delegate holds; the application
 * sets it at start, and every logEvent and logScreenView reads it first.
 */
public interface IAnalyticsImplementation {
}
