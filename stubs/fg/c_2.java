package fg;

// Stands for app.cash.sqldelight.db.SqlSchema's migrate step (R8 name): brings the database of
// driver from oldVersion to newVersion.
public interface c_2 {

    void migrate(eg.j_2 driver, int oldVersion, int newVersion);
}
