/*
 * Builds the generated queries object from a SQL driver and exposes it under three field names. It
 * also provides writes for recent searches and a full set of wallet ticket operations. Each write
 * runs its SQL through the driver and then calls notifyQueries with a code for that statement, so
 * query observers are told. Reads build a query with a row mapper and run it when called. All
 * methods share the one queries instance created in the constructor.
 */
package app.stops;

import app.actions.AppDatabaseImpl;
import app.actions.FavoriteQueries;
import app.actions.LongPairBinder;
import app.actions.SingleStringBinder;
import app.actions.StopQuery;
import app.actions.ThreeStringBinder;
import app.actions.TicketBinder;
import app.actions.TicketCursorMapper;
import app.actions.TicketFactory;
import app.checks.Checks;
import app.clock.ClockKt;
import app.common.ComposeRemember;
import app.recent.RecentStopsTable;
import app.recent.WalletTicket;
import app.schema.SchemaAdapter;
import app.section.SectionHeader;
import app.sql.DatabaseDriver;
import app.support.ClassRefs;
import app.tables.AdapterBuilder;
import app.time.DateValue;

import java.util.ArrayList;

import ticket.payment.EnumAdapter;

public final class LocalDatabase implements DatabaseContract {
    /**
     * The single queries instance. The two fields below point to the same object, so a write made
     * through any of the three names reaches the same driver and the same observers.
     */
    public final FavoriteQueries queries;
    /** The same queries object, under the name that ActionFunction and NotificationSubscriptionRepository read. */
    public final FavoriteQueries favoriteQueries;
    /** The same queries object, under the name FavoriteDeparturesRepository reads. */
    public final FavoriteQueries favoriteRouteOnStopQueries;

    /**
     * The driver is required. The adapter builder gets ADAPTER_ZERO before the database
     * implementation is created from the driver, that builder and the schema adapter.
     */
    public LocalDatabase(DatabaseDriver sqlDriver) {
        Checks.notNull(sqlDriver, "sqlDriver");
        SchemaAdapter schemaAdapter = new SchemaAdapter();
        EnumAdapter enumAdapter = ColumnAdapters.ADAPTER_ZERO;
        AdapterBuilder adapterBuilder = new AdapterBuilder();
        adapterBuilder.adapter = enumAdapter;
        ClassRefs.of(RecentStopsTable.class);
        this.queries = new AppDatabaseImpl(sqlDriver, adapterBuilder, schemaAdapter).queries;
        this.favoriteQueries = this.queries;
        this.favoriteRouteOnStopQueries = this.queries;
    }

    /**
     * Sets last_time_used to the current time in whole epoch seconds. An id with no matching row
     * changes nothing, but observers are still notified.
     */
    public final void updateRecentSearch(long id) {
        DateValue.Companion.getClass();
        long epochSecond = new DateValue(ClockKt.now("systemUTC().instant()")).instant.getEpochSecond();
        FavoriteQueries favoriteQueries = this.queries;
        favoriteQueries.getClass();
        Integer identifier = 575293525;
        LongPairBinder binder = new LongPairBinder(epochSecond, id);
        favoriteQueries.driver.execute(identifier, "UPDATE RecentSearchResult\nSET last_time_used = ?\nWHERE id = ?", binder);
        ComposeRemember.notifyQueries(favoriteQueries, 19, 575293525);
    }

    /** updateRecentSearch, as LocationClickHandler calls it. */
    public final void markUsed(long id) {
        updateRecentSearch(id);
    }

    /**
     * Returns every stored ticket, with the latest validity_end first. The query runs again and a
     * new list is built on each call.
     */
    public final ArrayList<WalletTicket> getTickets() {
        FavoriteQueries favoriteQueries = this.queries;
        favoriteQueries.getClass();
        TicketFactory ticketFactory = new TicketFactory(0);
        return SectionHeader.createQuery(-1875895845, favoriteQueries.queryListT, favoriteQueries.driver, "getTickets", "SELECT * FROM WalletTicket\nORDER BY validity_end DESC", new TicketCursorMapper(ticketFactory, 0)).list();
    }

    /** The stored ticket with this id, or null. */
    public final WalletTicket getTicket(String ticketId) {
        return (WalletTicket) new StopQuery(this.queries, ticketId, new TicketCursorMapper(new TicketFactory(1), 1), 3).c();
    }

    /** Stores the ticket, replacing the stored one with the same id. */
    public final void insertWalletTicket(WalletTicket ticket) {
        FavoriteQueries favoriteQueries = this.queries;
        TicketBinder binder = new TicketBinder(ticket.ticketId, ticket.orderId, ticket.productId, ticket.name, ticket.description, ticket.barcode, ticket.serviceId, ticket.activated, ticket.activateBefore, ticket.validityStart, ticket.validityEnd, ticket.createdAt, ticket.updatedAt, ticket.numberOfAdults, ticket.numberOfChildren);
        // The INSERT lists no columns, so the binder's fifteen values must follow the table's
        // column order exactly. An existing row with the same key is replaced.
        favoriteQueries.driver.d(null, "INSERT OR REPLACE INTO WalletTicket\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", binder);
        ComposeRemember.notifyQueries(favoriteQueries, 3, 0);
    }

    /** Sets the validity of the ticket with this id; a null bound leaves that end open. */
    public final void setTicketValidFromTo(String validityStart, String validityEnd, String ticketId) {
        FavoriteQueries favoriteQueries = this.queries;
        // The binder fills the placeholders in the order start, end, id. This matches the method's
        // own parameter order.
        favoriteQueries.driver.d(null, "UPDATE WalletTicket\nSET validity_start = ?, validity_end = ?\nWHERE ticket_id = ?", new ThreeStringBinder(validityStart, validityEnd, ticketId, 0));
        ComposeRemember.notifyQueries(favoriteQueries, 4, 0);
    }

    public final void deleteTicket(String ticketId) {
        FavoriteQueries favoriteQueries = this.queries;
        // Deleting an id that is not stored removes nothing, and observers are still notified.
        favoriteQueries.driver.d(null, "DELETE FROM WalletTicket\nWHERE ticket_id = ?", new SingleStringBinder(ticketId, 0));
        ComposeRemember.notifyQueries(favoriteQueries, 6, 0);
    }
}
