package dg;

import app.cash.sqldelight.Query;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

// Stands for app.cash.sqldelight.Query (R8 name, in the shape the app's generated queries have):
// a = execute, giving the open cursor; mapper turns a row into a value. A query with listeners
// sits in its queries list, so that notifying the list reaches it. b/list = executeAsList,
// c = executeAsOneOrNull.
public abstract class b_2 {
    public final List queries;
    public final Function1 mapper;
    private final CopyOnWriteArrayList<Query.Listener> listeners = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    protected b_2(List queries, Function1 mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    public abstract fg.b_2 a();

    @SuppressWarnings("unchecked")
    public final void addListener(Query.Listener listener) {
        synchronized (listeners) {
            if (listeners.isEmpty()) {
                queries.add(this);
            }
            listeners.add(listener);
        }
    }

    public final void removeListener(Query.Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                queries.remove(this);
            }
        }
    }

    public final void notifyDataChanged() {
        for (Query.Listener listener : listeners) {
            listener.queryResultsChanged();
        }
    }

    public final List executeAsList() {
        fg.b_2 cursor = a();
        try {
            ArrayList result = new ArrayList();
            while (cursor.b()) {
                result.add(mapper.invoke(cursor));
            }
            return result;
        } finally {
            close(cursor);
        }
    }

    public final Object executeAsOneOrNull() {
        fg.b_2 cursor = a();
        try {
            if (!cursor.b()) {
                return null;
            }
            Object value = mapper.invoke(cursor);
            if (cursor.b()) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return value;
        } finally {
            close(cursor);
        }
    }

    /** executeAsList, as the app reads it. */
    public final ArrayList b() {
        return (ArrayList) executeAsList();
    }

    /** executeAsList, under its second name. */
    public final ArrayList list() {
        return b();
    }

    /** SQLDelight's asFlow: this query now and after each change to its tables. */
    public final kotlinx.coroutines.flow.Flow asFlow() {
        return QueryFlows.asFlow(this);
    }

    /** executeAsOneOrNull, as the app reads it. */
    public final Object c() {
        return executeAsOneOrNull();
    }

    /** executeAsOneOrNull, as NotificationSubscriptionManager reads it. */
    public final Object fetchOneOrNull() {
        return executeAsOneOrNull();
    }

    public final Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) {
            throw new NullPointerException("ResultSet returned null for " + this);
        }
        return value;
    }

    /**
     * QueryKt.Query(identifier, queries, driver, fileName:label, query, mapper): a query that
     * takes no parameters, listed in queries while it has listeners.
     */
    public static b_2 query(int identifier, List queries, eg.j_2 driver, String label, String sql, Function1 mapper) {
        return new b_2(queries, mapper) {
            @Override
            public fg.b_2 a() {
                return driver.g(identifier, sql, 0, null);
            }

            @Override
            public String toString() {
                return "AppDatabase.sq:" + label;
            }
        };
    }

    private static void close(fg.b_2 cursor) {
        if (cursor instanceof Closeable) {
            try {
                ((Closeable) cursor).close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** executeAsOneOrNull, as the recent-trip tap reads it (one trip by id, or null). */
    public final Object execute() {
        return executeAsOneOrNull();
    }
}
