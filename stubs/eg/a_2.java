package eg;

import app.cash.sqldelight.db.QueryResult;

// Stands for app.cash.sqldelight.driver.android.AndroidCursor (R8 name): the SqlCursor over an
// android.database.Cursor.
public class a_2 implements SqlCursor, java.io.Closeable {
    private final android.database.Cursor cursor;

    public a_2(android.database.Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public QueryResult<Boolean> next() {
        return app.cash.sqldelight.driver.android.AndroidSqliteDriver.result(cursor.moveToNext());
    }

    @Override
    public String getString(int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public Long getLong(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return cursor.isNull(index) ? null : cursor.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return cursor.isNull(index) ? null : cursor.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
    }

    @Override
    public void close() {
        cursor.close();
    }
}
