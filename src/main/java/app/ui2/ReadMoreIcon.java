/*
 * Draws the read-more drawable as an icon tinted from the current theme colors, with an empty
 * content description. A shared INSTANCE is provided for callers.
 */
package app.ui2;

import app.view.Colors;
import app.view.LocalColors;
import app.view.IconComposables;

import nl.infoplazamob.htm.R;

import app.ui.compose3.DurationMapper;
import app.functions.ComposableFunction2;
import androidx.compose.ui.graphics.painter.Painter;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.tint.ColorTints;

public final class ReadMoreIcon implements ComposableFunction2 {
    public static final ReadMoreIcon INSTANCE = new ReadMoreIcon();

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Drawing is left out only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 2 can skip, while 0 or 3 always draws.
        if ((((Number)changed).intValue() & 3) == 2){
            ComposerImpl composerImpl = (ComposerImpl)composer2;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Painter resId = DurationMapper.loadIcon(R.drawable.icon_readmore, composer2);
        IconComposables.icon(resId, "", null, ColorTints.iconTint((Colors) ((ComposerImpl)composer2).consume(LocalColors.themeKey), composer2), composer2, 48, 4);
        return Unit.INSTANCE;
    }
}
