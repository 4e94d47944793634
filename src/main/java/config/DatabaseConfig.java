package config;

import app.cash.sqldelight.ColumnAdapter;

/**
 * Column adapters of the generated database for its enum column (see app.tables.AdapterBuilder).
 */
public class DatabaseConfig {
    public ColumnAdapter adapter;
}
