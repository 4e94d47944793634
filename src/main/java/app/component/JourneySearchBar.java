/*
 * Composes the search bar. It passes each of the five callbacks with its name to k8.c_2.j, folds
 * per-parameter change bits into dirty, then either draws through lb_2.a with a DepartureScreen
 * content holding every argument or calls P(). Afterwards, when v() returns a scope, it stores a
 * DateSelectionRow holding the same arguments in that scope.
 */
package app.component;

import java.util.Date;

import app.departures4.DepartureScreen;
import app.view.lb_2;
import app.view.r2_2;
import app.view.u2_2;
import p1.w1_2;
import planner.DepartureArrivalViewModel;

public abstract class JourneySearchBar {
    public static final float defaultSize = 22;

    public static final void searchBar(String title, String subtitle, DepartureArrivalViewModel state, Date date, ei.a_2 onBackPress, ei.a_2 onDateTimeClick, ei.a_2 onOptionClick, ei.a_2 onSwitchFromToClick, ei.f_2 onSearchBarClick, p1.n_2 composerParam, int changed, int defaults) {
        int dirty;
        DepartureArrivalViewModel stateValue;
        p1.r_2 composer;
        w1_2 scope;

        k8.c_2.j(onBackPress, "onBackPress");
        k8.c_2.j(onDateTimeClick, "onDateTimeClick");
        k8.c_2.j(onOptionClick, "onOptionClick");
        k8.c_2.j(onSwitchFromToClick, "onSwitchFromToClick");
        k8.c_2.j(onSearchBarClick, "onSearchBarClick");
        composer = (p1.r_2) composerParam;
        composer.W(-1371466561);
        // Change flags: each parameter takes its own group of bits
        dirty = changed;
        // Each parameter owns a two-bit pair, shifted three bits per parameter: 6 for title, 48
        // for subtitle, up to 100663296 for onSearchBarClick. A defaulted parameter sets both
        // bits. Otherwise, if the caller left the pair at zero, g or i returning true sets the
        // higher bit and false sets the lower one, so title gets 4 or 2.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            stateValue = state;
        } else if ((changed & 384) == 0) {
            stateValue = state;
            dirty |= composer.i(stateValue) ? 256 : 128;
        } else {
            stateValue = state;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.i(date) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(onBackPress) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(onDateTimeClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.i(onOptionClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.i(onSwitchFromToClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.i(onSearchBarClick) ? 67108864 : 33554432;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((dirty & 38347923) != 38347922 || !composer.B()) {
            // When the state default bit is set, the body gets null, and the scope's
            // DateSelectionRow gets that same null.
            if ((defaults & 4) != 0) {
                stateValue = null;
            }
            lb_2.a(b2.a_2.d(b2.o_2.b, (float) 2), null, ((r2_2) composer.m(u2_2.a)).p, 0L, 0.0f, 3, null, m7.a_2.w(composer, -1856472870, new DepartureScreen(onBackPress, title, onSearchBarClick, onSwitchFromToClick, subtitle, date, onDateTimeClick, stateValue, onOptionClick)), composer, 12779526, 90);
        } else {
            composer.P();
        }
        scope = composer.v();
        if (scope != null) {
            // Takes the caller's original changed and defaults, not dirty.
            scope.d = new DateSelectionRow(title, subtitle, stateValue, date, onBackPress, onDateTimeClick, onOptionClick, onSwitchFromToClick, onSearchBarClick, changed, defaults);
        }
    }
}
