package app.tables;

/**
 * The DatabaseConfig that LocalDatabase builds and fills with its enum column adapter.
 */
public final class AdapterBuilder extends config.DatabaseConfig {
}
