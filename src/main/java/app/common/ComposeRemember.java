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
}
