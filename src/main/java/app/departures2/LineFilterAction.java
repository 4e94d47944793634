/*
 * Toggles one line in the departures favourite-line selection, then asks the controller to
 * refresh. a() first passes a StateCollectJob over the scroll state, along with the coroutine
 * scope, to l8.m_2.e0. It then takes the line key from the stop info and checks it against keys
 * built from every route in the controller's departure data. If the key is found, it edits the
 * controller's favouriteLineNumbers. All selection state lives in the view model's controller;
 * this class only keeps its four constructor values.
 */
package app.departures2;

import java.util.ArrayList;
import java.util.Iterator;

import app.departures.DeparturesViewModel;
import app.departures3.DeparturesViewModel2;
import app.departures3.RouteUiModel;
import app.transit3.NonTrainDepartureInformation;
import app.transit3.Route;
import app.transit.ui.f0_2;
import androidx.compose.foundation.ScrollState;

public final class LineFilterAction implements ei.a_2 {
    public final DeparturesViewModel viewModel;
    public final ScrollState navState;
    public final RouteUiModel stopInfo;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LineFilterAction(kotlinx.coroutines.CoroutineScope scope, DeparturesViewModel departuresAndroidViewModel, RouteUiModel stopInfo, ScrollState navState) {
        this.scope = scope;
        this.viewModel = departuresAndroidViewModel;
        this.stopInfo = stopInfo;
        this.navState = navState;
    }

    @Override
    public final Object a() {
        ScrollState themeLocals = this.navState;
        StateCollectJob stateCollectJob = new StateCollectJob(themeLocals, null);
        l8.m_2.e0(this.scope, null, null, stateCollectJob, 3);
        // The key is compared with route keys built from dataOwnerCode and linePlanningNumber with
        // ":" passed to sh.q_2.V0, so it has to be in that same form to match.
        String str = this.stopInfo.dataOwnerLinePlanningNumber;
        float spacing = DeparturesScreen.spacing;
        DeparturesViewModel departuresAndroidViewModel = this.viewModel;
        k8.c_2.j(departuresAndroidViewModel, "departuresAndroidViewModel");
        k8.c_2.j(str, "stopNumber");
        DeparturesViewModel2 controller = departuresAndroidViewModel.getController();
        controller.getClass();
        NonTrainDepartureInformation nonTrainDepartureInformation = controller.departureData;
        // With no departure data, nothing is changed and no refresh happens; the method still
        // returns rh.x_2.a.
        if (nonTrainDepartureInformation != null) {
            Iterable iterable = (Iterable) nonTrainDepartureInformation.routes;
            // One key is built per route, so repeated routes give repeated keys; the contains
            // check below is unaffected by that.
            ArrayList arrayList = new ArrayList(sh.m_2.A0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String[] parts = new String[2];
                Route route = (Route) it.next();
                parts[0] = route.dataOwnerCode;
                parts[1] = route.linePlanningNumber;
                arrayList.add(sh.q_2.V0((Iterable) x.d_2.b0(parts), ":", null, null, null, 62));
            }
            // An unknown key only prints a message; the favourites and the shown departures stay
            // as they were.
            if (!arrayList.contains(str)) {
                String message = "Invalid line number ".concat(str);
                System.out.println(message);
            } else {
                NonTrainDepartureInformation nonTrainDepartureInformation2 = controller.departureData;
                // An empty selection starts over with just this line.
                if (nonTrainDepartureInformation2 == null || controller.favouriteLineNumbers.isEmpty()) {
                    controller.favouriteLineNumbers.clear();
                    controller.favouriteLineNumbers.add(str);
                } else {
                    Iterable iterable2 = (Iterable) nonTrainDepartureInformation2.routes;
                    ArrayList arrayList2 = new ArrayList(sh.m_2.A0(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        String[] parts = new String[2];
                        Route route2 = (Route) it2.next();
                        parts[0] = route2.dataOwnerCode;
                        parts[1] = route2.linePlanningNumber;
                        arrayList2.add(sh.q_2.V0((Iterable) x.d_2.b0(parts), ":", null, null, null, 62));
                    }
                    // When the favourites do not compare equal, under k8.c_2.d, to the set of all
                    // route keys, the tap toggles this line; when they do, the else branch narrows
                    // the selection to this line alone. Example with routes A:1, A:2 and A:3 all
                    // selected: tapping A:2 gives {A:2}, tapping A:3 then gives {A:2, A:3}, and
                    // tapping A:3 again gives {A:2}.
                    if (!k8.c_2.d(controller.favouriteLineNumbers, sh.q_2.s1(arrayList2))) {
                        if (!controller.favouriteLineNumbers.contains(str)) {
                            controller.favouriteLineNumbers.add(str);
                        } else if (controller.favouriteLineNumbers.size() == 1) {
                            // Deselecting the only selected line selects all lines again
                            ArrayList arrayList3 = new ArrayList(sh.m_2.A0(iterable, 10));
                            Iterator it3 = iterable.iterator();
                            while (it3.hasNext()) {
                                String[] parts = new String[2];
                                Route route3 = (Route) it3.next();
                                parts[0] = route3.dataOwnerCode;
                                parts[1] = route3.linePlanningNumber;
                                arrayList3.add(sh.q_2.V0((Iterable) x.d_2.b0(parts), ":", null, null, null, 62));
                            }
                            // The field is replaced by the collection sh.q_2.r1 returns rather
                            // than edited in place, so later calls work on that new value.
                            controller.favouriteLineNumbers = sh.q_2.r1(arrayList3);
                        } else {
                            controller.favouriteLineNumbers.remove(str);
                        }
                    } else {
                        controller.favouriteLineNumbers.clear();
                        controller.favouriteLineNumbers.add(str);
                    }
                }
                // Reached after every accepted change, in each branch, so the departures always
                // reflect the new selection.
                controller.refreshDepartures();
            }
        }
        return rh.x_2.a;
    }
}
