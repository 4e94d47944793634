/*
 * Renders one row of a date wheel from the u_2 entry at the item index. The row shows label when
 * label is non-null and that entry matches selectedDate through k8.c_2.d. Otherwise it builds a
 * "day month year" text from the entry's LocalDate, with the month name resolved from
 * ResourceRefs. The text goes to fd_2.b with a width set from itemWidth and the q field of the
 * r2_2 value the composer returns for u2_2.a. The changed flag bits decide whether the row is
 * drawn at all.
 */
package ui.picker;

import bj.u_2;
import java.time.LocalDate;
import java.util.List;
import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;
import p1.n_2;
import p1.r_2;
import rh.x_2;
import app.icons.ResourceRefs;
import widgets.SectionHeader;

public final class DatePickerItem implements ei.j_2 {
    public final String label;
    public final u_2 selectedDate;
    public final List dates;
    public final float itemWidth;

    public DatePickerItem(final String label, final u_2 selectedDate, final java.util.ArrayList dates, final float itemWidth) {
        super();
        this.label = label;
        this.selectedDate = selectedDate;
        this.dates = dates;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object n(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        androidx.compose.foundation.lazy.LazyItemScope $this$WheelPicker = ((androidx.compose.foundation.lazy.LazyItemScope)arg1);
        int itemIndex = ((Number)arg2).intValue();
        n_2 composer = ((n_2)arg3);
        int changed = (((Number)arg4)).intValue();
        k8.c_2.j($this$WheelPicker, "$this$WheelPicker");
        // When neither bit 4 nor bit 5 is set, one of them is filled in from e(itemIndex): 0x20 if
        // it returns true, otherwise 16.
        if((changed & 0x30) == 0) {
            changed |= ((r_2)composer).e(itemIndex) ? 0x20 : 16;
        }

        // 0x91 keeps bits 0, 4 and 7, and 144 is 0x90, so the row is skipped only when bits 4 and
        // 7 are set, bit 0 is clear and B() returns true. For example, flags 0 with e false become
        // 16, and 16 & 0x91 is 16, not 144, so the row is drawn.
        if((changed & 0x91) == 144 && ((r_2)composer).B()) {
            ((r_2)composer).P();
        }
        else {
            String text;
            // itemIndex must lie within dates, since List.get throws otherwise. A null label makes
            // every row, the selected one included, show its formatted date.
            if(this.label == null || !k8.c_2.d(this.selectedDate, this.dates.get(itemIndex))) {
                u_2 day = (u_2) this.dates.get(itemIndex);
                kg.h_2 monthText;
                // getMonthValue returns 1 to 12, so a valid LocalDate always takes one of the
                // twelve month cases, each resolved through m7.f_2.h0.
                switch(day.a.getMonthValue()) {
                    case 1: {
                        monthText = m7.f_2.h0(ResourceRefs.monthJanuary);
                        break;
                    }
                    case 2: {
                        monthText = m7.f_2.h0(ResourceRefs.monthFebruary);
                        break;
                    }
                    case 3: {
                        monthText = m7.f_2.h0(ResourceRefs.monthMarch);
                        break;
                    }
                    case 4: {
                        monthText = m7.f_2.h0(ResourceRefs.monthApril);
                        break;
                    }
                    case 5: {
                        monthText = m7.f_2.h0(ResourceRefs.monthMay);
                        break;
                    }
                    case 6: {
                        monthText = m7.f_2.h0(ResourceRefs.monthJune);
                        break;
                    }
                    case 7: {
                        monthText = m7.f_2.h0(ResourceRefs.monthJuly);
                        break;
                    }
                    case 8: {
                        monthText = m7.f_2.h0(ResourceRefs.monthAugust);
                        break;
                    }
                    case 9: {
                        monthText = m7.f_2.h0(ResourceRefs.monthSeptember);
                        break;
                    }
                    case 10: {
                        monthText = m7.f_2.h0(ResourceRefs.monthOctober);
                        break;
                    }
                    case 11: {
                        monthText = m7.f_2.h0(ResourceRefs.monthNovember);
                        break;
                    }
                    case 12: {
                        monthText = m7.f_2.h0(ResourceRefs.monthDecember);
                        break;
                    }
                    default: {
                        monthText = SectionHeader.raw(kg.h_2.a, "Woops you found a bug.");
                        break;
                    }
                }

                // The resolved month text is turned into a plain string here, before it is joined
                // with the day and year.
                String monthName = ub.b_2.o(monthText);
                LocalDate date = day.a;
                // The day is appended as an int, so day 7 reads "7", not "07". The single spaces
                // separate day, month name and year.
                StringBuilder builder = new StringBuilder();
                builder.append(date.getDayOfMonth());
                builder.append(" ");
                builder.append(monthName);
                builder.append(" ");
                builder.append(date.getYear());
                text = builder.toString();
            }
            else {
                text = this.label;
            }

            // The width comes from a_2.x applied to b2.o_2.b with itemWidth as its value. The
            // remaining arguments stay at their defaults apart from o3.j_2(6) and the trailing
            // flag values.
            fd_2.b(text, androidx.compose.foundation.layout.a_2.x(b2.o_2.b, this.itemWidth, 0f, 2), ((r2_2)((r_2)composer).m(u2_2.a)).q, 0L, null, null, null, 0L, null, new o3.j_2(6), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
        }

        return x_2.a;
    }
}
