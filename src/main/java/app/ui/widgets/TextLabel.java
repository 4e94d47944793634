package app.ui.widgets;

import kotlin.Unit;

/**
 * A text slot's content (R8 lambda class, written from its one use, app.dialog.CardOrButtonContent 1,
 * kind 3: the card field's placeholder). It is the merged slot-text class ContentLambda under
 * another name (the same package, the same label and kind, kind 3 the caption), so it draws as that.
 */
public final class TextLabel implements ei.h_2 {
    public final String label;
    public final int kind;

    public TextLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new ContentLambda(this.label, this.kind).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
