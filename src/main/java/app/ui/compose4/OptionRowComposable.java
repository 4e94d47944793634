/*
 * Composes one of three card-like layouts, chosen by a kind that each constructor fixes. Kind 0 is
 * a column whose first row holds a weighted text and which may end with a button slot. Kind 1 is a
 * column wrapping ComposeHelpersKt.StationRow with two remembered actions. Kind 2 is a column with
 * a row of leading slot, title and trailing slot, followed by a themed surface around the card
 * content. The four Object fields are positional slots whose types depend on kind; invoke always
 * delegates to content, which does all the branching and casting.
 */
package app.ui.compose4;

import app.account.DispatchTask;
import app.departures3.RouteOverviewOnMapUiModel;
import app.schedule.ContentWrapperLambda;
import app.state.ComposeHelpers;
import app.subscription.NotificationSubscriptionManager;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ComposeUtils;
import app.ui.compose3.Updater;
import app.ui.theme.TextStyles;
import app.view.Colors;
import app.view.LocalColors;
import app.view.LocalThemeColors;
import app.view.SurfaceKt;
import app.view.Text;
import app.view.ThemeColors;
import kotlin.Unit;
import functions.Action;
import functions.ButtonContentSlot;
import functions.ComposableFunction2;
import graphics.ColorValues;
import groups.GroupHelpers;
import helpers.LayoutHelpers;
import insets.Arrangements;
import insets.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import insets.RowLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import lambdas.ComposableLambdaImpl;
import lang.Checks;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalScopeMap;
import androidx.compose.runtime.MutableState;
import runtime.ThemeKey;
import shapes.CornerShape;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.Alignment.Vertical;

public final class OptionRowComposable implements ComposableFunction2 {
    /**
     * Set only by the constructors: 2 for the slot-based card, 0 for the dispatch task layout and
     * 1 for the station row. content treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * Holds the leading slot in kind 2, the DispatchTask in kind 0 and the
     * NotificationSubscriptionManager in kind 1.
     */
    public final Object data;
    /**
     * In kind 2, true selects a flat card on ColorValues.plainBackground. In kind 1 it is passed
     * to StationRow as withManagedBundle.
     */
    public final boolean enabled;
    /**
     * Holds the title string in kind 2, the button slot in kind 0 and the
     * RouteOverviewOnMapUiModel in kind 1.
     */
    public final Object extra;
    /**
     * Gates the leading slot in kind 2 and is passed unchanged to StationRow in kind 1.
     */
    public final boolean showIcon;
    /**
     * Holds the card body slot in kind 2, a MutableState in kind 0 and the first MutableState in
     * kind 1.
     */
    public final Object callback;
    /**
     * Holds the trailing slot in kind 2, the TextStyle of the row text in kind 0 and the second
     * MutableState in kind 1.
     */
    public final Object other;

    /**
     * Kind 2: leading and trailing are optional row slots, title is optional text and cardContent
     * fills the surface below the row.
     */
    public OptionRowComposable(boolean enabled, ComposableFunction2 leading, String title, ComposableFunction2 trailing, boolean showIcon, ComposableFunction2 cardContent) {
        this.kind = 2;
        this.enabled = enabled;
        this.data = leading;
        this.extra = title;
        this.other = trailing;
        this.showIcon = showIcon;
        this.callback = cardContent;
    }

    /**
     * Kind 0: the task must be non-null, because content calls getClass on it; the button slot may
     * be null.
     */
    public OptionRowComposable(DispatchTask dispatchTask, boolean enabled, ButtonContentSlot buttonContentSlot, TextStyle textStyle2, boolean showIcon, MutableState state) {
        this.kind = 0;
        this.data = dispatchTask;
        this.enabled = enabled;
        this.extra = buttonContentSlot;
        this.other = textStyle2;
        this.showIcon = showIcon;
        this.callback = state;
    }

    /**
     * Kind 1: each state seeds one remembered action for StationRow, and enabled and showIcon are
     * forwarded as they are.
     */
    public OptionRowComposable(NotificationSubscriptionManager notificationSubscriptionManager, boolean enabled, boolean showIcon, RouteOverviewOnMapUiModel routeOverviewOnMapUiModel, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.data = notificationSubscriptionManager;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.extra = routeOverviewOnMapUiModel;
        this.callback = firstState;
        this.other = secondState;
    }

