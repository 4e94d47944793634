/*
 * Contract for anything that can report a route string.
 */
package app.route;

public interface Direction {
    String getRoute();
}
