/*
 * Produces the ordered list of HomeItemType values for the travel page. loadWidgets reads the
 * travelPageWidgets string from AppSettings, parses it as a JSON list of strings and maps each
 * string to a HomeItemType. It falls back to SerializersHolder.allItems when nothing is stored.
 * mutableWidgets holds m1_2.b of that list, built by TravelWidgetSupplier id 0, and widgets wraps
 * mutableWidgets in a g1_2 through id 1. The stored string is therefore parsed when mutableWidgets
 * is first read.
 */
package app.net;

import gj.s1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.preferences.AppSettings;
import app.preferences.HomeItemType;
import app.preferences.HomeItemTypeCompanion;
import app.preferences.SerializersHolder;
import app.departures3.KoinServiceProvider;

public final class TravelWidgetRepository implements gr.a_2 {
    /**
     * AppSettings is obtained lazily in SYNCHRONIZED mode through KoinServiceProvider with id 29.
     */
    public final kotlin.Lazy settings = v9.a_2.J(rh.g_2.SYNCHRONIZED, new KoinServiceProvider(this, 29));
    public final kotlin.Lazy mutableWidgets = v9.a_2.K(new TravelWidgetSupplier(this, 0));
    /**
     * Reading widgets first also forces mutableWidgets, because the id 1 supplier reads it.
     */
    public final kotlin.Lazy widgets = v9.a_2.K(new TravelWidgetSupplier(this, 1));

    public final List loadWidgets() {
        List list;
        // A missing key gives null, and the else branch then returns the full default list.
        String string = ((AppSettings) this.settings.getValue()).prefs.e("travelPageWidgets");
        if (string != null) {
            hj.c_2 json = hj.c_2.d;
            json.getClass();
            Iterable iterable = (Iterable) json.b(new gj.d_2(s1_2.a, 0), string);
            ArrayList parsed = new ArrayList<>();
            list = parsed;
            for (String str : (Iterable<String>) iterable) {
                HomeItemType homeItemType = null;
                try {
                    // Strings that are not HomeItemType constants make valueOf throw; such strings
                    // are skipped rather than failing the load.
                    homeItemType = HomeItemType.valueOf(str);
                } catch (Exception ignored) {
                }
                if (homeItemType != null) {
                    parsed.add(homeItemType);
                }
            }
            int size = parsed.size();
            HomeItemTypeCompanion companion = HomeItemType.Companion;
            kotlin.Lazy allItems = SerializersHolder.allItems;
            k8.c_2.j(companion, "<this>");
            kotlin.Lazy defaults = SerializersHolder.allItems;
            // Types missing from the stored order are put in front of the stored ones
            if (size != ((List) defaults.getValue()).size()) {
                // Only the sizes are compared, so a stored list with as many entries as the
                // defaults is returned unchanged, even with duplicates. With defaults A, B, C, D
                // and stored [C, A], the sizes are 2 and 4, the set minus {C, A} is {B, D}, and
                // that set is joined with [C, A].
                Set mutableSet = sh.q_2.r1((Iterable) (List) defaults.getValue());
                mutableSet.removeAll((Collection) sh.q_2.s1(list));
                list = sh.q_2.d1(mutableSet, list);
            }
        } else {
            HomeItemTypeCompanion companion = HomeItemType.Companion;
            kotlin.Lazy allItems = SerializersHolder.allItems;
            k8.c_2.j(companion, "<this>");
            list = (List) SerializersHolder.allItems.getValue();
        }
        return list;
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }
}
