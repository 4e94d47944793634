package adapters;

// Stands for app.cash.sqldelight.ColumnAdapter (descriptive name, read side: decode).
public interface ColumnValueAdapter extends app.cash.sqldelight.ColumnAdapter {
}
