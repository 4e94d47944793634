/*
 * Supplies two kinds of three-argument composable content, picked by constructor and held in kind,
 * and both kinds use the stored background color. Kind 0 composes a sticky header: it builds a box
 * from a modifier chain that includes the stored color and a rectangle shape, calls clearErrors on
 * the stored LoadViewModel, and emits a text inside the box. Kind 1 composes a ticket row: the
 * ticket name takes the row's leftover width, followed by a button whose click action is
 * remembered across recompositions and whose content is built from the ticket model. The content
 * and payload fields are typed Object and cast back according to kind.
 */
package app.ui.compose4;

import app.account.ComparableItem;
import app.auth2.TicketUiModel;
import app.state.ComposeHelpers;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.Updater;
import app.ui.theme.TextStyles;
import app.ui2.ComposeSlot;
import androidx.compose.material3.ButtonColors;
import app.view.Colors;
import app.view.LocalColors;
import app.view.LocalTheme;
import app.view.Text;
import checks.Intrinsics;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.Action;
import functions.ButtonContentSlot;
import graphics.ColorCompanion;
import graphics.ShapeDefaults;
import insets.BoxLayout;
import insets.ColumnSpacing;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import remembering.ComposeRemember;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ThemeKey;
import shapes.PaddingFactory;
import shapes.PaddingValues;
import textstyle.TextStyle2;
import themes.ThemeColors;
import viewmodel2.LoadViewModel;

public final class TicketListItem implements ButtonContentSlot {
    /**
     * kind is 0 when built from a LoadViewModel and a ComparableItem, and 1 when built from a
     * TicketUiModel and an Action. invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Kind 0 uses this color in the box modifier, and kind 1 uses it when building the button
     * colors.
     */
    public final long background;
    /**
     * content holds the LoadViewModel for kind 0 or the TicketUiModel for kind 1. payload holds
     * the ComparableItem or the Action. invoke casts both back according to kind.
     */
    public final Object content;
    public final Object payload;

    public TicketListItem(long background, LoadViewModel content, ComparableItem payload) {
        this.kind = 0;
        this.background = background;
        this.content = content;
        this.payload = payload;
    }

