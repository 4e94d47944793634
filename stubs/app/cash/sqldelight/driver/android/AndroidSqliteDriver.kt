// Stands in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (SQLDelight's
// android-driver is not served): a SqlDriver over android.database.sqlite. Statements are
// compiled once per identifier and their parameters are bound, never spliced into the SQL.
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import android.database.sqlite.SQLiteStatement
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver private constructor(
    private val openHelper: SQLiteOpenHelper?,
    database: SQLiteDatabase?,
) : eg.DriverHandle {

    constructor(openHelper: SQLiteOpenHelper) : this(openHelper, null)

    constructor(database: SQLiteDatabase) : this(null, database)

    /**
     * The database file [name] in [context]'s databases folder, created by [schema] when new and
     * migrated by it when older than its version.
     */
    constructor(schema: SqlSchema<QueryResult.Value<Unit>>, context: Context, name: String?) : this(
        object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
            override fun onCreate(db: SQLiteDatabase) {
                schema.create(AndroidSqliteDriver(db))
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                schema.migrate(AndroidSqliteDriver(db), oldVersion.toLong(), newVersion.toLong())
            }
        },
        null,
    )

    private val database: SQLiteDatabase by lazy { database ?: openHelper!!.writableDatabase }
    /**
     * Statements compiled for an identifier are kept in a plain HashMap with no size limit, so
     * each one stays open until close(). The library's driver keeps them in a size-bounded
     * LruCache instead, and closes a statement when the cache evicts it.
     */
    private val statements = HashMap<Int, SQLiteStatement>()
    private val listeners = LinkedHashMap<String, MutableSet<Query.Listener>>()
    private val transactions = ThreadLocal<Transacter.Transaction?>()

    /** Binds SQLDelight's 0-based parameters to SQLite's 1-based ones. */
    private class Statement(private val program: SQLiteProgram) : sql.SqlStatement {
        override fun bindBytes(index: Int, bytes: ByteArray?) {
            if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)
        }

        override fun bindLong(index: Int, long: Long?) {
            if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)
        }

        override fun bindDouble(index: Int, double: Double?) {
            if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)
        }

        override fun bindString(index: Int, string: String?) {
            if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)
        }

        override fun bindBoolean(index: Int, boolean: Boolean?) {
            bindLong(index, boolean?.let { if (it) 1L else 0L })
        }
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = if (identifier != null) {
            statements.getOrPut(identifier) { database.compileStatement(sql) }
        } else {
            database.compileStatement(sql)
        }
        try {
            statement.clearBindings()
            binders?.invoke(Statement(statement))
            return QueryResult.Value(statement.executeUpdateDelete().toLong())
        } finally {
            if (identifier == null) statement.close()
        }
    }

    /** Runs a query with its parameters bound, by type, on the compiled SQLiteQuery. */
    private fun query(sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): eg.a_2 {
        val factory = SQLiteDatabase.CursorFactory { _, cursorDriver, editTable, query ->
            binders?.invoke(Statement(query))
            SQLiteCursor(cursorDriver, editTable, query)
        }
        return eg.a_2(database.rawQueryWithFactory(factory, sql, null, null))
    }

    /**
     * The identifier is ignored here, so each call compiles and runs the query again and closes
     * its cursor through use. The library's driver caches queries by identifier, as it does
     * statements.
     */
    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> = query(sql, parameters, binders).use { mapper(it) }

    @Suppress("UNCHECKED_CAST")
    override fun g(identifier: Int?, sql: String?, parameters: Int, binders: Function1<Any?, Any?>?): fg.b_2 =
        query(sql!!, parameters, binders as (SqlPreparedStatement.() -> Unit)?)

    private inner class Transaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        init {
            if (enclosingTransaction == null) database.beginTransactionNonExclusive()
        }

        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val transaction = Transaction(transactions.get())
        transactions.set(transaction)
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { LinkedHashSet() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = LinkedHashSet<Query.Listener>()
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
        }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        statements.values.forEach(SQLiteStatement::close)
        statements.clear()
        openHelper?.close() ?: database.close()
    }

    companion object {
        /** QueryResult.Value for Java callers (the value class's constructor is mangled). */
        @JvmStatic
        fun <T> result(value: T): QueryResult<T> = QueryResult.Value(value)
    }
}
