package badges;

import app.card.TransitScreens;
import java.util.List;
import runtime.Composer;

/**
 * The head-sign badges of a location row (TransitScreens.LocationRow): its lines' head signs laid out
 * as TransitScreens.HeadSignsRow lays them out, three to a row.
 */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void a(List headSigns, Composer composer, int changed) {
        TransitScreens.HeadSignsRow(headSigns, composer, changed);
    }

    /** The app's lifecycle-event effect (s7.d_2.b): onEvent gets each event of the composition's lifecycle owner. */
    public static void b(kotlin.jvm.functions.Function2 onEvent, Composer composer, int changed) {
        s7.d_2.b(onEvent, composer, changed);
    }
}
