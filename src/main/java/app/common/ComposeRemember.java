package app.common;

import app.actions.FavoriteQueries;
import app.actions.PageListSupplier;

/**
 * The outlined tail of the generated queries' writes (a twin of app.compose.ComposeRemember):
 * after a statement, the queries whose tables it touched are told to re-run. {@code kind} picks
 * their listener lists in PageListSupplier; {@code identifier} is the statement's.
 */
public class ComposeRemember extends app.compose.ComposeRemember {

    public static void notifyQueries(FavoriteQueries queries, int kind, int identifier) {
        queries.notifyQueries(identifier, new PageListSupplier(queries, kind));
    }

    /**
     * The queries' driver, for Kotlin callers: there the Java field clashes with TransacterImpl's
     * own (protected) driver property and cannot be read.
     */
    public static eg.j_2 driverOf(FavoriteQueries queries) {
        return queries.driver;
    }

    /** notifyQueries, as NotificationSubscriptionManager calls it (there named QueryNotifier). */
    public static void notify(FavoriteQueries queries, int kind, int identifier) {
        notifyQueries(queries, kind, identifier);
    }
}
