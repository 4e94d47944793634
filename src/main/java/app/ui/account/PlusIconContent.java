/*
 * Composable body with no captured state, exposed as one shared instance, that draws the
 * plus-circle drawable as an icon with an empty content description and returns Unit.
 */
package app.ui.account;

import app.ui.compose3.DurationMapper;

import core.Unit;

import functions.ComposableFunction2;

import app.view.IconComposables;

import nl.infoplazamob.htm.R;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PlusIconContent implements ComposableFunction2 {
    public static final PlusIconContent instance = new PlusIconContent();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $this$composed = (Composer) p0;
        int  $changed = ((Number)p1).intValue();
        // The low two bits of $changed equal 2 when nothing changed; only then, and only while the
        // composer is skipping, is drawing skipped, so a $changed of 3 or 0 always draws.
        if (($changed & 3) != 2 || !((ComposerImpl)$this$composed).getSkipping()) {
            Painter painter = DurationMapper.painter(R.drawable.icon_plus_circle, $this$composed);
            IconComposables.icon(painter, "", null, 0L, $this$composed, 48, 12);
        } else {
            ((ComposerImpl)$this$composed).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
