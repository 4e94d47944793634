/*
 * Defers one of five list-rendering composables until invoked. kind picks ShowList,
 * FavoriteStopSection, HeadSignsRow or rollingStockList, and any other kind goes to
 * LayerProps.layerContent. Each target gets the stored items list, the composer and flags derived
 * from index.
 */
package app.ui.compose4;

import app.card.TransitScreens;

import java.util.List;

import app.transit.ui.ComposeHelpersKt;

import layer.LayerProps;

public final class IndexedContentLambda implements ei.h_2 {
    public final int kind;
    public final int index;
    public final List items;

    /**
     * Arguments are ordered (index, kind, items), unlike the fields.
     */
    public IndexedContentLambda(int index, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // index is made odd (4 | 1 = 5) before p1.s_2.o produces the flags passed to every target.
        int changedFlags = p1.s_2.o(this.index | 1);
        p1.n_2 composer = (p1.n_2) composerArg;
        kotlin.Unit unit = rh.x_2.a;
        List list = this.items;
        switch (this.kind) {
            case 0:
                ComposeHelpersKt.ShowList(list, composer, changedFlags);
                return unit;
            case 1:
                ComposeHelpersKt.FavoriteStopSection(list, composer, changedFlags);
                return unit;
            case 2:
                TransitScreens.HeadSignsRow(list, composer, changedFlags);
                return unit;
            case 3:
                ComposeHelpersKt.rollingStockList(list, composer, changedFlags);
                return unit;
            default:
                LayerProps.layerContent(list, composer, changedFlags);
                return unit;
        }
    }
}
