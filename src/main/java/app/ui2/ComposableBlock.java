/*
 * Packages the arguments of one of several composable calls so that the call can be re-run later
 * as a Function2 taking a composer and a flags value. The kind field picks the target call. Four
 * untyped slots plus one Function slot carry that call's arguments, and invoke casts them back per
 * kind. The changed and defaults fields carry the caller's flag bits. Case 1 does its own
 * restart-group handling and registers a fresh kind-1 block as the update scope, so recomposition
 * calls invoke again; every other case hands the recomputed flags to a helper.
 */
package app.ui2;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.account.Proposition;
import app.account.RouteState;
import app.account.TranslatableString;
import app.card.TransitScreens;
import app.graphics.ColorCompanion;
import app.icons.IconPainter;
import xf.Navigator;
import app.ordering.OrderAction;
import app.routes.Route;
import app.runtime.ChangedFlagsKt;
import androidx.compose.ui.graphics.Shape;
import app.startup.UiHelpers;
import app.sync.SearchState;
import app.ticket.ui3.OrderStatusUiKt;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.ComposableLambdas;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 7 each name one call, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The slots are untyped and each branch casts them back, so a constructor must place arguments
     * where its kind's branch reads them, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function function;
    /**
     * The caller's changed-flag bits; invoke never passes them on raw but ORs in 1 and runs them
     * through updateChangedFlags first.
     */
    public final int changed;
    /**
     * Marks which arguments were omitted; in case 1, bit 1 covers the modifier, 2 the proposition,
     * 4 the text, and 8 and 16 the two actions.
     */
    public final int defaults;

    /**
     * Case 1 uses this form to rebuild itself for the next restart, with arguments in the order
     * first, second, third, fourth, then function.
     */
    public ComposableBlock(int changed, int defaults, int kind, Modifier first, Object second, Object third, Object fourth, Function function) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes the slots first and the three ints last; as above, the caller supplies kind.
     */
    public ComposableBlock(Object second, Object third, Object fourth, Object first, Function function, int changed, int defaults, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.function = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 7; the first callback goes into function and the other two into third and fourth,
     * matching how case 7 reads them back.
     */
    public ComposableBlock(Modifier modifier, SearchState searchState, Function1 callback, Function1 secondCallback, Function1 thirdCallback, int changed, int defaults) {
        this.kind = 7;
        this.first = modifier;
        this.second = searchState;
        this.function = callback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 5; the row scope sits in second, the route in third and the content lambda in
     * fourth, as case 5 expects.
     */
    public ComposableBlock(RowScope rowScope, Route route, Modifier modifier, Function3 content, Function1 callback, int changed, int defaults) {
        this.kind = 5;
        this.second = rowScope;
        this.third = route;
        this.first = modifier;
        this.fourth = content;
        this.function = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Runs the composable selected by kind again with the captured arguments and updated changed flags.
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Every branch uses this recomputed value rather than the stored field.
        int changedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        Function function = this.function;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) second;
                RouteState routeState = (RouteState) third;
                Shape shape = (Shape) fourth;
                Modifier modifier = (Modifier) first;
                functions.Callback callback = (functions.Callback) function;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                TicketWaitingKt.TicketWaitingKt_actionButton(rowScope, routeState, shape, modifier, callback, composer, changedFlags, defaults);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                Proposition proposition = (Proposition) second;
                TranslatableString translatableString = (TranslatableString) third;
                Function0 action = (Function0) fourth;
                Function0 secondAction = (Function0) function;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1888882274);
                // Builds per-argument bits. A defaulted argument gets its whole mask, and an
                // argument whose bits are already set in changedFlags keeps them. Otherwise the
                // composer is asked: changed gives the higher bit (4, 32, 256, 2048, 16384) and
                // unchanged the lower (2, 16, 128, 1024, 8192).
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = 6 | changedFlags;
                } else {
                    dirty = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        dirty |= composerImpl.changed(modifier) ? 4 : 2;
                    }
                }
                if ((defaults & 2) != 0) {
                    dirty |= 48;
                } else if ((changedFlags & 48) == 0) {
                    dirty |= composerImpl.changedInstance(proposition) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 384;
                } else if ((changedFlags & 384) == 0) {
                    dirty |= composerImpl.changedInstance(translatableString) ? 256 : 128;
                }
                if ((defaults & 8) != 0) {
                    dirty |= 3072;
                } else if ((changedFlags & 3072) == 0) {
                    dirty |= composerImpl.changedInstance(action) ? 2048 : 1024;
                }
                if ((defaults & 16) != 0) {
                    dirty |= 24576;
                } else if ((changedFlags & 24576) == 0) {
                    dirty |= composerImpl.changedInstance(secondAction) ? 16384 : 8192;
                }
                // Skip only when no argument changed and the composer allows skipping.
                if ((dirty & 9363) != 9362 || !composerImpl.getSkipping()) {
                    // Only the modifier and the two actions get fallbacks here (Modifier.Companion
                    // and null); a set default bit for the proposition or text only affects the
                    // flags.
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion;
                    }
                    if ((defaults & 8) != 0) {
                        action = null;
                    }
                    if ((defaults & 16) != 0) {
                        secondAction = null;
                    }
                    // Two composable lambdas are built with fixed keys: one wraps both actions and
                    // the text, the other wraps the proposition. Only the modifier's bits (dirty &
                    // 14) are forwarded, plus the constant 432.
                    ComposeHelpersKt.LabeledContent(modifier, ComposableLambdas.composableLambda(composerImpl, -1554301802, new ComposeContentLambda(action, secondAction, translatableString, 0)), ComposableLambdas.composableLambda(composerImpl, -1988265483, new ComposeSlot(proposition, 2)), composerImpl, (dirty & 14) | 432, 0);
                } else {
                    // When skipping, nothing inside the group is recomposed; the composer just
                    // moves to the group end.
                    composerImpl.skipToGroupEnd();
                }
                // A non-null scope means the group can restart. The new block carries the possibly
                // substituted modifier and actions along with the original defaults, so the
                // fallbacks are applied again on the next run.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableBlock(changedFlags, defaults, 1, modifier, proposition, translatableString, action, secondAction));
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) first;
                Integer num = (Integer) second;
                IconPainter iconPainter = (IconPainter) third;
                String label = (String) fourth;
                Function0 action = (Function0) function;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposeHelpersKt.labeledIconButton(modifier, num, iconPainter, label, action, composer, changedFlags, defaults);
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) second;
                OrderAction orderAction = (OrderAction) third;
                androidx.compose.foundation.shape.CornerBasedShape shape = (androidx.compose.foundation.shape.CornerBasedShape) fourth;
                Modifier modifier = (Modifier) first;
                Function1 callback = (Function1) function;
                int defaults = this.defaults;
                p1.n_2 composer = (p1.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                OrderStatusUiKt.OrderActionButton(rowScope, orderAction, shape, modifier, callback, composer, changedFlags, defaults);
                return unit;
            }
            case 4: {
                String title = (String) second;
                Navigator navigator = (Navigator) third;
                Function0 action = (Function0) fourth;
                Modifier content = (Modifier) first;
                Function3 slot = (Function3) function;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposeHelpersKt.ScreenScaffold(title, navigator, action, content, slot, composer, changedFlags, defaults);
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) second;
                Route route = (Route) third;
                Modifier modifier = (Modifier) first;
                Function3 content = (Function3) fourth;
                Function1 callback = (Function1) function;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposeHelpersKt.RouteLegendItem(rowScope, route, modifier, content, callback, composer, changedFlags, defaults);
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                Function2 content = (Function2) second;
                String text = (String) third;
                Function0 action = (Function0) fourth;
                Function1 callback = (Function1) function;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposeHelpersKt.InputField(modifier, content, text, action, callback, composer, changedFlags, defaults);
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) first;
                SearchState searchState = (SearchState) second;
                Function1 callback = (Function1) function;
                Function1 secondCallback = (Function1) third;
                Function1 thirdCallback = (Function1) fourth;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The Function1 slots are cast to functions.Callback1 here, so callbacks given to
                // the kind-7 constructor must be of that type.
                TransitScreens.SearchResults(modifier, searchState, (functions.Callback1) callback, (functions.Callback1) secondCallback, (functions.Callback1) thirdCallback, composer, changedFlags, defaults);
                return unit;
            }
            // Any kind outside 0 to 7 lands here and must hold the argument set for
            // ContentSurface.
            default: {
                Modifier modifier = (Modifier) first;
                ColorCompanion colorCompanion = (ColorCompanion) second;
                functions.Action action = (functions.Action) third;
                functions.Action secondAction = (functions.Action) fourth;
                functions.ButtonContentSlot content = (functions.ButtonContentSlot) function;
                int defaults = this.defaults;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                UiHelpers.ContentSurface(modifier, colorCompanion, action, secondAction, content, composer, changedFlags, defaults);
                return unit;
            }
        }
    }
}
