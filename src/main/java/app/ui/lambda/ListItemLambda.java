/*
 * Replays one of two list composables. Kind 0, set by the title-first constructor, calls
 * ChipGroup.OptionList; kind 1, set by the items-first constructor, calls
 * SelectionLists.SelectionList. Both pass the stored title, items and content, with bit 1 set on
 * the flags through s_2.o.
 */
package app.ui.lambda;

import components.ChipGroup;

import ei.f_2;
import ei.h_2;

import java.util.List;

import p1.n_2;
import p1.s_2;

import rh.x_2;

import selection.SelectionLists;

public final class ListItemLambda implements h_2 {
    /**
     * Chosen only by which constructor ran; any value other than 0 takes the SelectionList branch.
     */
    public final int kind;
    public final int flags;
    public final f_2 content;
    public final List items;
    public final String title;

    public ListItemLambda(List items, String title, f_2 content, int flags) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }

    public ListItemLambda(String title, List items, f_2 content, int flags) {
        this.kind = 0;
        this.title = title;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) p0;
                ((Integer) p1).intValue();
                ChipGroup.OptionList(s_2.o(this.flags | 1), composer, this.title, this.items, this.content);
                return unit;
            default:
                n_2 composer2 = (n_2) p0;
                ((Integer) p1).intValue();
                SelectionLists.SelectionList(s_2.o(this.flags | 1), composer2, this.title, this.items, this.content);
                return unit;
        }
    }
}
