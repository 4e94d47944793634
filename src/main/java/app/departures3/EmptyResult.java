/*
 * Result variant that carries no data, exposed as the single shared INSTANCE.
 */
package app.departures3;

public final class EmptyResult extends Result {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
