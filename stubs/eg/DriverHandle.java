package eg;

// Stands for app.cash.sqldelight.db.SqlDriver (descriptive name; one type with eg.j_2).
public interface DriverHandle extends j_2 {
}
