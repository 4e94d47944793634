/*
 * Draws one of four tinted icons chosen by variant and acts as a two-argument composable function.
 * invoke only unboxes the changed flags and hands the composer to draw, which skips drawing when
 * the flags and the composer report nothing to redo. Variant 0 draws the navigation icon at size
 * 28, variant 1 the transit icon without a modifier, variant 2 a vector heart cached in
 * ImageCache, and any other variant the navigation icon at size 24.
 */
package app.home;

import app.functions.ComposableFunction2;
import app.graphics.ColorCompanion;
import app.graphics.SolidColor;
import app.helpers.NavigationHelper;
import app.iconcache.ImageCache;
import app.icons.TransitIcons;
import kotlin.Unit;
import app.view.IconComposables;
import app.modifier.ModifierCompanion;
import app.planner.model.PathBuilder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.vector.IconBuilder;
import app.vector.PathDefaults;
import app.vector.VectorIcon;

import java.util.ArrayList;

public final class IconPainter implements ComposableFunction2 {
    public final int variant;
    /**
     * Color value passed unchanged to every Icon call.
     */
    public final long tint;

    public IconPainter(int variant, long tint) {
        this.variant = variant;
        this.tint = tint;
    }

    public final void draw(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Low two bits equal to 2 mean nothing changed: with changed 6, 6 & 3 is 2, so a
                // skipping composer jumps to the group end and draws nothing; with changed 1 the
                // masked value is 1 and the icon is drawn.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.Icon(NavigationHelper.icon(), "", androidx.compose.foundation.layout.d_2.o(modifier, 28), this.tint, composer, 432, 0);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No modifier is passed here, unlike the other variants, which set a size of 28 or
                // 24.
                IconComposables.Icon(TransitIcons.transit(), "", null, this.tint, composer, 48, 4);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cache is a shared static slot, so the first draw of variant 2 pays for
                // building the path and later draws reuse the stored icon.
                VectorIcon icon = ImageCache._favoriteIcon;
                // Builds the outlined heart once and caches it
                if (icon == null) {
                    // Sized on a 24-unit grid, so the path coordinates below lie between 2 and 22.
                    IconBuilder iconBuilder = new IconBuilder("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = PathDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorCompanion.black);
                    PathBuilder pathBuilder = new PathBuilder(13);
                    // Traces the heart from its bottom point at (12, 21.35) through the left lobe,
                    // the top dip at (12, 5.09) and the right lobe, then closes back at the bottom
                    // point.
                    pathBuilder.moveTo(12.0f, 21.35f);
                    pathBuilder.relativeLineTo(-1.45f, -1.32f);
                    pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder.lineTo(12.0f, 21.35f);
                    pathBuilder.close();
                    // The path nodes are added with a solid black fill before the icon is built
                    // and stored.
                    IconBuilder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    VectorIcon icon2 = iconBuilder.build();
                    ImageCache._favoriteIcon = icon2;
                    icon = icon2;
                }
                IconComposables.Icon(icon, "", androidx.compose.foundation.layout.d_2.o(modifier, 28), this.tint, composer, 432, 0);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.Icon(NavigationHelper.icon(), "", androidx.compose.foundation.layout.d_2.o(modifier, 24), this.tint, composer, 432, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                draw((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
