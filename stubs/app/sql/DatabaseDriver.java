package app.sql;

// Stands for app.cash.sqldelight.db.SqlDriver (descriptive name; one type with eg.j_2, which it
// extends, and eg.DriverHandle, which the driver implements).
public interface DatabaseDriver extends eg.j_2 {
}
