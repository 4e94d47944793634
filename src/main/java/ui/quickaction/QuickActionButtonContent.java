package ui.quickaction;

import app.ui.compose3.DurationMapper;

import kotlin.Unit;

import functions.ButtonContentSlot;

import insets.RowScope;

import intrinsics.Intrinsics;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import app.view.IconComposables;

/**
 * Button content slot that draws the action's icon, tinted with its content colour. Both kinds
 * draw the same thing.
 */
public final class QuickActionButtonContent implements ButtonContentSlot {
    public final int kind;
    public final QuickAction action;

    public QuickActionButtonContent(QuickAction quickAction, int kind) {
        this.kind = kind;
        this.action = quickAction;
    }

    public final void drawButton(RowScope rowScope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        QuickAction quickAction = this.action;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the flags report no change and the composer is skipping, the whole group is
                // skipped and the earlier output is kept.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both branches pass the same size, padding and flags, so change them together.
                IconComposables.Icon(DurationMapper.painterResource(quickAction.iconId, composer), "", androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.o(companion, 40), 8), quickAction.contentColor, composer, 432, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.Icon(DurationMapper.painterResource(quickAction.iconId, composer), "", androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.o(companion, 40), 8), quickAction.contentColor, composer, 432, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // invoke only unboxes its arguments and delegates; kind does not alter the
                // drawing.
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
            default:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return result;
        }
    }
}
