/*
 * Joins Direction and Route, which both declare the same getRoute method.
 */
package app.route;

public interface TypedDirection extends Direction, Route {
}
