/*
 * Connects a database driver to its queries: the superclass gets the driver, the DataHandler is
 * kept so row mappers can reach its column adapters, and one FavoriteQueries is built from this
 * object and the driver.
 */
package app.actions;

import config.DatabaseConfig;
import data.DataHandler;
import kotlin.jvm.internal.Intrinsics;
import recent.AppDatabase;

public final class AppDatabaseImpl extends dg.d_2 implements AppDatabase {
    public final DataHandler dataHandler;
    public final FavoriteQueries queries;

    public AppDatabaseImpl(eg.j_2 driver, DatabaseConfig dbConfig, DataHandler dataHandler) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.dataHandler = dataHandler;
        FavoriteQueries queries = new FavoriteQueries(this, driver);
        this.queries = queries;
    }
}