    /**
     * Each branch opens its column's groups and node, emits its children, then closes every group
     * it opened before returning. The early return on skipping is the only exit that emits
     * nothing, and EMPTY marks a remembered slot that holds no value yet.
     */
    public final void content(Composer composer, int changed) {
        Object empty = ComposerDefaults.EMPTY;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Vertical centerVertically = Alignments.centerVertically;
        Integer zero = 0;
        Horizontal start = Alignments.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object other = this.other;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Skipping happens only when the flags masked by 3 equal 2 and the composer
                    // reports skipping. For example, flags 0 give 0 and the layout is composed
                    // again.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.v(modifier,
                            16), null, 3), 50, 0.0F, 2);
                    float spacing = 8;
                    // The same spacing of 8 feeds both this column arrangement and the row policy
                    // below, so the two stay in step if the value changes.
                    SpacedAligned arrangement = Arrangements.spacedByAligned(spacing, centerVertically);
                    DispatchTask dispatchTask = (DispatchTask) data;
                    ButtonContentSlot buttonContentSlot = (ButtonContentSlot) extra;
                    TextStyle textStyle = (TextStyle) other;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The applier check is computed once and reused for the nested row, since both
                    // nodes go to the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Column and row share one node factory; a node is created only while
                    // inserting, and otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updater.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The hash is rewritten only for a new node or when the remembered value no
                    // longer equals the current compoundKeyHash.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.emitContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // Receives the same 693286680 key that kind 2 opens by hand before
                    // RowLayout.rowMeasurePolicy, together with the shared spacing and vertical
                    // centering.
                    MeasurePolicy rowPolicy = LayoutHelpers.rowPolicyWithSpacing(spacing, composerImpl, 693286680, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                    ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.emitContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    dispatchTask.getClass();
                    // The text has a row weight of 1 with fill set, so it takes the space left
                    // after any siblings. Its string comes from resolveText with a null argument,
                    // and its style comes from the stored TextStyle.
                    Text.text(ComposeUtils.resolveText(null, composerImpl), rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composerImpl, 0, 1572864, 65532);
                    // Each keyed group is opened and closed even when it emits nothing, so the
                    // sequence of groups is the same on every pass.
                    composerImpl.startReplaceGroup(1321374987);
                    dispatchTask.getClass();
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(1321393375);
                    composerImpl.endReplaceGroup(false);
                    // These closes balance the row's opening calls and bring control back to the
                    // column level before the column's own groups follow.
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(true);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(431576537);
                    dispatchTask.getClass();
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(431594041);
                    dispatchTask.getClass();
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(431609962);
                    if (enabled) {
                        dispatchTask.getClass();
                    }
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(431652440);
                    // A null slot leaves its group empty. Otherwise the slot is composed at column
                    // level, after the row, with the column scope and flags 6.
                    if (buttonContentSlot != null) {
                        buttonContentSlot.invoke(columnScope, composerImpl, 6);
                    }
                    // endGroups plus the final endReplaceGroup balance the column's opening calls.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceGroup(false);
                    return;
                }
            case 1:
                {
                    // Same skip rule as kind 0: flags masked by 3 must equal 2 and the composer
                    // must report skipping.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    NotificationSubscriptionManager notificationSubscriptionManager = (NotificationSubscriptionManager) data;
                    // enabled is forwarded under the name withManagedBundle, and StationRow
                    // receives it unchanged.
                    boolean withManagedBundle = this.enabled;
                    boolean showIcon = this.showIcon;
                    RouteOverviewOnMapUiModel routeOverviewOnMapUiModel = (RouteOverviewOnMapUiModel) extra;
                    MutableState firstState = (MutableState) callback;
                    MutableState secondState = (MutableState) other;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    // A plain top-arranged, start-aligned column with no spacing; StationRow is
                    // its only child.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    Updater.set(composerImpl, localMap, UiNodeCompanion.setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.emitContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Both actions are remembered so they are created only once per composition.
                    composerImpl.startReplaceGroup(250887089);
                    // A value equal to EMPTY means the slot holds nothing yet, so rememberAction
                    // runs only then. On later passes the stored Action is reused.
                    Object remembered = composerImpl.rememberedValue();
                    Action firstAction = (Action) (remembered == empty ? ComposeHelpers.rememberAction(firstState, 28, composerImpl) : remembered);
                    // The second remembered value is read through GroupHelpers.endAndRemember
                    // under key 250893704 and tested against EMPTY in the same way as the first.
                    Object rememberedSecond = GroupHelpers.endAndRemember(composerImpl, false, 250893704);
                    Action secondAction = (Action) (rememberedSecond == empty ? ComposeHelpers.rememberAction(secondState, 29, composerImpl) : rememberedSecond);
                    composerImpl.endReplaceGroup(false);
                    // StationRow gets the manager, both flags, the route model and the two
                    // remembered actions in this fixed order.
                    ComposeHelpersKt.StationRow(notificationSubscriptionManager, withManagedBundle, showIcon, routeOverviewOnMapUiModel, firstAction, secondAction, composerImpl, 221192, 0);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip rule as the other kinds: flags masked by 3 must equal 2 and the
                    // composer must report skipping.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier animated = androidx.compose.animation.a_2.a(modifier, null, 3);
                    ComposableFunction2 composableFunction2 = (ComposableFunction2) data;
                    String str = (String) extra;
                    ComposableFunction2 composableFunction22 = (ComposableFunction2) other;
                    ComposableFunction2 composableFunction23 = (ComposableFunction2) callback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap localMap = composerImpl.currentCompositionLocalScope();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(animated);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updater.set(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.emitContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The one value 8 serves as the row spacing, as an argument to a_2.z in the
                    // row modifier and as an argument to a_2.x on the title, so changing it moves
                    // all three.
                    float f = 8;
                    SpacedAligned arrangement = Arrangements.spacedBy(f);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.z(modifier,
                            16, 0.0F, f, 0.0F, 10), 1.0F);
                    // Unlike kind 0, the row's group is opened here by hand before
                    // RowLayout.rowMeasurePolicy.
                    composerImpl.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalScopeMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                    ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.emitContent(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceGroup(-1237084829);
                    // The outer group covers the null check and the inner group covers the
                    // showIcon check, so the leading slot appears only when it is non-null and
                    // showIcon is true. For example, a non-null slot with showIcon false emits
                    // just the two empty groups.
                    if (composableFunction2 != null) {
                        composerImpl.startReplaceGroup(-1237084041);
                        if (this.showIcon) {
                            composableFunction2.invoke(composerImpl, zero);
                        }
                        composerImpl.endReplaceGroup(false);
                    }
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(-1237080083);
                    if (str != null) {
                        // The title takes the row's remaining width through a weight of 1 with
                        // fill and uses TextStyles.headlineStyle; a null title leaves its group
                        // empty.
                        Text.text(str, androidx.compose.foundation.layout.a_2.x(rowScope.weight(modifier, 1.0F, true), 0.0F, f, 1), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composerImpl, 0, 1572864,
                                65532);
                    }
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(-1237070084);
                    // The trailing slot goes last in the row, after the title, and receives flags
                    // 0.
                    if (composableFunction22 != null) {
                        composableFunction22.invoke(composerImpl, zero);
                    }
                    // Closes the row and returns to column level, so the surface is placed under
                    // the row.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceGroup(false);
                    // The corner shape comes from the theme colors composition local, so every
                    // kind 2 card follows the current theme.
                    CornerShape shape = ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).shape;
                    // Enabled cards are flat; others get an elevation and a tinted container.
                    float elevation = enabled ? (float) 0 : 2;
                    // The color branch has its own group, so toggling enabled replaces only this
                    // group's contents.
                    composerImpl.startReplaceGroup(2001553116);
                    long containerColor;
                    if (enabled) {
                        containerColor = ColorValues.plainBackground;
                    } else {
                        ThemeKey colorsKey = LocalColors.local;
                        // The tint is the LocalColors content color at alpha 0.1, combined by
                        // a_2.l with the LocalColors surface color.
                        containerColor = androidx.compose.ui.graphics.a_2.l(ColorValues.withAlpha(((Colors) composerImpl.consume(colorsKey)).contentColor, 0.1F),
                                ((Colors) composerImpl.consume(colorsKey)).surfaceColor);
                    }
                    composerImpl.endReplaceGroup(false);
                    // cardContent is wrapped in a ContentWrapperLambda that is remembered under
                    // key -1813373546 and passed to the surface as its content.
                    SurfaceKt.surface(null, shape, containerColor, 0L, 0.0F, elevation, null, ComposableLambdas.rememberComposableLambda(composerImpl, -1813373546, new ContentWrapperLambda(composableFunction23, 5)), composerImpl,
                            12582912, 89);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases forward the same way; the kind switch that matters is inside content.
        switch (kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
