/*
 * Draws the ic_icon_bullet drawable as an icon with an empty description. Its tint comes from
 * AccountScreens.contentColor, applied to the r2_2 value that the composer holds for u2_2.a. A
 * single shared instance is used, and it keeps no state.
 */
package app.support;

import app.map.ui.AccountScreens;
import app.ui.compose3.DurationMapper;

import app.view.r2_2;
import app.view.u2_2;
import app.view.y5_2;

import nl.infoplazamob.htm.R;

import p1.Composer;
import p1.ComposerImpl;
import p1.p3_2;

import rh.Unit;

public final class BulletIconContent implements ei.h_2 {
    public static final BulletIconContent instance = new BulletIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
        // Content is drawn unless the low two bits of the changed value equal 2 and B() returns
        // true; in that case only P() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composerImpl.B()) {
            androidx.compose.ui.graphics.painter.Painter painter = DurationMapper.painterResource(R.drawable.ic_icon_bullet, composerImpl);
            p3_2 localColorScheme = u2_2.a;
            y5_2.a(painter, "", null, AccountScreens.contentColor((r2_2) composerImpl.m(localColorScheme), composerImpl), composerImpl, 48, 4);
        } else {
            composerImpl.P();
        }
        return Unit.a;
    }
}
