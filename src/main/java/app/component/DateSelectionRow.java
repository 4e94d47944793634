/*
 * Captures every argument of a JourneySearchBar.searchBar call so the call can be replayed later
 * with a composer. invoke forwards the stored fields unchanged, except that changed gets bit 0 set
 * before it passes through s_2.o.
 */
package app.component;

import java.util.Date;

import planner.DepartureArrivalViewModel;

import ei.a_2;
import ei.f_2;
import ei.h_2;

import p1.n_2;
import p1.s_2;

import rh.x_2;

public final class DateSelectionRow implements h_2 {
    public final String title;
    public final String subtitle;
    public final DepartureArrivalViewModel timeZone;
    public final Date date;
    public final a_2 onConfirm, onCancel, onNext, onBack;
    public final f_2 content;
    /**
     * Both masks are fixed at construction, so every replay uses the same values.
     */
    public final int changed, changedDefaults;

    public DateSelectionRow(
        String title, String subtitle, DepartureArrivalViewModel timeZone, Date date,
        a_2 onConfirm, a_2 onCancel, a_2 onNext, a_2 onBack,
        f_2 content, int changed, int changedDefaults
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.timeZone = timeZone;
        this.date = date;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onNext = onNext;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The unboxed changedFlags value is discarded; only the stored changed matters. For
        // example, changed = 6 becomes 7, and 7 stays 7, before s_2.o. changedDefaults is passed
        // through as is.
        JourneySearchBar.searchBar(
            title, subtitle, timeZone, date,
            onConfirm, onCancel, onNext, onBack,
            content,
            (n_2) composer,
            s_2.o(changed | 1),
            changedDefaults
        );
        return x_2.a;
    }
}
