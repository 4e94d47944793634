/*
 * Re-invokes DurationMapper.MoreOptionsSheet with the view model, subscription manager and action
 * captured at construction, so the sheet can be drawn again with a new Composer. Each invoke takes
 * the Composer from its first argument and only unboxes the second, which must be an Integer. It
 * then passes the stored changed flags, with bit 0 set, through updateChangedFlags.
 */
package app.schedule;

import app.subscription.NotificationSubscriptionManager;
import app.trip.TripFlowViewModel;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

public final class ContentAction implements ComposableFunction2 {
    public final Action $hideMoreOptionsSheet;
    /**
     * Holds the constructor's changed argument, and invoke reuses it on every call in place of the
     * changed value it receives.
     */
    public final int $isSheetVisible;
    public final NotificationSubscriptionManager $isDriving;
    public final TripFlowViewModel $viewModel;
    public final int $tag;

    public ContentAction(TripFlowViewModel tripFlowViewModel, NotificationSubscriptionManager notificationSubscriptionManager, Action action, int changed, int tag) {
        this.$tag = tag;
        this.$viewModel = tripFlowViewModel;
        this.$isDriving = notificationSubscriptionManager;
        this.$hideMoreOptionsSheet = action;
        this.$isSheetVisible = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int tag = this.$tag;
        Action action = this.$hideMoreOptionsSheet;
        NotificationSubscriptionManager notificationSubscriptionManager = this.$isDriving;
        TripFlowViewModel tripFlowViewModel = this.$viewModel;
        int changed = this.$isSheetVisible;
        // Both branches make the same call, so every tag value gives the same result.
        switch (tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.MoreOptionsSheet(tripFlowViewModel, notificationSubscriptionManager, action, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.MoreOptionsSheet(tripFlowViewModel, notificationSubscriptionManager, action, composer2, ChangedFlagsKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