    public TicketListItem(TicketUiModel content, long background, Action payload) {
        this.kind = 1;
        this.content = content;
        this.background = background;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        long background = this.background;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The sticky header receiver must be non-null, or checkNotNullParameter throws
                // before anything is composed.
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // The header is skipped only when the flag word masked with 0x11 equals 16 and the
                // composer is skipping. The early return then emits no box at all.
                if ((intValue & 0x11) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reading the chain from the innermost call outward: d_2.e with 1.0 on the
                // companion, then foundation a_2.f with the stored color and
                // ShapeDefaults.rectangle, then a_2.x with 0.0, 4 and 1.
                Modifier x = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0f), background, ShapeDefaults.rectangle), 0.0f, 4, 1);
                LoadViewModel loadViewModel = (LoadViewModel) this.content;
                ComparableItem comparableItem = (ComparableItem) this.payload;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(733328855);
                // Children align to the top start of the box. The false argument is passed
                // straight through to rememberMeasurePolicy.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(AlignmentPresets.topStart, false, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                ComposeStateHolder compositionContext = composerImpl.compositionContext();
                ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(x);
                // An applier that is not an Applier ends in throwIllegalApplier. throw null then
                // raises NullPointerException if that call returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    Buttons.throwIllegalApplier();
                    throw null;
                }
                // Emit the box layout node, then apply its measure policy, locals and key hash
                composerImpl.startReusableNode();
                // Inserting creates a new node, while recomposition reuses the node already there.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                Updater.set(composerImpl, compositionContext, ComposeNodeKt.setCompositionLocals);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                // The key hash is pushed only on insert, or when the remembered value differs from
                // compoundKeyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelpers.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelpers.provideContent(0, materialized, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                // A null payload throws here with the message naming key. The box node is already
                // open at that point, and the exception leaves the method before endLayout runs.
                Intrinsics.checkNotNullParameter(comparableItem, "key");
                // clearErrors runs on every composition of the header, not just the first, because
                // nothing here records that it already ran.
                loadViewModel.clearErrors();
                Text.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                        0, 131070);
                // Closes the box opened above, so the text emitted just before it sits inside the
                // box.
                ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The BaseTicket row receiver must be non-null, or checkNotNullParameter throws
                // before any flags are read.
                Intrinsics.checkNotNullParameter(rowScope, "$this$BaseTicket");
                // If the bits under mask 6 are clear, the composer is asked whether rowScope
                // changed, and 4 is ORed in when it did or 2 when it did not. Example: flags of 16
                // with an unchanged scope become 18, and 18 & 0x13 is 18, so skipping is allowed.
                // With a changed scope they become 20, and 20 & 0x13 is 16, so the row recomposes.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : intValue) & 0x13) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                TicketUiModel ticketUiModel = (TicketUiModel) this.content;
                String name = ticketUiModel.name;
                // weight with 1.0 and fill true gives the name the width left over in the row
                // after its other children are measured.
                Modifier nameModifier = androidx.compose.foundation.layout.a_2.z(rowScope.weight(companion, 1.0f, true), 15, 0.0f, 0.0f, 0.0f,
                        14);
                androidx.compose.ui.text.TextStyle headlineStyle = TextStyles.headlineStyle;
                // The name uses a copy of headlineStyle with ColorCompanion.headerText as its
                // color.
                Text.text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copyWith(0, 16777214, ColorCompanion.headerText, 0L, 0L, 0L, null, headlineStyle, null, null, null, null), composer, 0, 0,
                        65532);
                androidx.compose.foundation.layout.PaddingValues defaultPadding = LocalTheme.contentPadding;
                ThemeKey themeKey = LocalColors.current;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The button colors take a container color from ThemeColors.resolve on the
                // consumed Colors, plus a second color that a_2.l derives from the stored
                // background and the theme surface.
                ButtonColors buttonColors = LocalTheme.buttonColors(ThemeColors.resolve((Colors) composerImpl.consume(themeKey), composer).container,
                        androidx.compose.ui.graphics.a_2.l(background, ((Colors) composerImpl.consume(themeKey)).surface), composer, 12);
                // Four equal values of 4 make the ColumnSpacing passed to the button.
                // PaddingFactory.create(3) supplies the PaddingValues named shape, which is passed
                // in the button's fourth argument.
                float f = 4;
                ColumnSpacing columnSpacing = new ColumnSpacing(f, f, f, f);
                PaddingValues shape = PaddingFactory.create(3);
                float f2 = 8;
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.z(companion,
                        0.0f, 0.0f, f2, 0.0f, 11), 1.0f), 0.0f, f2, 1);
                // ComposeRemember.remember is called with the action only when changed reports a
                // different action, or when nothing is stored yet (ComposerEmpty). Otherwise the
                // stored onClick is reused, so recompositions with the same action keep handing
                // the button the same callback. The group opened here closes right after with
                // endGroup.
                composerImpl.startGroup(1333643003);
                Action action = (Action) this.payload;
                boolean changed = composerImpl.changed(action);
                Object remembered = composerImpl.rememberedValue();
                Action onClick = (Action) (changed || remembered == ComposerEmpty.INSTANCE ? ComposeRemember.remember(8, action, composerImpl) : remembered);
                composerImpl.endGroup(false);
                // The button's content is a composable lambda under a fixed key that wraps a
                // ComposeSlot built from the ticket model and 10.
                Buttons.button(onClick, buttonModifier, false, shape, buttonColors, null, null, columnSpacing, null,
                        ComposableLambdas.composableLambda(composerImpl, -1687262472, new ComposeSlot(ticketUiModel, 10)), composerImpl, 817889328, 356);
                return unit;
            }
        }
    }
}
