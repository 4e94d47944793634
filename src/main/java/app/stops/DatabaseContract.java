package app.stops;

/**
 * The type under which LocalDatabase is known to the rest of the app; it adds no members of its
 * own.
 */
public interface DatabaseContract {
}
