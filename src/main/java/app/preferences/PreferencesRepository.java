package app.preferences;

/**
 * The app's settings as Koin hands them out (the key view models look up); AppSettings is the one
 * implementation, and callers cast to it for the typed getters.
 */
public interface PreferencesRepository {
}
