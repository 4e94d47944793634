// Another of the code's names for the R8-merged class that l8.ChipGroup stands for: here its
// time labels (format), the app's app.ui.chips.ChipGroup.formatTime.
package chips;

import app.net.TimeStyle;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** The instant as text in the given time and date styles; see app.ui.chips.ChipGroup.formatTime. */
    public static String format(bj.s_2 time, TimeStyle timeStyle, TimeStyle dateStyle, boolean inLocalZone, int defaults) {
        return l8.ChipGroup.format(time, timeStyle, dateStyle, inLocalZone, defaults);
    }

    /** A recent trip of the recent-trips section (app.recenttrips.RecentTripRows). */
    public static void RecentTripItem(app.recenttrips.RecentTripUiModel trip, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.recenttrips.RecentTripRows.RecentTripItem(trip, onClick, composer, 0);
    }

    /** The planner's choice as a chip (app.ui.compose6.RestartScreens), as its restart lambda (DispatchLambdaWithFlag 14) calls it. */
    public static void ActionChips(androidx.compose.ui.Modifier modifier, app.preferences.AppSettings settings, functions.Action onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose6.RestartScreens.ActionChips(modifier, settings, onClick, composer, changed, defaults);
    }

    /** The disruption chips under their title (app.disruptions.PreviewComposables), as ComposableLambdaDispatcher 6 replays it. */
    public static void ChipGroupPreview(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.ChipGroupPreview(composer, 0);
    }

    /** The disruption chips in a row, as ComposableLambdaDispatcher 7 replays it. */
    public static void ChipRowPreview(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.ChipRowPreview(composer, 0);
    }

    /** The disruption chips one a line, as ComposableLambdaDispatcher 9 replays it. */
    public static void ChipListPreview(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.ChipListPreview(composer, 0);
    }


    /**
     * The create-account screen for the bank-card travel account (CreateOvPayAccountScreen's content,
     * app.chip.ChipGroup.CreateOvPayAccountContent) under the name its restart lambda
     * (app.ui.account.ScreenContent 6) calls it by.
     */
    public static void chipGroupScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.chip.ChipGroup.CreateOvPayAccountContent(navigator, composer, 0);
    }

    /** An account product as a chip (app.transit.ui.PropositionPages.PropositionChip), as app.ui2.ContentLambda2 0 and 1 replay it. */
    public static void chip(String serializedProposition, long tokenId, dates.DateHolder startDate, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.transit.ui.PropositionPages.PropositionChip(serializedProposition, tokenId, startDate, navigator, composer, 0);
    }

    /** launch$default(scope, context, start, block, mask), as l8.ChipGroup (app.schedule.ConditionalLaunchCoroutine launches the stop list's scroll). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return l8.ChipGroup.launch(scope, context, start, block, mask);
    }
}
