package app.departures2;

import ei.a_2;
import ei.f_2;
import ei.h_2;
import ei.i_2;

import insets.k1;

import app.departures.DeparturesViewModel;

import app.component.ItemIcon;

import app.transit.ui.ComposeHelpersKt;

import p1.n_2;
import p1.s_2;

import rh.c_2;
import rh.x_2;

/**
 * Kind 0 replays DeparturesContent and kind 1 replays ShimmerPlaceholder. The fields first through
 * fourth change meaning with the kind.
 */
public final class ParamsLambda implements h_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final a_2 action;
    /**
     * Holds an f_2 for kind 0 and an a_2 for kind 1, so both types must be subtypes of c_2. Invoke
     * casts it back to the type for its kind.
     */
    public final c_2 callback;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    /**
     * Kind 0: first is the insets, second the content, third the view model, and fourth the first
     * callback.
     */
    public ParamsLambda(k1 insets, boolean enabled, i_2 content, DeparturesViewModel departuresViewModel, f_2 callback, f_2 callback2, a_2 action, int flags, int mask) {
        this.kind = 0;
        this.first = insets;
        this.enabled = enabled;
        this.second = content;
        this.third = departuresViewModel;
        this.fourth = callback;
        this.callback = callback2;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 1: first is the title, second the icon, third the subtitle, and fourth the modifier.
     * The second action is stored in callback.
     */
    public ParamsLambda(String title, ItemIcon icon, String subtitle, b2.r_2 modifier, a_2 action, a_2 action2, boolean enabled, int flags, int mask) {
        this.kind = 1;
        this.first = title;
        this.second = icon;
        this.third = subtitle;
        this.fourth = modifier;
        this.action = action;
        this.callback = action2;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        int flags = this.flags;
        c_2 callback = this.callback;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                k1 insets = (k1) first;
                boolean enabled = this.enabled;
                i_2 content = (i_2) second;
                DeparturesViewModel departuresViewModel = (DeparturesViewModel) third;
                f_2 callback1 = (f_2) fourth;
                // Under kind 0, callback always holds the f_2 set by the first constructor, so
                // this cast matches.
                f_2 callback2 = (f_2) callback;
                a_2 action = this.action;
                int mask = this.mask;
                n_2 composer = (n_2) composerObj;
                ((Integer) changed).intValue();
                // Only flags has its low bit forced on, while mask is passed unchanged. For
                // example, flags 2 and mask 4 arrive as 3 and 4.
                DeparturesScreen.DeparturesContent(insets, enabled, content, departuresViewModel, callback1, callback2, action, composer, s_2.o(flags | 1), mask);
                return unit;
            default:
                String title = (String) first;
                ItemIcon icon = (ItemIcon) second;
                String subtitle = (String) third;
                b2.r_2 modifier = (b2.r_2) fourth;
                a_2 action2 = this.action;
                // Under kind 1, callback holds action2 from the second constructor.
                a_2 action3 = (a_2) callback;
                boolean enabled2 = this.enabled;
                int mask2 = this.mask;
                n_2 composer2 = (n_2) composerObj;
                ((Integer) changed).intValue();
                ComposeHelpersKt.ShimmerPlaceholder(title, icon, subtitle, modifier, action2, action3, enabled2, composer2, s_2.o(flags | 1), mask2);
                return unit;
        }
    }
}
