/*
 * Read-only contract for a named location given by latitude and longitude.
 */
package app.planner.model;

public interface GeoPoint {
   double latitude();

   double longitude();

   String name();
}
