/*
 * Turns a one-argument callback into a write to a single MutableState, with the index chosen at
 * construction deciding how the argument is cast and checked. Most indices cast the argument to a
 * type such as String, PlanType or AccountData, pass it to k8.c_2.j with a label, and store it
 * unchanged. A few differ: index 0 always stores null, and index 24 rescales a stored text size.
 * Any index outside 0 to 27 converts a date-time value to java.util.Date. Every call returns
 * kotlin.Unit.
 */
package app.ui2;

import app.account.PaymentMethod;
import app.account.UserAccountPersonalDataForm;
import app.component.FlightDirection;
import app.departures3.StopPlacesResult;
import app.disruption2.PlanType;
import app.home.HomeScreenKt;
import app.navigation2.NavTab;
import app.ui.compose3.ComposableLambdas;
import viewmodel2.AccountData;

import java.time.Instant;
import java.util.Date;

public final class StateSetter implements ei.f_2 {
    /**
     * Fixed per instance. Values 0 to 27 have their own case, and all others, negatives too, take
     * the default date conversion branch.
     */
    public final int index;
    /**
     * The single target of every write. The value type it expects depends on index, and index 24
     * also reads it back as q3.n_2.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * The arguments come as state then index, the reverse of the field order.
     */
    public StateSetter(androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = rh.x_2.a;
        int idx = this.index;
        androidx.compose.runtime.MutableState state = this.state;
        switch (idx) {
            case 0:
                // The argument only goes to a0.f_2.B, and the state is then set to null whatever
                // was passed.
                a0.f_2.B(o);
                k8.c_2.j(null, "newCard");
                state.setValue(null);
                return unit;
            case 1: {
                // Apart from 4, cases 1 to 21 plus 25 and 26 follow one pattern: cast, pass to
                // k8.c_2.j with a name, then store the same reference.
                StopPlacesResult stopPlaces = (StopPlacesResult) o;
                k8.c_2.j(stopPlaces, "it");
                state.setValue(stopPlaces);
                return unit;
            }
            case 2: {
                PlanType planType = (PlanType) o;
                k8.c_2.j(planType, "tab");
                state.setValue(planType);
                return unit;
            }
            case 3: {
                NavTab navTab = (NavTab) o;
                k8.c_2.j(navTab, "it");
                state.setValue(navTab);
                return unit;
            }
            case 4: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                float bannerHeight = HomeScreenKt.bannerHeight;
                state.setValue(booleanValue);
                return unit;
            }
            case 5: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) o;
                k8.c_2.j(text, "value");
                state.setValue(text);
                return unit;
            }
            case 7: {
                PaymentMethod paymentMethod = (PaymentMethod) o;
                k8.c_2.j(paymentMethod, "value");
                state.setValue(paymentMethod);
                return unit;
            }
            case 8: {
                String text = (String) o;
                k8.c_2.j(text, "value");
                state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) o;
                k8.c_2.j(text, "value");
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) o;
                k8.c_2.j(text, "value");
                state.setValue(text);
                return unit;
            }
            case 11: {
                AccountData accountData = (AccountData) o;
                k8.c_2.j(accountData, "it");
                state.setValue(accountData);
                return unit;
            }
            case 12: {
                AccountData accountData = (AccountData) o;
                k8.c_2.j(accountData, "it");
                state.setValue(accountData);
                return unit;
            }
            case 13: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 15: {
                String email = (String) o;
                k8.c_2.j(email, "email");
                state.setValue(email);
                return unit;
            }
            case 16: {
                UserAccountPersonalDataForm form = (UserAccountPersonalDataForm) o;
                k8.c_2.j(form, "it");
                state.setValue(form);
                return unit;
            }
            case 17: {
                UserAccountPersonalDataForm form = (UserAccountPersonalDataForm) o;
                k8.c_2.j(form, "it");
                state.setValue(form);
                return unit;
            }
            case 18: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 22:
                // Cases 22, 23 and 27 store the unboxed Boolean without the labelled call the
                // other cases make.
                state.setValue(((Boolean) o).booleanValue());
                return unit;
            case 23:
                state.setValue(((Boolean) o).booleanValue());
                return unit;
            case 24: {
                androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult) o;
                k8.c_2.j(textLayoutResult, "textLayoutResult");
                // Reduce the stored text size by 10% when the check on the last line holds
                if (textLayoutResult.isLineEllipsized(textLayoutResult.getLineCount() - 1)) {
                    // ComposableLambdas.b0 gets c(fontSize) times 0.9 and fontSize masked with
                    // 0xff00000000L, which keeps only bits 32 to 39 of the old value. If c yields
                    // 20, the new value is built from 18.0. A later call that still finds the last
                    // line ellipsized scales it again, to 16.2, and so on.
                    long fontSize = ((q3.n_2) state.getValue()).a;
                    ComposableLambdas.s(fontSize);
                    long scaled = ComposableLambdas.b0(q3.n_2.c(fontSize) * 0.9f, 0xff00000000L & fontSize);
                    state.setValue(new q3.n_2(scaled));
                }
                // When the last line is not ellipsized, nothing is written and the stored size
                // stays as it was.
                return unit;
            }
            case 25: {
                String text = (String) o;
                k8.c_2.j(text, "it");
                state.setValue(text);
                return unit;
            }
            case 26: {
                FlightDirection flightDirection = (FlightDirection) o;
                k8.c_2.j(flightDirection, "it");
                state.setValue(flightDirection);
                return unit;
            }
            case 27:
                state.setValue(((Boolean) o).booleanValue());
                return unit;
            default: {
                bj.x_2 dateTime = (bj.x_2) o;
                k8.c_2.j(dateTime, "it");
                bj.z_2.Companion.getClass();
                // The zone comes from bj.y_2.a(), and its a field is what atZone uses on the next
                // line.
                bj.z_2 zone = bj.y_2.a();
                // dateTime.a is placed in that zone and turned into an Instant, so the same
                // wall-clock value gives different instants for different zones.
                Instant instant = dateTime.a.atZone(zone.a).toInstant();
                // The Instant goes through bj.s_2, and that wrapper's a field goes into Date.from,
                // which throws IllegalArgumentException if the instant is outside the range of
                // Date.
                state.setValue(Date.from(new bj.s_2(instant).a));
                return unit;
            }
        }
    }
}
