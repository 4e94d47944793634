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
}
