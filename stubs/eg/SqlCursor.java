package eg;

// Stands for app.cash.sqldelight.db.SqlCursor (descriptive name; one type with fg.b_2).
public interface SqlCursor extends fg.Cursor {
}
