package ticket.payment;

// Stands for app.cash.sqldelight.ColumnAdapter (descriptive name, write side: encode; one type
// with adapters.ColumnValueAdapter).
public interface StoredValueAdapter extends adapters.ColumnValueAdapter {
}
