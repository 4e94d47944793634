/*
 * Base type for the StopsResult, EmptyResult and NetworkError outcomes.
 */
package app.departures3;

public abstract class Result {
    public Result() {}
}
