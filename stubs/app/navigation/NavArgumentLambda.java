package app.navigation;

import app.navtype.BoolNavType;
import app.navtype.IntNavType;
import app.navtype.StringNavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// R8-merged lambda class of the destinations' navArgument and navDeepLink blocks, by kind: 0 and 1
// a route map's favourite-flow flags startFavoriteFlow and favouriteFlow (booleans) and 2 its
// routeId (an int), as RouterOverviewMapScreen parses them; 3 the single alert's alertId (a string), 4 its deep link (the same pattern as NavActionLambda's kind 4),
// 17 and 18 a bus or tram trip's operationDateRealtimeTripId (a string) and stopSequence (an int,
// as NonTrainTripDetailsArgs keeps it).
public final class NavArgumentLambda implements Function1 {
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (this.kind) {
            case 0:
            case 1:
                ((t5.h_2) builder).b(BoolNavType.INSTANCE);
                break;
            case 2:
                ((t5.h_2) builder).b(IntNavType.INSTANCE);
                break;
            case 4:
                ((t5.w_2) builder).b = "htm://alert/{alertId}";
                break;
            case 18:
                ((t5.h_2) builder).b(IntNavType.INSTANCE);
                break;
            default:
                ((t5.h_2) builder).b(StringNavType.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
