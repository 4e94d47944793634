/*
 * Replays one of several composable calls, chosen by an id, using arguments captured when the
 * object was built: an object, a boolean, a second object, the changed flags and a defaults mask.
 * invoke casts the two stored objects to the types the chosen id needs and sets bit 0 of the
 * stored changed flags through updateChangedFlags. It forwards the defaults mask unchanged. The
 * constructors differ only in parameter order and in whether the id is passed in or fixed at 6, 8
 * or 9, so the id and the stored argument types must agree, or the casts in invoke fail.
 */
package app.schedule;

import app.auth2.TicketUiModel;
import app.card.TransitScreens;
import app.departures3.DisruptionUiModel;
import app.map.ui.AccountScreens;
import app.planner2.HeadSignUiModel;
import app.planner2.PlanningStatus;
import app.planner2.TravelOptionUiModel;
import app.support2.AppHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.travel.ui.TravelOptionViewsKt;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import disruptionvm.DisruptionsViewModel;
import functions.Action;
import functions.ComposableFunction2;
import androidx.compose.ui.Modifier;
import xf.Navigator;
import runtime.ChangedFlagsKt;
import runtime.Composer;

public final class DelayedActionContent implements ComposableFunction2 {
    /**
     * Defaults mask handed unchanged to whichever target the id selects.
     */
    public final int $$default;
    /**
     * Second stored object; depending on the id it must be a Modifier, Navigator, Callback0,
     * Action or ComposableFunction2.
     */
    public final Object $context;
    public final int $id;
    public final int $$changed;
    public final boolean $isDriving;
    /**
     * First stored object; depending on the id it must be a String, DisruptionsViewModel,
     * TicketUiModel, DisruptionUiModel, HeadSignUiModel, TravelOptionUiModel or PlanningStatus.
     */
    public final Object $planningStatus;

    /**
     * Takes the id from the caller. Any id without its own case goes to the default branch, which
     * expects a Modifier as the second object and a PlanningStatus as the first.
     */
    public DelayedActionContent(Object first, boolean flag, Object second, int changed, int defaults, int id) {
        this.$id = id;
        this.$planningStatus = first;
        this.$isDriving = flag;
        this.$context = second;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes id 8 and puts the Modifier in the second slot and the travel option in the first,
     * matching the casts in case 8.
     */
    public DelayedActionContent(Modifier modifier2, Object first, boolean flag, int changed, int defaults) {
        this.$id = 8;
        this.$context = modifier2;
        this.$planningStatus = first;
        this.$isDriving = flag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes id 9, which has no case of its own and so runs the default branch that draws
     * StatusBadge.
     */
    public DelayedActionContent(Modifier modifier2, boolean flag, PlanningStatus planningStatus, int changed, int defaults) {
        this.$id = 9;
        this.$context = modifier2;
        this.$isDriving = flag;
        this.$planningStatus = planningStatus;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fixes id 6, the ShowDisruption case.
     */
    public DelayedActionContent(DisruptionUiModel disruptionUiModel, Modifier modifier2, boolean flag, int changed, int defaults) {
        this.$id = 6;
        this.$planningStatus = disruptionUiModel;
        this.$context = modifier2;
        this.$isDriving = flag;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Stores the fields the same way as the object-first constructor; only the boolean comes first
     * in the parameter list.
     */
    public DelayedActionContent(boolean flag, Object first, Object second, int changed, int defaults, int id) {
        this.$id = id;
        this.$isDriving = flag;
        this.$planningStatus = first;
        this.$context = second;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        int changed = this.$$changed;
        Object first = this.$planningStatus;
        Object second = this.$context;
        // Id 2 has no case, so it and any id above 8 reach the default branch.
        switch (id) {
            case 0: {
                boolean isDriving = this.$isDriving;
                // For id 0, for example, the first stored object must be a String title and the
                // second a Modifier, or these casts throw ClassCastException.
                String title = (String) first;
                Modifier modifier2 = (Modifier) second;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.LabeledRow(isDriving, title, modifier2, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 1: {
                boolean isDriving = this.$isDriving;
                DisruptionsViewModel disruptionsData = (DisruptionsViewModel) first;
                Navigator navigator = (Navigator) second;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitScreens.DisruptionsScreen(isDriving, disruptionsData, navigator, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 3: {
                TicketUiModel ticketUiModel = (TicketUiModel) first;
                boolean isDriving = this.$isDriving;
                functions.Callback0 action = (functions.Callback0) second;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitScreens.TicketItem(ticketUiModel, isDriving, action, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 4: {
                String text = (String) first;
                boolean isDriving = this.$isDriving;
                Action action = (Action) second;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // InfoLine takes the flags, defaults and composer first and the text, action and
                // boolean after them, an order unlike the other targets.
                ComposeHelpersKt.InfoLine(ChangedFlagsKt.updateChangedFlags(changed | 1), defaults, composer, text, action, isDriving);
                return unit;
            }
            case 5: {
                String title = (String) first;
                boolean isDriving = this.$isDriving;
                ComposableFunction2 content = (ComposableFunction2) second;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.ExpandableSection(title, isDriving, content, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 6: {
                DisruptionUiModel disruptionUiModel = (DisruptionUiModel) first;
                Modifier modifier2 = (Modifier) second;
                boolean isDriving = this.$isDriving;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.ShowDisruption(disruptionUiModel, modifier2, isDriving, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 7: {
                HeadSignUiModel headSignUiModel = (HeadSignUiModel) first;
                boolean isDriving = this.$isDriving;
                Modifier modifier2 = (Modifier) second;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AccountScreens.HeadSignIcon(headSignUiModel, isDriving, modifier2, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            case 8: {
                Modifier modifier2 = (Modifier) second;
                TravelOptionUiModel travelOptionUiModel = (TravelOptionUiModel) first;
                boolean isDriving = this.$isDriving;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This target needs the composer to also be a p1.n_2; if it is not, the cast
                // throws ClassCastException.
                TravelOptionViewsKt.renderOptionRow(modifier2, travelOptionUiModel, isDriving, (p1.n_2) composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
            default: {
                Modifier modifier2 = (Modifier) second;
                boolean isDriving = this.$isDriving;
                PlanningStatus planningStatus = (PlanningStatus) first;
                int defaults = this.$$default;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppHelpers.StatusBadge(modifier2, isDriving, planningStatus, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return unit;
            }
        }
    }
}
