/*
 * Holds the database object and the driver, and runs writes on the FavoriteRouteOnStop and
 * FavoriteStop tables. Each write passes three things to driver.d: a statement number, the SQL
 * text and a binder. It then calls ComposeRemember.notifyQueries with this object, a kind number
 * and the same statement number. The seventeen lists built in the constructor are read by
 * RecentTripQuery, IsFavouriteDepartureQuery and StopQuery, which each hand one to their
 * superclass and run their reads through this object's driver field.
 */
package app.actions;

import app.common.ComposeRemember;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteQueries extends dg.d_2 {
    /**
     * Public so binders such as InsertPlaceBinder and UpdatePlaceBinder can reach dataHandler and
     * its adapters through it when they encode a category or a converter.
     */
    public final AppDatabaseImpl database;
    /**
     * Which list a query uses is fixed in that query's constructor. RecentTripQuery uses E and
     * IsFavouriteDepartureQuery uses H. StopQuery uses G, K, M, Q, R or S, depending on its
     * queryIndex.
     */
    public final CopyOnWriteArrayList queryListD;
    public final CopyOnWriteArrayList queryListE;
    public final CopyOnWriteArrayList queryListF;
    public final CopyOnWriteArrayList queryListG;
    public final CopyOnWriteArrayList queryListH;
    public final CopyOnWriteArrayList queryListI;
    public final CopyOnWriteArrayList queryListJ;
    public final CopyOnWriteArrayList queryListK;
    public final CopyOnWriteArrayList queryListL;
    public final CopyOnWriteArrayList queryListM;
    public final CopyOnWriteArrayList queryListN;
    public final CopyOnWriteArrayList queryListO;
    public final CopyOnWriteArrayList queryListP;
    public final CopyOnWriteArrayList queryListQ;
    public final CopyOnWriteArrayList queryListR;
    public final CopyOnWriteArrayList queryListS;
    public final CopyOnWriteArrayList queryListT;
    /**
     * Kept in addition to the copy passed to super, so the query classes can call
     * database.driver.g with their own SQL.
     */
    public final eg.j_2 driver;

    public FavoriteQueries(AppDatabaseImpl database, eg.j_2 driver) {
        // In Java, super must run first, so the superclass receives driver before the null checks
        // below throw on a null argument.
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        // Every list is final and created here once, so all queries built from one FavoriteQueries
        // share the same list instances.
        this.queryListD = new CopyOnWriteArrayList();
        this.queryListE = new CopyOnWriteArrayList();
        this.queryListF = new CopyOnWriteArrayList();
        this.queryListG = new CopyOnWriteArrayList();
        this.queryListH = new CopyOnWriteArrayList();
        this.queryListI = new CopyOnWriteArrayList();
        this.queryListJ = new CopyOnWriteArrayList();
        this.queryListK = new CopyOnWriteArrayList();
        this.queryListL = new CopyOnWriteArrayList();
        this.queryListM = new CopyOnWriteArrayList();
        this.queryListN = new CopyOnWriteArrayList();
        this.queryListO = new CopyOnWriteArrayList();
        this.queryListP = new CopyOnWriteArrayList();
        this.queryListQ = new CopyOnWriteArrayList();
        this.queryListR = new CopyOnWriteArrayList();
        this.queryListS = new CopyOnWriteArrayList();
        this.queryListT = new CopyOnWriteArrayList();
        // These lists are created but not kept
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
    }

    public final void deleteFavoriteRouteOnStop(String stopId) {
        Intrinsics.checkNotNullParameter(stopId, "stop_id");
        // SingleStringBinder with variant 3 writes stopId at position 1, the only ? in this
        // DELETE. Every route row of the stop is removed, and a stop with no rows changes nothing.
        driver.d(-1076104571, "DELETE\nFROM FavoriteRouteOnStop\nWHERE stop_id = ?", new SingleStringBinder(stopId, 3));
        // Repeats the statement number given to driver.d. deleteStopRoute passes the same kind
        // with a different number.
        ComposeRemember.notifyQueries(this, 12, -1076104571);
    }

    /** The same delete as deleteFavoriteRouteOnStop, under the name ActionFunction calls. */
    public final void deleteStopRoutes(String stopId) {
        deleteFavoriteRouteOnStop(stopId);
    }

    /**
     * Deletes one route of a stop (the one FavoriteDeparturesRepository finds no longer serving
     * it), then tells the FavoriteRouteOnStop queries, as the whole-stop delete does.
     */
    public final void deleteStopRoute(String stopId, String dataOwnerLinePlanningNumber) {
        Intrinsics.checkNotNullParameter(stopId, "stop_id");
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "data_owner_line_planning_number");
        // The lambda writes stopId at position 1 and dataOwnerLinePlanningNumber at position 2, in
        // the order of the ? marks. Swapping them would compare each value with the other column.
        driver.d(-1076104570, "DELETE\nFROM FavoriteRouteOnStop\nWHERE stop_id = ? AND data_owner_line_planning_number = ?", statement -> {
            eg.k_2 sqlStatement = (eg.k_2) statement;
            sqlStatement.b(1, stopId);
            sqlStatement.b(2, dataOwnerLinePlanningNumber);
            return kotlin.Unit.INSTANCE;
        });
        ComposeRemember.notifyQueries(this, 12, -1076104570);
    }

    /** The same delete as deleteFavoriteRouteOnStop, under the name ActionLambda calls. */
    public final void deleteFavoriteRoutes(String stopId) {
        deleteFavoriteRouteOnStop(stopId);
    }

    /**
     * Sets a favourite stop's nickname and icon (FavouriteEditContinuation's edit in place), then
     * tells the FavoriteStop queries, as the position update does (kind 18).
     */
    public final void updateFavorite(String nickname, String icon, String stopId) {
        // Only stopId is checked: nickname and icon may be null and are written as they come.
        Intrinsics.checkNotNullParameter(stopId, "stop_id");
        // Positions 1 to 3 follow the SQL: nickname and icon fill the SET list, and stopId fills
        // the WHERE clause.
        driver.d(-1148979045, "UPDATE FavoriteStop\nSET nickname = ?, icon = ?\nWHERE stop_id = ?", statement -> {
            eg.k_2 sqlStatement = (eg.k_2) statement;
            sqlStatement.b(1, nickname);
            sqlStatement.b(2, icon);
            sqlStatement.b(3, stopId);
            return kotlin.Unit.INSTANCE;
        });
        // Uses the same statement number as the driver.d call above.
        ComposeRemember.notifyQueries(this, 18, -1148979045);
    }
}
