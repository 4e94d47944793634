/*
 * Draws the icon_clean drawable through y5_2.a, labelled with the string resolved from
 * ResourceRefs.clear and coloured by ThemeColors.transitTextColor applied to the value the
 * composer provides for u2_2.a.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import app.icons.ResourceRefs;
import app.theme.ThemeColors;
import app.ui.compose3.DurationMapper;
import app.startup.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

public final class CleanIconContent implements Function2 {
    public static final CleanIconContent instance = new CleanIconContent();

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int intValue = number.intValue();
        // Skipping is possible only when the low two bits equal 2 (bit 1 set, bit 0 clear); for
        // example, 2 skips if the composer is skipping, while 3 or 0 always draws.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        y5_2.a(DurationMapper.painterResource(R.drawable.icon_clean, composer), UiHelpers.resolveStringResource(ResourceRefs.clear), null, ThemeColors.transitTextColor((r2_2) ((ComposerImpl) composer).consume(u2_2.a), composer), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
