/*
 * One Function1 class serves many small configuration callbacks, and its behaviour is fixed by the
 * caseId given at construction. Most cases cast the argument to a builder type, set a field or
 * call a method on it, and return Unit. Case 18 instead computes a packed offset, and case 21
 * returns a new ViewDisposable. Several navigation option cases create a second NavActionLambda
 * with another id and pass it on, so ids come in pairs such as 16 with 17 and 19 with 20.
 */
package app.navigation;

import app.navigation.types.UserNavTypes;
import app.navtype.BoolNavType;
import app.navtype.IntNavType;
import app.navtype.ReferenceNavType;
import app.navtype.StringNavType;
import app.util.RouteHelper;
import app.view.ViewDisposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder lambdas for navigation arguments, deep links, navigation options and offsets, selected by {@code caseId}.
 */
public final class NavActionLambda implements Function1 {
    /**
     * Any value without its own case, including 29, runs the default branch.
     */
    public final int caseId;

    public NavActionLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so pairing an id with the wrong kind of
        // object fails with ClassCastException.
        switch (this.caseId) {
            case 0: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(BoolNavType.INSTANCE);
                // Cases 0 and 1 are identical: BoolNavType with Boolean.FALSE passed to a.
                argumentBuilder.a(Boolean.FALSE);
                return unit;
            }
            case 1: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(BoolNavType.INSTANCE);
                argumentBuilder.a(Boolean.FALSE);
                return unit;
            }
            case 2: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(IntNavType.INSTANCE);
                return unit;
            }
            case 3: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                // Cases 6 to 10, 12 and 13 repeat this body, passing only StringNavType.
                return unit;
            }
            case 4: {
                t5.w_2 deepLinkBuilder = (t5.w_2) obj;
                // Deep link pattern whose alertId placeholder links the incoming link to an
                // argument named alertId.
                deepLinkBuilder.b = "htm://alert/{alertId}";
                return unit;
            }
            case 5: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(IntNavType.INSTANCE);
                // Unlike case 2, this IntNavType argument is also given 0 through a.
                argumentBuilder.a(0);
                return unit;
            }
            case 6: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                return unit;
            }
            case 7: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                return unit;
            }
            case 8: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                return unit;
            }
            case 9: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                return unit;
            }
            case 10: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                return unit;
            }
            case 11: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(ReferenceNavType.INSTANCE);
                return unit;
            }
            case 12: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                return unit;
            }
            case 13: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(StringNavType.INSTANCE);
                return unit;
            }
            case 14: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(ReferenceNavType.INSTANCE);
                return unit;
            }
            case 15: {
                t5.h_2 argumentBuilder = (t5.h_2) obj;
                argumentBuilder.b(UserNavTypes.userType);
                // Sets argumentBuilder.a.a to true before a(null); this is the only case here that
                // passes null.
                argumentBuilder.a.a = true;
                argumentBuilder.a(null);
                return unit;
            }
            case 16: {
                t5.j0_2 navOptions = (t5.j0_2) obj;
                // Nests case 17, so this option targets favourites_search_screen with popUpTo.a
                // set to true.
                navOptions.a("favourites_search_screen", new NavActionLambda(17));
                return unit;
            }
            case 17: {
                t5.w0_2 popUpTo = (t5.w0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 18: {
                q3.b_2 density = (q3.b_2) obj;
                float offset = 10;
                // The int cast truncates toward zero, so if density.C(10) returned 27.5, the
                // packed pair would be 27 and -27; both halves come from the same value with
                // opposite signs.
                long packed = RouteHelper.packInts((int) density.C(offset), -(int) density.C(offset));
                return new q3.i_2(packed);
            }
            case 19: {
                t5.j0_2 navOptions = (t5.j0_2) obj;
                // Cases 19, 22 and 24 all target HomeDestination.route; of their nested cases 20,
                // 23 and 25, only 20 sets popUpTo.a to false.
                navOptions.a(HomeDestination.route, new NavActionLambda(20));
                return unit;
            }
            case 20: {
                t5.w0_2 popUpTo = (t5.w0_2) obj;
                popUpTo.a = false;
                return unit;
            }
            case 21:
                // Ignores obj and returns a new object instead of Unit.
                return new ViewDisposable(3);
            case 22: {
                t5.j0_2 navOptions = (t5.j0_2) obj;
                navOptions.a(HomeDestination.route, new NavActionLambda(23));
                return unit;
            }
            case 23: {
                t5.w0_2 popUpTo = (t5.w0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 24: {
                t5.j0_2 navOptions = (t5.j0_2) obj;
                navOptions.a(HomeDestination.route, new NavActionLambda(25));
                return unit;
            }
            case 25: {
                t5.w0_2 popUpTo = (t5.w0_2) obj;
                popUpTo.a = true;
                return unit;
            }
            case 26: {
                t5.j0_2 navOptions = (t5.j0_2) obj;
                // Case 26 nests 28, which sets false, while case 27 nests 29, which has no case of
                // its own and lands in default, which sets true.
                navOptions.a(HomeDestination.route, new NavActionLambda(28));
                return unit;
            }
            case 27: {
                t5.j0_2 navOptions = (t5.j0_2) obj;
                navOptions.a(HomeDestination.route, new NavActionLambda(29));
                return unit;
            }
            case 28: {
                t5.w0_2 popUpTo = (t5.w0_2) obj;
                popUpTo.a = false;
                return unit;
            }
            default: {
                t5.w0_2 popUpTo = (t5.w0_2) obj;
                popUpTo.a = true;
                return unit;
            }
        }
    }
}
