package app.stops;

/**
 * The stops repository as Koin hands it out (KoinServiceProvider's index 16). No file reads a
 * member of it, so it declares none.
 */
public interface StopsRepository {
}
