package recent;

import app.cash.sqldelight.Transacter;

/**
 * The generated database: a Transacter over the app's tables, made by AppDatabaseImpl.
 */
public interface AppDatabase extends Transacter {
}
