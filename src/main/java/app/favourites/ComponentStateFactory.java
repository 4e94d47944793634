/*
 * Acts as a zero-argument Action whose result is picked by the kind fixed at construction: fresh
 * mutable states, the Unit value, colour holders tied to theme keys, or new instances of account,
 * traffic and departure classes. Most cases build a new object on every call to invoke, so
 * repeated calls do not share instances. Kinds 0 to 28 each have their own case, and every other
 * value, including negatives, falls to the default branch.
 */
package app.favourites;

import app.account.AccountLoginViewModel;
import app.account.AccountViewModel;
import app.account.AccountViewModel3;
import app.account.ConnectionChecker;
import app.account.LoginViewModel;
import app.account.OrderStatusViewModel;
import app.account.PasswordChanger;
import app.account.PasswordResetter;
import app.account.SessionInitializer;
import app.account.SubscriptionSyncer;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.collections.ArraysKt;
import app.ui.colors.DisruptionColors;
import app.ui.colors.DisruptionColorsKt;
import app.ui.colors.PlannerColors;
import app.ui.colors.PlannerColorsKey;
import app.ui.colors.SharedColors;
import app.ui.colors.SharedColorsKt;
import app.ui.colors.TicketColors;
import app.ui.colors.TicketColorsKt;
import app.ui.colors.TransportColors;
import app.ui.colors.TransportColorsKt;
import core.UnitValue;
import app.departures3.DeparturesViewModel2;
import app.departures3.TripDetailsViewModel;
import functions.Action;
import lists.ListWrapper;
import palette.ColorPalette;
import runtime.DefaultFloat;
import runtime.ThemeKey;
import states.StateFactory;
import app.ui.theme.EmptyTextStyleHolder;
import traffic.TrafficRefreshScheduler;

public final class ComponentStateFactory implements Action {
    /**
     * Selects the branch taken by invoke and cannot change after construction.
     */
    public final int kind;

    public ComponentStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        unit = UnitValue.INSTANCE;
        DefaultFloat defaultFloat = DefaultFloat.INSTANCE;
        // Kinds 0, 2 and 10 give a new state starting at Boolean.FALSE, and kind 7 gives a new
        // state holding an empty String. Kinds 1, 3, 4, 5, 6 and 8 give the shared Unit value.
        // Every createState call passes the same DefaultFloat.INSTANCE as its second argument.
        switch (this.kind) {
            case 0:
                return StateFactory.createState(Boolean.FALSE, defaultFloat);
            case 1:
                return unit;
            case 2:
                return StateFactory.createState(Boolean.FALSE, defaultFloat);
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return StateFactory.createState("", defaultFloat);
            case 8:
                return unit;
            case 9:
                // Kind 9 wraps a one-element list holding Boolean.TRUE.
                return new ListWrapper(ArraysKt.asList(new Object[]{Boolean.TRUE}));
            case 10:
                return StateFactory.createState(Boolean.FALSE, defaultFloat);
            case 11:
                ThemeKey emptyTextStyleKey = EmptyTextStyleHolder.emptyTextStyle;
                // Kind 11 yields the shared Boolean.FALSE itself rather than a state object,
                // unlike kinds 0, 2 and 10.
                return Boolean.FALSE;
            case 12:
                ThemeKey disruptionColorsKey = DisruptionColorsKt.LocalDisruptionColors;
                // Kinds 12 to 16 each return a new colour holder per call, built from ColorPalette
                // entries and literal values passed to ColorKt.Color.
                return new DisruptionColors(ColorPalette.white, ColorPalette.gray, ColorPalette.black, ColorKt.Color(4292687664L), ColorKt.Color(4294296903L));
            case 13:
                ThemeKey plannerColorsKey = PlannerColorsKey.LocalPlannerColors;
                return new PlannerColors(ColorPalette.gray, ColorKt.Color(4281547069L));
            case 14:
                ThemeKey sharedColorsKey = SharedColorsKt.LocalSharedColors;
                return new SharedColors();
            case 15:
                ThemeKey ticketColorsKey = TicketColorsKt.LocalTicketColors;
                return new TicketColors(ColorKt.Color(436207616), ColorKt.Color(1711276032), ColorKt.Color(4281547069L), ColorKt.Color(4278208383L), ColorKt.Color(4280712877L), ColorPalette.secondary, ColorPalette.primary, ColorKt.Color(218145397), ColorKt.Color(450705200), ColorKt.Color(4279197081L), ColorPalette.black, ColorKt.Color(4292664540L), ColorKt.Color(4293718517L), ColorKt.Color(1711276032));
            case 16:
                ThemeKey transportColorsKey = TransportColorsKt.LocalTransportColors;
                return new TransportColors(ColorKt.Color(4279348224L), ColorKt.Color(4294948009L), ColorPalette.black, ColorKt.Color(4279308561L), ColorPalette.white, ColorKt.Color(4287299756L));
            case 17:
                // Kinds 17 to 23, and 25 to 28 below, each return a new no-argument instance of
                // the named class per call.
                return new SubscriptionSyncer();
            case 18:
                return new PasswordResetter();
            case 19:
                return new AccountViewModel();
            case 20:
                return new LoginViewModel();
            case 21:
                return new ConnectionChecker();
            case 22:
                return new AccountLoginViewModel();
            case 23:
                return new SessionInitializer();
            case 24:
                new AccountViewModel3();
                throw null;
            case 25:
                return new OrderStatusViewModel();
            case 26:
                return new PasswordChanger();
            case 27:
                return new TrafficRefreshScheduler();
            case 28:
                return new DeparturesViewModel2();
            default:
                // Any kind outside 0 to 28, such as -1 or 29, lands here and gets a new
                // TripDetailsViewModel.
                return new TripDetailsViewModel();
        }
    }
}
