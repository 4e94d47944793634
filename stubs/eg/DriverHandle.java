package eg;

// Stands for app.cash.sqldelight.db.SqlDriver (descriptive name; one type with eg.j_2 and
// app.sql.DatabaseDriver).
public interface DriverHandle extends app.sql.DatabaseDriver {
}
