package app.stops;

import app.actions.AppDatabaseImpl;
import app.actions.FavoriteQueries;
import app.actions.LongPairBinder;
import app.actions.TicketCursorMapper;
import app.actions.TicketFactory;
import app.checks.Checks;
import app.clock.ClockKt;
import app.common.ComposeRemember;
import app.recent.RecentStopsTable;
import app.schema.SchemaAdapter;
import app.section.SectionHeader;
import app.sql.DatabaseDriver;
import app.support.ClassRefs;
import app.tables.AdapterBuilder;
import app.time.DateValue;

import java.util.ArrayList;

import ticket.payment.EnumAdapter;

public final class LocalDatabase implements DatabaseContract {
    public final FavoriteQueries queries;

    /**
     * Builds the queries once; every method here runs on this one queries object.
     */
    public LocalDatabase(DatabaseDriver sqlDriver) {
        Checks.notNull(sqlDriver, "sqlDriver");
        SchemaAdapter schemaAdapter = new SchemaAdapter();
        EnumAdapter enumAdapter = ColumnAdapters.ADAPTER_ZERO;
        AdapterBuilder adapterBuilder = new AdapterBuilder();
        adapterBuilder.adapter = enumAdapter;
        // Wires the enum column adapter into the generated database.
        ClassRefs.of(RecentStopsTable.class);
        this.queries = new AppDatabaseImpl(sqlDriver, adapterBuilder, schemaAdapter).queries;
    }

    public final void updateRecentSearch(long id) {
        DateValue.Companion.getClass();
        // The last-used time is stored in whole seconds since the Unix epoch, read from the UTC
        // system clock.
        long epochSecond = new DateValue(ClockKt.now("systemUTC().instant()")).instant.getEpochSecond();
        FavoriteQueries favoriteQueries = this.queries;
        favoriteQueries.getClass();
        Integer identifier = 575293525;
        LongPairBinder binder = new LongPairBinder(epochSecond, id);
        // An id with no matching row updates nothing and throws no error.
        favoriteQueries.driver.execute(identifier, "UPDATE RecentSearchResult\nSET last_time_used = ?\nWHERE id = ?", binder);
        ComposeRemember.notifyQueries(favoriteQueries, 19, 575293525);
    }

    public final ArrayList getTickets() {
        FavoriteQueries favoriteQueries = this.queries;
        favoriteQueries.getClass();
        TicketFactory ticketFactory = new TicketFactory(0);
        // Runs the query on each call and returns a new list, with the latest validity end first.
        return SectionHeader.createQuery(-1875895845, favoriteQueries.queryListT, favoriteQueries.driver, "getTickets", "SELECT * FROM WalletTicket\nORDER BY validity_end DESC", new TicketCursorMapper(ticketFactory, 0)).list();
    }
}
