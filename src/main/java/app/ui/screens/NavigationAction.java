/*
 * Packs one of five modifier-taking composables into a function of a composer and an Integer,
 * capturing the modifier and two flag values, with kind choosing the target.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chips.ChipGroup;
import app.transit.ui.ComposeHelpersKt;
import app.travel.ui.TravelOptionViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationAction implements Function2 {
    public final Modifier modifier;
    public final int kind;
    /**
     * Holds the constructor's changed argument; each call sets bit 0 and passes the result through
     * updateChangedFlags before use, so 4 becomes 5 first.
     */
    public final int flags;
    /**
     * Passed unchanged as the second argument to every target.
     */
    public final int flags2;

    public NavigationAction(final Modifier modifier, final int changed, final int flags2, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = changed;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Unit unit = Unit.INSTANCE;
        final int flags2 = this.flags2;
        final Modifier modifier = this.modifier;
        final int flags = this.flags;
        int changed;
        // Kind mapping: 0 ChipGroup.Title, 1 separator, 2 RouteHeader, 3
        // TravelOptionViewsKt.renderSeparator, and any other value ItemSeparator; every target
        // takes (changed, flags2, composer, modifier) in that order. In each branch the second
        // argument must be a non-null Integer because it is unboxed.
        switch (this.kind) {
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpersKt.separator(changed, flags2, composer, modifier);
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpersKt.RouteHeader(changed, flags2, composer2, modifier);
                return unit;
            case 3:
                // Kind 3 casts the first argument to p1.n_2 rather than Composer, so the caller
                // must supply that type or the cast throws.
                p1.n_2 composer3 = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TravelOptionViewsKt.renderSeparator(changed, flags2, composer3, modifier);
                return unit;
            case 0:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChipGroup.Title(RecomposeScopeImplKt.updateChangedFlags(flags | 1), flags2, composer4, modifier);
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpersKt.ItemSeparator(changed, flags2, composer5, modifier);
                return unit;
        }
    }
}
