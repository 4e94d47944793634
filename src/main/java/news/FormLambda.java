/*
 * Holds the arguments of one of two composable calls and replays them when invoked as a
 * two-argument lambda. The first constructor sets kind 0 for ComposeHelpersKt.TitledCard and the
 * second sets kind 1 for TransitScreens.SearchScreen. Both reuse the same generic fields, so a
 * field's meaning depends on kind, and invoke casts each one back to the type that its constructor
 * stored.
 */
package news;

import app.transit.ui.ComposeHelpersKt;

import ei.h_2;

import h2.t_2;

import kotlin.Unit;

import xf.Navigator;

import p1.n_2;
import p1.s_2;

import rh.c_2;

import app.card.TransitScreens;

/**
 * Composable lambda that renders either a titled card or a search screen, depending on {@code kind}.
 */
public final class FormLambda implements h_2 {

    public final int kind;

    public final Object arg1;
    public final Object arg2;
    public final String title;
    public final Object arg3;
    /**
     * Kind 0 stores the fifth constructor argument here and kind 1 stores entryFactory; both pass
     * it on as an h_2.
     */
    public final h_2 action;
    public final c_2 arg4;
    public final ei.a_2 style;
    public final c_2 arg5;
    /**
     * In both kinds this value is or-ed with 1 and passed through s_2.o before the call, while
     * index goes unchanged as the last argument.
     */
    public final int flags;
    public final int index;

    public FormLambda(t_2 arg0, t_2 arg1, String label,
                      String value, h_2 arg4, h_2 header,
                      ei.a_2 textStyle, ei.a_2 style, int childCount, int changedFlags) {
        this.kind = 0;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.title = label;
        this.arg3 = value;
        this.action = arg4;
        this.arg4 = header;
        this.style = textStyle;
        this.arg5 = style;
        this.flags = childCount;
        this.index = changedFlags;
    }

    public FormLambda(Navigator visible, String emptyText, ei.f_2 onQueryChange,
                      ei.f_2 onSearch, ei.f_2 onClear, h_2 entryFactory,
                      ei.f_2 leadingAction, ei.a_2 dropPolicy, int entryCount, int changedFlags) {
        this.kind = 1;
        this.arg1 = visible;
        this.title = emptyText;
        this.arg2 = onQueryChange;
        this.arg3 = onSearch;
        this.arg4 = onClear;
        this.action = entryFactory;
        this.arg5 = leadingAction;
        this.style = dropPolicy;
        this.flags = entryCount;
        this.index = changedFlags;
    }

    /**
     * The int argument is unboxed but ignored; the flags and index captured at construction are
     * used instead.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        n_2 composer = (n_2) arg0;
        ((Integer) arg1).intValue();
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // TitledCard
                t_2 first = (t_2) this.arg1;
                t_2 second = (t_2) this.arg2;
                String label = this.title;
                String value = (String) this.arg3;
                h_2 content = this.action;
                h_2 header = (h_2) this.arg4;
                ei.a_2 textStyle = this.style;
                ei.a_2 style = (ei.a_2) this.arg5;
                // Holds index, which the constructor filled from changedFlags, and goes as
                // TitledCard's last argument.
                int defaults = this.index;

                ComposeHelpersKt.TitledCard(first, second, label, value, content, header,
                        textStyle, style, composer,
                        s_2.o(this.flags | 1), defaults);
                return unit;
            }

            default: {
                // SearchScreen
                Navigator visible = (Navigator) this.arg1;
                String emptyText = this.title;

                TransitScreens.SearchScreen(visible, emptyText, (ei.f_2) this.arg2,
                        (ei.f_2) this.arg3, (ei.f_2) this.arg4, this.action,
                        (ei.f_2) this.arg5, this.style, composer,
                        s_2.o(this.flags | 1), this.index);
                return unit;
            }
        }
    }
}
