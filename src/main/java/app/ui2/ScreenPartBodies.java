package app.ui2;

import androidx.compose.runtime.Composer;
import app.transit.ui.CycleScreenParts;
import viewmodel.TicketViewModel;

/**
 * The bodies that ComposeHelpersKt's merged composables of start-cycle classes call
 * (CycleScreenParts): each hands its arguments to the app's composable.
 */
public final class ScreenPartBodies implements CycleScreenParts {
    @Override
    public void ticketScanSection(boolean selected, Object ticketViewModel, Composer composer) {
        TicketScanSection.TicketScanSection(selected, (TicketViewModel) ticketViewModel, composer, 0);
    }
}
