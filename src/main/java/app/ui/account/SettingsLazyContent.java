/*
 * Supplies the bodies of lazy list items, scaffold content and top app bar actions for one
 * navigator. invoke casts the scope argument and routes by itemId: 0 and 2 go to scaffoldContent,
 * 1 and 3 to topAppBarContent, and every other value to item. Each of these switches on itemId
 * again to choose its body. Each body first tests the changed flags and leaves through
 * skipToGroupEnd when nothing changed and the composer is skipping. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when the navigator changes or the slot is still
 * empty.
 */
package app.ui.account;

import app.icons.ResourceRefs;
import app.state.ComposeSupport;
import app.support2.AppHelpers;
import app.tickets.ui.ComposableCache;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposeHelpers;
import app.ui.compose3.DepartureComposablesKt;
import ui.quickaction.QuickAction;
import ui.quickaction.QuickActionPriority;
import app.ui.theme.EmptyTextStyleHolder;

import checks.Intrinsics;

import collections.CollectionUtils;

import app.ui.colors.SharedColorsKt;

import kotlin.Unit;

import functions.Action;
import functions.ButtonContentSlot;
import functions.Callback;

import graphics.ColorCompanion;

import app.ui2.NavigationHandler;

import app.transit.ui.ComposeHelpersKt;

import lambdas.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;


import app.view.Colors;
import app.view.LocalColors;

import modifiers.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import xf.Navigator;

import nl.infoplazamob.htm.R;

import nodes.ComposeNodeAdapter;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeKt;
import nodes.ComposeNodeUpdater;

import remember.ComposeRemember;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

import insets.Arrangement;
import insets.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import insets.RowColumnLayout;
import androidx.compose.foundation.layout.RowScope;

import app.startup.UiHelpers;

import app.card.TransitScreens;

/** Slot content for lazy list items, scaffolds and top app bars; {@code itemId} selects which one runs. */
public final class SettingsLazyContent implements ButtonContentSlot {
    /**
     * Selects the body: 0 list content, 1 plus icon button, 2 departures content, 3 cached icon
     * button, 4 header section, 5 transit overview, any other value the quick action row.
     */
    public final int itemId;
    /**
     * Captured by every click handler built here; composer.changed on it decides whether a
     * remembered handler is rebuilt.
     */
    public final Navigator navigator;

    public SettingsLazyContent(Navigator navigator, int itemId) {
        this.itemId = itemId;
        this.navigator = navigator;
    }

