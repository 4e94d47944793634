/*
 * Wraps a two-argument composable so it can act as a lazy item, an animated visibility body or a
 * theme-providing wrapper, chosen by kind. Kinds 0 and 1 go through renderItem and just draw the
 * content; kind 2 draws it inside an AnimatedVisibility scope; any other kind takes a Boolean,
 * provides it together with two theme color sets, and draws the content inside that scope.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.ColorKt;

import app.checks.Intrinsics;
import app.ui.compose3.ComposableLambdas;
import app.composition.LocalProviders;
import app.functions.ButtonContentSlot;
import app.functions.ComposableFunction2;
import app.graphics.ColorCompanion;
import kotlin.Unit;
import palette.ColorPalette;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.state.VisibilityScope;
import app.theme.TextStyleFactory;
import app.theme.ThemeLocals;
import app.ui.theme.EmptyTextStyleHolder;
import app.schedule.ContentWrapperLambda;

public final class VisibilityItem implements ButtonContentSlot {
    public final int kind;
    /**
     * Called with the composer and flags 0 in kinds 0 to 2; in the last kind it is wrapped by
     * ContentWrapperLambda kind 3 instead.
     */
    public final kotlin.jvm.functions.Function2 content;

    public VisibilityItem(kotlin.jvm.functions.Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Kind 1 reaches the default branch here, which does the same as kind 0.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        Integer num = 0;
        int kind = this.kind;
        kotlin.jvm.functions.Function2 content = this.content;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer is skipping.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, num);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, num);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        kotlin.jvm.functions.Function2 content = this.content;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer visibilityComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope is null; otherwise the content draws with flags 0.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                content.invoke(visibilityComposer, 0);
                return unit;
            default:
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the caller left bits 2 and 4 clear, the flag's change state is worked out
                // here: 4 if it changed since the last run, 2 if not.
                if ((changedFlags & 6) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.changed(booleanValue)) {
                        changed = true;
                    } else {
                        changed = false;
                    }
                    changedFlags |= changed ? 4 : 2;
                }
                // Skips only when the bits masked by 19 read 18: flags 16 with an unchanged flag
                // become 18 and may skip, while a changed flag gives 20, which masks to 16, so the
                // content is redrawn.
                if ((changedFlags & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Provides the flag and both theme color sets around the wrapped content
                LocalProviders.provide(new ProvidedValue[]{EmptyTextStyleHolder.emptyTextStyle.provides(booleanValue), ThemeLocals.primaryLocal.provides(TextStyleFactory.create(ThemeLocals.textStyleFactory, ColorCompanion.copy(ColorCompanion.black, 0.5f), ColorPalette.textColor, ColorKt.Color(4294967295L), ColorCompanion.black, ColorPalette.accent)), ThemeLocals.secondaryLocal.provides(TextStyleFactory.create(ThemeLocals.textStyleFactory, ColorCompanion.copy(ColorCompanion.white, 0.5f), ColorPalette.textColor, ColorKt.Color(4294967295L), ColorCompanion.black, ColorPalette.accent))}, ComposableLambdas.composableLambda(composer, -329808082, new ContentWrapperLambda(content, 3)), composer, 48);
                return unit;
        }
    }
}
