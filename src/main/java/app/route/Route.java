/*
 * Contract for types that identify themselves by a route string.
 */
package app.route;

public interface Route {
    String getRoute();
}
