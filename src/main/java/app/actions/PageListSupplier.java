/*
 * Selects, by a fixed integer kind, one grouping of the query lists held by the FavoriteQueries
 * reached through owner.database.queries. It returns either one stored list as it is or the result
 * of chaining sh.q_2.d1 over two to four of those lists. Both fields are final and kind is set
 * once in the constructor, so one instance always answers with the same grouping. Several kinds
 * share a grouping, so callers holding different kinds can get equivalent results.
 */
package app.actions;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/** Returns the listener lists to notify for the query selected by {@code kind}. */
public final class PageListSupplier implements ei.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 22 have their own case, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Only its database field is read here. The lists come from the FavoriteQueries found at
     * database.queries, which has the same type as this field.
     */
    public final FavoriteQueries owner;

    /**
     * The argument order is the reverse of the field order: the FavoriteQueries comes first and
     * the kind second.
     */
    public PageListSupplier(FavoriteQueries favoritesQueries, int i) {
        this.kind = i;
        this.owner = favoritesQueries;
    }

    /**
     * Every branch reads its lists from owner.database.queries, not from owner's own
     * fields. Repointing database changes which lists are returned.
     */
    @Override // ei.a_2
    public final Object a() {
        // Kinds fall into groups with identical bodies: 0, 8 and 9 use E and D; 1, 10, 11, 17 and
        // 18 use Q, P, O and N; 2, 12 and 15 return R; 3, 4, 6 and 14 use S and T; 5 and 7 use K
        // and J; 13, 19, 21 and 22 use L and M. Editing one case leaves the rest of its group
        // unchanged.
        int i = this.kind;
        FavoriteQueries favoriteQueries = this.owner;
        switch (i) {
            case 0:
                FavoriteQueries favoritesQueries = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList = favoritesQueries.queryListD;
                // queryListE is the first argument and queryListD the second, and kinds 8 and 9
                // use the same order.
                return sh.q_2.d1(favoritesQueries.queryListE, copyOnWriteArrayList);
            case 1:
                FavoriteQueries favoritesQueries2 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList2 = favoritesQueries2.queryListP;
                // The four-list branches nest the calls, each inner ArrayList becoming the second
                // argument of the next call. For kind 1 the result is d1(N, d1(O, d1(Q, P))).
                ArrayList d1 = sh.q_2.d1(favoritesQueries2.queryListQ, copyOnWriteArrayList2);
                // O and N are reached through a fresh read of owner.database rather than through
                // favoritesQueries2, and both paths end at database.queries.
                AppDatabaseImpl appDatabaseImpl = favoriteQueries.database;
                ArrayList d12 = sh.q_2.d1(appDatabaseImpl.queries.queryListO, d1);
                return sh.q_2.d1(appDatabaseImpl.queries.queryListN, d12);
            case 2:
                // R is returned directly with no d1 call, and kinds 12 and 15 do the same.
                return favoriteQueries.database.queries.queryListR;
            case 3:
                FavoriteQueries favoritesQueries3 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList3 = favoritesQueries3.queryListT;
                return sh.q_2.d1(favoritesQueries3.queryListS, copyOnWriteArrayList3);
            case 4:
                FavoriteQueries favoritesQueries4 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList4 = favoritesQueries4.queryListT;
                return sh.q_2.d1(favoritesQueries4.queryListS, copyOnWriteArrayList4);
            case 5:
                FavoriteQueries favoritesQueries5 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList5 = favoritesQueries5.queryListJ;
                return sh.q_2.d1(favoritesQueries5.queryListK, copyOnWriteArrayList5);
            case 6:
                FavoriteQueries favoritesQueries6 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList6 = favoritesQueries6.queryListT;
                return sh.q_2.d1(favoritesQueries6.queryListS, copyOnWriteArrayList6);
            case 7:
                FavoriteQueries favoritesQueries7 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList7 = favoritesQueries7.queryListJ;
                return sh.q_2.d1(favoritesQueries7.queryListK, copyOnWriteArrayList7);
            case 8:
                FavoriteQueries favoritesQueries8 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList8 = favoritesQueries8.queryListD;
                return sh.q_2.d1(favoritesQueries8.queryListE, copyOnWriteArrayList8);
            case 9:
                FavoriteQueries favoritesQueries9 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList9 = favoritesQueries9.queryListD;
                return sh.q_2.d1(favoritesQueries9.queryListE, copyOnWriteArrayList9);
            case 10:
                FavoriteQueries favoritesQueries10 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList10 = favoritesQueries10.queryListP;
                ArrayList d13 = sh.q_2.d1(favoritesQueries10.queryListQ, copyOnWriteArrayList10);
                AppDatabaseImpl appDatabaseImpl2 = favoriteQueries.database;
                ArrayList d14 = sh.q_2.d1(appDatabaseImpl2.queries.queryListO, d13);
                return sh.q_2.d1(appDatabaseImpl2.queries.queryListN, d14);
            case 11:
                FavoriteQueries favoritesQueries11 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList11 = favoritesQueries11.queryListP;
                ArrayList d15 = sh.q_2.d1(favoritesQueries11.queryListQ, copyOnWriteArrayList11);
                AppDatabaseImpl appDatabaseImpl3 = favoriteQueries.database;
                ArrayList d16 = sh.q_2.d1(appDatabaseImpl3.queries.queryListO, d15);
                return sh.q_2.d1(appDatabaseImpl3.queries.queryListN, d16);
            case 12:
                return favoriteQueries.database.queries.queryListR;
            case 13:
                FavoriteQueries favoritesQueries12 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList12 = favoritesQueries12.queryListM;
                // queryListL is the first argument and queryListM the second, the same order kinds
                // 19, 21 and 22 use.
                return sh.q_2.d1(favoritesQueries12.queryListL, copyOnWriteArrayList12);
            case 14:
                FavoriteQueries favoritesQueries13 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList13 = favoritesQueries13.queryListT;
                return sh.q_2.d1(favoritesQueries13.queryListS, copyOnWriteArrayList13);
            case 15:
                return favoriteQueries.database.queries.queryListR;
            case 16:
                FavoriteQueries favoritesQueries14 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList14 = favoritesQueries14.queryListH;
                // Kind 16 is the only three-list grouping. Its result is d1(G, d1(F, H)), with G
                // read through a fresh owner.database.queries lookup.
                ArrayList d17 = sh.q_2.d1(favoritesQueries14.queryListF, copyOnWriteArrayList14);
                return sh.q_2.d1(favoriteQueries.database.queries.queryListG, d17);
            case 17:
                FavoriteQueries favoritesQueries15 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList15 = favoritesQueries15.queryListP;
                ArrayList d18 = sh.q_2.d1(favoritesQueries15.queryListQ, copyOnWriteArrayList15);
                AppDatabaseImpl appDatabaseImpl4 = favoriteQueries.database;
                ArrayList d19 = sh.q_2.d1(appDatabaseImpl4.queries.queryListO, d18);
                return sh.q_2.d1(appDatabaseImpl4.queries.queryListN, d19);
            case 18:
                FavoriteQueries favoritesQueries16 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList16 = favoritesQueries16.queryListP;
                ArrayList d110 = sh.q_2.d1(favoritesQueries16.queryListQ, copyOnWriteArrayList16);
                AppDatabaseImpl appDatabaseImpl5 = favoriteQueries.database;
                ArrayList d111 = sh.q_2.d1(appDatabaseImpl5.queries.queryListO, d110);
                return sh.q_2.d1(appDatabaseImpl5.queries.queryListN, d111);
            case 19:
                FavoriteQueries favoritesQueries17 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList17 = favoritesQueries17.queryListM;
                return sh.q_2.d1(favoritesQueries17.queryListL, copyOnWriteArrayList17);
            case 20:
                FavoriteQueries favoritesQueries18 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList18 = favoritesQueries18.queryListF;
                // Kind 20 pairs G with F, while the default branch below pairs G with H, so the
                // two differ only in their second list.
                return sh.q_2.d1(favoritesQueries18.queryListG, copyOnWriteArrayList18);
            case 21:
                FavoriteQueries favoritesQueries19 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList19 = favoritesQueries19.queryListM;
                return sh.q_2.d1(favoritesQueries19.queryListL, copyOnWriteArrayList19);
            case 22:
                FavoriteQueries favoritesQueries20 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList20 = favoritesQueries20.queryListM;
                return sh.q_2.d1(favoritesQueries20.queryListL, copyOnWriteArrayList20);
            default:
                // Every kind not matched above lands here, so an unexpected value still yields
                // d1(G, H) and raises no error.
                FavoriteQueries favoritesQueries21 = favoriteQueries.database.queries;
                CopyOnWriteArrayList copyOnWriteArrayList21 = favoritesQueries21.queryListH;
                return sh.q_2.d1(favoritesQueries21.queryListG, copyOnWriteArrayList21);
        }
    }
}
