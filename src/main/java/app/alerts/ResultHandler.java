/*
 * Applies results to the WeatherViewModel's HeaderState, chosen by kind. Kind 0 takes a
 * WeatherIndication and replaces only the weather part. Any other kind takes an AlertResponse,
 * counts its results by their planned flag, and replaces the disruption text, count and flag while
 * keeping the weather. Each call reads the current state, builds a new one with
 * HeaderState.copy$default and sets it back on the view model.
 */
package app.alerts;

import app.icons.ResourceRefs;
import app.ticketing.launch.BaseViewModel;
import app.transit3.AlertResponse;
import app.transit3.AlertResult;
import app.weather.WeatherIndicationUiModel;
import app.weather2.WeatherIndication;
import java.util.Collection;
import java.util.Iterator;

public final class ResultHandler implements ei.f_2 {
    public final int kind;
    public final WeatherViewModel owner;

    public ResultHandler(WeatherViewModel weatherViewModel, int i) {
        this.kind = i;
        this.owner = weatherViewModel;
    }

    @Override // ei.f_2
    public final Object invoke(Object obj) {
        kotlin.Unit unit = rh.x_2.a;
        int i = this.kind;
        BaseViewModel baseViewModel = this.owner;
        switch (i) {
            case 0:
                WeatherIndication weatherIndication = (WeatherIndication) obj;
                k8.c_2.j(weatherIndication, "weatherIndication");
                // The current state is cast to HeaderState, so the view model must already hold
                // one or a ClassCastException follows.
                HeaderState headerState = (HeaderState) baseViewModel.getCurrentState();
                String str = a0.f_2.p(new StringBuilder(), weatherIndication.temperature, "\u00b0");
                // Mask 7 keeps the three disruption fields and replaces only weatherIndication.
                // Location, color and icon are copied from the indication, with str in the second
                // slot.
                baseViewModel.setCurrentState(HeaderState.copy$default(headerState, null, null, null, new WeatherIndicationUiModel(weatherIndication.location, str, weatherIndication.color, weatherIndication.weatherIcon), 7));
                return unit;
            default:
                AlertResponse alertResponse = (AlertResponse) obj;
                k8.c_2.j(alertResponse, "alertResponse");
                Iterable iterable = (Iterable) alertResponse.results;
                // When results is an empty Collection, each count is 0 without iterating. Any
                // other Iterable is walked once per count, three passes in all.
                boolean z = iterable instanceof Collection;
                int i2;
                if (z && ((Collection) iterable).isEmpty()) {
                    i2 = 0;
                } else {
                    Iterator it2 = iterable.iterator();
                    i2 = 0;
                    while (it2.hasNext()) {
                        Boolean bool = ((AlertResult) it2.next()).planned;
                        // i2 counts results whose planned is null or true, so a result with
                        // planned null is counted here.
                        if ((bool == null || bool.booleanValue()) && (i2 = i2 + 1) < 0) {
                            // A count that wraps to a negative value calls x.d_2.p0(), and the
                            // throw null that follows raises NullPointerException if p0 returns.
                            x.d_2.p0();
                            throw null;
                        }
                    }
                }
                int i3;
                if (z && ((Collection) iterable).isEmpty()) {
                    i3 = 0;
                } else {
                    Iterator it3 = iterable.iterator();
                    i3 = 0;
                    while (it3.hasNext()) {
                        // i3 counts the results for which k8.c_2.d(planned, Boolean.FALSE) holds.
                        if (k8.c_2.d(((AlertResult) it3.next()).planned, Boolean.FALSE) && (i3 = i3 + 1) < 0) {
                            x.d_2.p0();
                            throw null;
                        }
                    }
                }
                HeaderState headerState2 = (HeaderState) baseViewModel.getCurrentState();
                int i4;
                if (z && ((Collection) iterable).isEmpty()) {
                    i4 = 0;
                } else {
                    Iterator it4 = iterable.iterator();
                    i4 = 0;
                    while (it4.hasNext()) {
                        Boolean bool2 = ((AlertResult) it4.next()).planned;
                        // i4 puts a non-null check before the same comparison i3 makes, and it
                        // drives only the summary text.
                        if ((bool2 != null && k8.c_2.d(bool2, Boolean.FALSE)) && (i4 = i4 + 1) < 0) {
                            x.d_2.p0();
                            throw null;
                        }
                    }
                }
                // The count shows unplanned disruptions if there are any, else the planned ones.
                baseViewModel.setCurrentState(HeaderState.copy$default(headerState2, i4 == 0 ? l8.m_2.G(kg.h_2.a, ResourceRefs.noUnplannedDisruptions) : new kg.b_2(ResourceRefs.unexpectedDisruptions, i4, ni.l_2.F(new Object[]{Integer.valueOf(i4)})), String.valueOf(i3 > 0 ? i3 : i2), i3 > 0, null, 8));
                return unit;
        }
    }
}
