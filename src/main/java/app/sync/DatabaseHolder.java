package app.sync;

import app.stops.LocalDatabase;

/**
 * Wraps the LocalDatabase that SearchViewModel reads its recent search rows from.
 */
public final class DatabaseHolder {
    public final LocalDatabase db;
    /** The same database, under the name LocationClickHandler and BoundAction read. */
    public final LocalDatabase database;

    public DatabaseHolder(LocalDatabase db) {
        k8.c_2.j(db, "db");
        this.db = db;
        this.database = db;
    }
}
