/*
 * Holds the arguments for one of three drawing calls and makes that call when invoked with a
 * composer. Each constructor fixes kind and fills the shared Object fields value and payload with
 * the types that kind later casts them back to. Kind 0 goes to ComposeHelpersKt.DrawLabeledText,
 * kind 1 to DrawItemsList and kind 2 to LayerProps.renderLayer. All three receive modifier,
 * delayMillis and the same derived flags.
 */
package app.ui.compose4;

import app.transit.ui.ComposeHelpersKt;

import androidx.compose.ui.graphics.Shape;

import java.util.List;

import layer.LayerProps;

public final class SwitchedContentLambda implements ei.h_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends every value other than 0 or 1 to
     * the kind 2 call.
     */
    public final int kind;
    /**
     * Holds an ei.a_2 for kind 0, a List for kind 1 and an ei.h_2 for kind 2.
     */
    public final Object payload;
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final int flagsMask;
    /**
     * Holds a String for kinds 0 and 2 and a Shape for kind 1.
     */
    public final Object value;
    public final long delayMillis;

    public SwitchedContentLambda(androidx.compose.ui.Modifier modifier, String value, long delayMillis, ei.a_2 payload, int flags, int flagsMask) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.delayMillis = delayMillis;
        this.payload = payload;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    public SwitchedContentLambda(androidx.compose.ui.Modifier modifier, ei.h_2 content, String label, long delayMillis, int flags, int flagsMask) {
        this.kind = 2;
        this.modifier = modifier;
        this.payload = content;
        this.value = label;
        this.delayMillis = delayMillis;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    /**
     * For kind 1 the Shape parameter goes into value and the List into payload.
     */
    public SwitchedContentLambda(androidx.compose.ui.Modifier modifier, long delayMillis, Shape items, List headSigns, int flags, int flagsMask) {
        this.kind = 1;
        this.modifier = modifier;
        this.delayMillis = delayMillis;
        this.value = items;
        this.payload = headSigns;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // flags is made odd (for example 8 | 1 = 9) before p1.s_2.o; flagsMask is passed unchanged
        // as the last argument of every target.
        int changedFlags = p1.s_2.o(this.flags | 1);
        int expectedChildren = this.flagsMask;
        p1.n_2 composer = (p1.n_2) composerArg;
        kotlin.Unit unit = rh.x_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.ui.Modifier modifier = this.modifier;
                String text = (String) this.value;
                long delayMillis = this.delayMillis;
                ei.a_2 action = (ei.a_2) this.payload;
                ComposeHelpersKt.DrawLabeledText(modifier, text, delayMillis, action, composer, changedFlags, expectedChildren);
                return unit;
            case 1:
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                long delayMillis2 = this.delayMillis;
                Shape brush = (Shape) this.value;
                List items = (List) this.payload;
                ComposeHelpersKt.DrawItemsList(modifier2, delayMillis2, brush, items, composer, changedFlags, expectedChildren);
                return unit;
            default:
                androidx.compose.ui.Modifier modifier3 = this.modifier;
                ei.h_2 content = (ei.h_2) this.payload;
                String label = (String) this.value;
                long delayMillis3 = this.delayMillis;
                LayerProps.renderLayer(modifier3, content, label, delayMillis3, composer, changedFlags, expectedChildren);
                return unit;
        }
    }
}
