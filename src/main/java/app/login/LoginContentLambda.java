/*
 * Composes one of five screen contents, chosen by the mode set at construction, from a Navigator
 * and an Action. invoke casts its arguments and always delegates to render, which switches on the
 * same mode. Mode 0 builds nested columns with a headline, a description, three labels and an
 * action pair. Modes 1 to 3 call ScreenScaffold with a resolved title, and other modes compose a
 * ContentSurface around a remembered ActionDispatcher. Remembered callbacks are rebuilt only when
 * the navigator or action they capture changes.
 */
package app.login;

import app.compose.callbacks.BackToStartLambdas;
import app.config2.AppInfo;
import app.icons.ResourceRefs;
import app.icons.StartupSettings;
import app.resources.StringResource;
import app.startup.UiHelpers;
import app.state.ComposeHelpers;
import app.support2.AppHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ComposeUpdaters;
import app.ui.compose3.DurationMapper;
import app.ui.theme.TextStyles;
import app.ui2.ActionDispatcher;
import app.view.Text;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import insets.Arrangement;
import insets.Arrangements;
import insets.ColumnLayout;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import xf.Navigator;
import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import remember.ComposeRemember;
import runtime.Applier;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class LoginContentLambda implements ComposableFunction2 {

    /**
     * Read by both invoke and render; it never changes after construction.
     */
    public final int mode;
    public final Action action;
    public final Navigator onClick;

    /**
     * Fixes mode to 4, which render handles in its default branch.
     */
    public LoginContentLambda(Action action, Navigator navigator) {
        this.mode = 4;
        this.action = action;
        this.onClick = navigator;
    }

    /**
     * Takes the mode explicitly; any value outside 0 to 3 behaves like mode 4.
     */
    public LoginContentLambda(Navigator navigator, Action action, int i) {
        this.mode = i;
        this.onClick = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the mode only matters inside render. The second
        // argument may be any Number here.
        switch (this.mode) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    // The mode picks which of the screen contents is composed.
    public final void render(Composer composer, int i) {
        // Used as the title by modes 2 and 3.
        StringResource stringResource = ResourceRefs.abtResetPassword;
        // Boxed 0 handed to ComposeNodeContent for both columns of mode 0.
        Integer valueOf = 0;
        // Compared by identity with rememberedValue; a match means the slot has never been
        // written, so the callback must be built.
        Object emptyComposerHolder = ComposerEmpty.INSTANCE;
        int i2 = this.mode;
        Navigator navigator = this.onClick;
        Action action = this.action;
        switch (i2) {
            case 0:
                // (i & 3) == 2 needs bit 0 clear and bit 1 set. Only then may a skipping composer
                // jump to the group end. With i = 2 and skipping true the branch returns at once,
                // while i = 3 always recomposes. Every branch below repeats this check.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier animateContentSize$default = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 16, 0.0f, 2), 0.0f, 16, 1), null, 3);
                // The outer column's children get a gap of 16 and start alignment.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = Arrangements.spacedBy(16);
                Alignment.Horizontal alignment = AlignmentPresets.Start;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer column. The last endColumn of this branch follows all of its
                // children, so new children belong before that call.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
                ComposeStateHolder currentLocalsState = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNodeAdapter.Companion.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.Constructor;
                ComposableLambda composableLambdaMaterializeModifier = androidx.compose.ui.layout.a_2.i(animateContentSize$default);
                // The applier type is checked once and the result reused for the inner column. On
                // a mismatch invalidApplier runs before the throw, so composition does not go on.
                boolean z = composerImpl2.applier instanceof Applier;
                if (!z) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeKt.SetModifier;
                // The measure policy is applied with the SetModifier updater and the locals map
                // with SetDensity. Both must run before the children.
                ComposeUpdaters.updateSet(composerImpl2, measurePolicy, composeNodeUpdater);
                ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeKt.SetDensity;
                ComposeUpdaters.updateSet(composerImpl2, currentLocalsState, composeNodeUpdater2);
                ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeKt.SetCompositeKeyHash;
                // The key hash is rewritten only while inserting or when the remembered value
                // differs. During recomposition, remembered 42 against current 42 skips the
                // update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    ComposeHelpers.updateCompositeKey(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, composeNodeUpdater3);
                }
                // Materializes the outer modifier content under key 2058660585 before any child is
                // emitted.
                ComposeRemember.ComposeNodeContent(composerImpl2, composableLambdaMaterializeModifier, composerImpl2, valueOf, 2058660585);
                int i3 = StartupSettings.mode;
                StringResource stringResource2 = ResourceRefs.personalCreateAccountTitle;
                AppInfo.clearCache();
                // The headline formats the create-account title with "HTM", wraps it through
                // buttonContent and renders it in headlineStyle.
                Text.text(Buttons.buttonContent(ComposableLambdas.formatResource(stringResource2, "HTM"), composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composerImpl2, 0, 0, 65534);
                StringResource stringResource3 = ResourceRefs.personalCreateAccountDescription;
                DurationMapper.durationText(0, composerImpl2, UiHelpers.resolveStringResource(stringResource3));
                // Inner column with Top arrangement, the same start alignment and a plain
                // modifier. It holds the three labels and is closed by the first endColumn.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.Top, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = composerImpl2.compoundKeyHash;
                ComposeStateHolder currentLocalsState2 = composerImpl2.getCurrentCompositionLocalMap();
                ComposableLambda composableLambdaMaterializeModifier2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!z) {
                    Buttons.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdaters.updateSet(composerImpl2, measurePolicy2, composeNodeUpdater);
                ComposeUpdaters.updateSet(composerImpl2, currentLocalsState2, composeNodeUpdater2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                    ComposeHelpers.updateCompositeKey(currentCompoundKeyHash2, composerImpl2, currentCompoundKeyHash2, composeNodeUpdater3);
                }
                ComposeRemember.ComposeNodeContent(composerImpl2, composableLambdaMaterializeModifier2, composerImpl2, valueOf, 2058660585);
                StringResource stringResource4 = ResourceRefs.personalOverviewOfYourTravelHistory;
                // The three labels share identical arguments; only the string differs.
                DurationMapper.labelText(0, 2, 0L, composerImpl2, UiHelpers.resolveStringResource(stringResource4));
                StringResource stringResource5 = ResourceRefs.personalInsightIntoTravelCosts;
                DurationMapper.labelText(0, 2, 0L, composerImpl2, UiHelpers.resolveStringResource(stringResource5));
                StringResource stringResource6 = ResourceRefs.personalManageYourPersonalData;
                DurationMapper.labelText(0, 2, 0L, composerImpl2, UiHelpers.resolveStringResource(stringResource6));
                ComposeHelpers.endColumn(composerImpl2, false, true, false, false);
                // The navigation callback has its own group and is rebuilt only when the navigator
                // changes or the slot is still empty. Otherwise the remembered Action is reused.
                composerImpl2.startReplaceableGroup(1510052064);
                boolean zChanged = composerImpl2.changed(navigator);
                Object objRememberedValue = composerImpl2.rememberedValue();
                Object actionPair = objRememberedValue;
                if (zChanged || objRememberedValue == emptyComposerHolder) {
                    actionPair = ComposeHelpers.rememberNavigation(navigator, 23, composerImpl2);
                }
                Action action2 = (Action) actionPair;
                composerImpl2.end(false);
                // The second callback wraps the action in the same way, keyed on the action alone.
                composerImpl2.startReplaceableGroup(1510055040);
                boolean zChanged2 = composerImpl2.changed(action);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                Object actionPair2 = objRememberedValue2;
                if (zChanged2 || objRememberedValue2 == emptyComposerHolder) {
                    actionPair2 = ComposeRemember.rememberAction(15, action, composerImpl2);
                }
                Action action4 = (Action) actionPair2;
                composerImpl2.end(false);
                // Both remembered callbacks go to actionPair with flags 0, after the inner column
                // has closed and before the outer one closes.
                DurationMapper.actionPair(action2, action4, composerImpl2, 0);
                ComposeHelpers.endColumn(composerImpl2, false, true, false, false);
                return;
            case 1:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Modes 1 and 2 pass the navigator and the raw action straight to ScreenScaffold
                // and differ only in the title.
                ComposeHelpersKt.ScreenScaffold(UiHelpers.resolveStringResource(ResourceRefs.abtCreateAccount), navigator, action, null, null, composer, 0, 24);
                return;
            case 2:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.ScreenScaffold(UiHelpers.resolveStringResource(stringResource), navigator, action, null, null, composer, 0, 24);
                return;
            case 3:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                String title = UiHelpers.resolveStringResource(stringResource);
                Navigator navigator2 = this.onClick;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // Unlike mode 2, the action is first wrapped and remembered. ScreenScaffold
                // therefore gets a callback whose identity holds until the action changes.
                composerImpl6.startReplaceableGroup(-1577584866);
                boolean zChanged3 = composerImpl6.changed(action);
                Object objRememberedValue3 = composerImpl6.rememberedValue();
                Object actionPair3 = objRememberedValue3;
                if (zChanged3 || objRememberedValue3 == emptyComposerHolder) {
                    actionPair3 = ComposeRemember.rememberAction(26, action, composerImpl6);
                }
                Action action3 = (Action) actionPair3;
                composerImpl6.end(false);
                ComposeHelpersKt.ScreenScaffold(title, navigator2, action3, null, null, composerImpl6, 0, 24);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1843516850);
                // The non-short-circuit | calls changed for both inputs on every pass, so a change
                // in either the action or the navigator rebuilds the dispatcher.
                boolean zChanged4 = composerImpl8.changed(action) | composerImpl8.changed(navigator);
                Object objRememberedValue4 = composerImpl8.rememberedValue();
                Object actionDispatcher = objRememberedValue4;
                if (zChanged4 || objRememberedValue4 == emptyComposerHolder) {
                    // The new dispatcher is stored with updateRememberedValue before use, so later
                    // passes find it in the slot.
                    ActionDispatcher actionDispatcher2 = new ActionDispatcher(25, action, navigator);
                    composerImpl8.updateRememberedValue(actionDispatcher2);
                    actionDispatcher = actionDispatcher2;
                }
                Action action5 = (Action) actionDispatcher;
                composerImpl8.end(false);
                // The remembered dispatcher goes first and the shared back-to-start lambda is the
                // content. The other arguments are left null or false.
                AppHelpers.ContentSurface(action5, null, false, null, null, BackToStartLambdas.backToStartLambda, composerImpl8, 196608, 30);
                return;
        }
    }
}