    /**
     * Lazy item body; only 4 and 5 are named cases, so every other itemId that invoke routes here
     * draws the quick action row.
     */
    public final void item(androidx.compose.foundation.lazy.LazyItemScope scope, Composer composer, int changed) {
        int itemId = this.itemId;
        Navigator navigator = this.navigator;
        switch (itemId) {
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip test for items: changed masked with 0x11 must be 16. A changed of 16
                // passes, and the item is skipped while the composer is skipping; a changed of 17
                // or 0 fails it, so the body runs.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.headerSection(navigator, null, composer, 0, 2);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as the changed flags, so no knowledge about the navigator is handed to
                // the screen.
                TransitScreens.transitOverviewScreen(navigator, composer, 0);
                return;
            default:
                {
                    // Row of quick action buttons: buy tickets and voucher
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A Boolean composition local read under this key decides the colour scheme of
                    // both buttons below.
                    runtime.ThemeKey flagKey = EmptyTextStyleHolder.emptyTextStyle;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long voucherBackground;
                    // Each branch runs inside its own replaceable group with a distinct key, so
                    // flipping the flag swaps the group rather than misaligning the slots that
                    // follow. True uses the shared accent colour; false uses primary at 0.1 alpha,
                    // combined with the background colour by a_2.l.
                    if ((Boolean) composerImpl.consume(flagKey)) {
                        composerImpl.startReplaceableGroup(-1048139440);
                        voucherBackground = SharedColorsKt.getSharedColors(
                                (Colors) composerImpl.consume(LocalColors.provider), composerImpl).accent;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1048060855);
                        CompositionLocalKey colorsKey = LocalColors.provider;
                        voucherBackground = androidx.compose.ui.graphics.a_2.l(
                                ColorCompanion.copyWithAlpha(((Colors) composerImpl.consume(colorsKey)).primary, 0.1F),
                                ((Colors) composerImpl.consume(colorsKey)).background);
                        composerImpl.end(false);
                    }
                    // Two actions in fixed order: buy tickets with Important priority first, then
                    // voucher with Regular priority; the row draws them in this order.
                    QuickAction[] actions = new QuickAction[2];
                    QuickActionPriority importantPriority = QuickActionPriority.Important;
                    String buyTicketsLabel = UiHelpers.getString(ResourceRefs.buyTickets);
                    composerImpl.startReplaceableGroup(-310890024);
                    // With the flag true, buy tickets gets a white background and a primary
                    // foreground; with it false the two colours swap.
                    long buyTicketsBackground = ((Boolean) composerImpl.consume(flagKey)).booleanValue()
                            ? ColorCompanion.WHITE
                            : ((Colors) composerImpl.consume(LocalColors.provider)).primary;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-310886504);
                    long buyTicketsForeground = ((Boolean) composerImpl.consume(flagKey)).booleanValue()
                            ? ((Colors) composerImpl.consume(LocalColors.provider)).primary
                            : ColorCompanion.WHITE;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-310883466);
                    // Checked inside this group because composer.changed compares against and
                    // updates a slot at the current position; the voucher group below repeats the
                    // check for its own slot.
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object rememberedBuyTickets = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // rememberAction with code 28 builds the buy tickets handler; the voucher
                    // handler below uses code 29 the same way.
                    Action onBuyTickets = (Action) (navigatorChanged || rememberedBuyTickets == empty
                            ? ComposeRemember.rememberAction(navigator, 28, composerImpl)
                            : rememberedBuyTickets);
                    composerImpl.end(false);
                    actions[0] = new QuickAction(buyTicketsLabel, R.drawable.icon_buy_ticket, buyTicketsBackground,
                            buyTicketsForeground, importantPriority, onBuyTickets);
                    QuickActionPriority regularPriority = QuickActionPriority.Regular;
                    String voucherLabel = UiHelpers.getString(ResourceRefs.voucher);
                    composerImpl.startReplaceableGroup(-310869288);
                    // The voucher foreground follows the same flag, white when true and primary
                    // when false, against the background chosen at the top.
                    long voucherForeground = ((Boolean) composerImpl.consume(flagKey)).booleanValue()
                            ? ColorCompanion.WHITE
                            : ((Colors) composerImpl.consume(LocalColors.provider)).primary;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-310866253);
                    boolean navigatorChangedAgain = composerImpl.changed(navigator);
                    Object rememberedVoucher = composerImpl.rememberedValue();
                    Action onVoucher = (Action) (navigatorChangedAgain || rememberedVoucher == empty
                            ? ComposeRemember.rememberAction(navigator, 29, composerImpl)
                            : rememberedVoucher);
                    composerImpl.end(false);
                    actions[1] = new QuickAction(voucherLabel, R.drawable.ic_voucher, voucherBackground,
                            voucherForeground, regularPriority, onVoucher);
                    // The row is laid out with 16 spacing and top alignment, then filled from this
                    // list.
                    Iterable iterable = CollectionUtils.listOf(actions);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(16);
                    composerImpl.startReplaceableGroup(693286680);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(arrangement, AlignmentPresets.top,
                            composerImpl);
                    // Same layout node sequence as the other rows: key hash and locals are read
                    // first, the node is created on insert or reused otherwise, and the measure
                    // policy, locals and key hash are set on it.
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeStateHolder localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeAdapter.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeKt.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Any applier that is not an Applier cannot hold layout nodes; invalidApplier
                    // is called and the branch ends in a throw.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Buttons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composerImpl, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    ComposeHelpers.set(composerImpl, localMap, ComposeNodeKt.setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSupport.materialize(0, content, new ComposableSlot(composerImpl), composerImpl, 2058660585);
                    // The loop group holds one quickActionButton per action, emitted in list
                    // order, so an action added to the array appears as a new button at that
                    // position.
                    composerImpl.startReplaceableGroup(-363976141);
                    for (QuickAction action : (Iterable<QuickAction>) iterable) {
                        ComposeHelpersKt.quickActionButton(null, action, composerImpl, 0, 1);
                    }
                    // endLayout and the following end(false) close the groups and node opened for
                    // the row; both must run before returning so group starts and ends stay
                    // balanced.
                    ComposeSupport.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Unboxes the flags through Number and casts the scope to the type the chosen method expects;
     * pairing an itemId with the wrong scope type throws ClassCastException. Cases 4, 5 and the
     * default all call item, which switches on itemId itself.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.itemId) {
            case 0:
                this.scaffoldContent((PaddingValues) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.topAppBarContent((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.scaffoldContent((PaddingValues) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.topAppBarContent((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.item((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 5:
                this.item((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                this.item((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Scaffold body: itemId 0 shows listContent with a click action, and every other id shows
     * departuresContent with a callback; padding is the value the scaffold hands its content.
     */
    public final void scaffoldContent(PaddingValues padding, Composer composer, int changed) {
        Object empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int itemId = this.itemId;
        Navigator navigator = this.navigator;
        // Value for the padding bits when composer.changed reports no change; 4 is used when it
        // does.
        int unchangedFlag = 2;
        switch (itemId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If bits 6 of changed are clear, the padding comparison fills them; the body
                    // is skipped only if the result masked with 0x13 is 18. A changed of 16 with
                    // unchanged padding gives 18 and may skip, 16 with new padding gives 20 and
                    // runs, and 17 gives 19 and always runs.
                    if ((((changed & 6) == 0
                            ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The content gets the scaffold padding first, then a second modifier step
                    // with 16, before listContent.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.a_2.u(modifier, padding), 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2095963081);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // The click action comes from ComposeSupport.rememberAction with code 7, built
                    // only when the navigator changed or nothing is remembered yet.
                    Action onClick = (Action) (navigatorChanged || remembered == empty
                            ? ComposeSupport.rememberAction(navigator, 7, composerImpl)
                            : remembered);
                    composerImpl.end(false);
                    ComposeHelpersKt.listContent(contentModifier, null, null, onClick, composerImpl, 0, 6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0
                            ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag)
                            : changed) & 0x13) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1024879707);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // Here the handler is stored by hand: a NavigationHandler with code 3 is
                    // created and saved with updateRememberedValue only on a navigator change or
                    // an empty slot; otherwise the saved one is reused.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigationHandler(navigator, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback onNavigate = (Callback) remembered;
                    composerImpl.end(false);
                    DepartureComposablesKt.departuresContent(contentModifier, null, onNavigate, composerImpl, 0, 2);
                    return;
                }
        }
    }

    /**
     * Top app bar action: itemId 1 shows an icon button with the shared plus icon, and every other
     * id an icon button with ComposableCache.iconLambda; both pass the same trailing arguments.
     */
    public final void topAppBarContent(RowScope rowScope, Composer composer, int changed) {
        Object empty = ComposerEmpty.EMPTY;
        int itemId = this.itemId;
        Navigator navigator = this.navigator;
        switch (itemId) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Same 0x11 test as in item: 16 may skip, while a value with bit 1 set always
                    // runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1279714025);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // Handler from ComposeSupport.rememberAction with code 8, rebuilt only when
                    // the navigator changed or the slot is empty.
                    Action onClick = (Action) (navigatorChanged || remembered == empty
                            ? ComposeSupport.rememberAction(navigator, 8, composerImpl)
                            : remembered);
                    composerImpl.end(false);
                    // The plus icon content is one lambda held in PlusIconHolder, so every call
                    // passes the same object.
                    AppHelpers.iconButton(onClick, null, false, null, null, PlusIconHolder.iconContent, composerImpl,
                            196608, 30);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(646955897);
                    boolean navigatorChanged = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // This branch builds its handler with ComposeRemember.rememberAction and code
                    // 21 instead of ComposeSupport.
                    Action onClick = (Action) (navigatorChanged || remembered == empty
                            ? ComposeRemember.rememberAction(navigator, 21, composerImpl)
                            : remembered);
                    composerImpl.end(false);
                    AppHelpers.iconButton(onClick, null, false, null, null, ComposableCache.iconLambda, composerImpl,
                            196608, 30);
                    return;
                }
        }
    }
}
