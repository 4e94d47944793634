// The bodies of the app's composables that R8 merged into ComposeHelpersKt and whose arguments are
// classes of the app's start cycle, which a stub cannot name: the app hands them in
// (app.ui2.RememberedActions installs app.ui2.ScreenPartBodies), and ComposeHelpersKt's members of
// the same names call them with the composer.
package app.transit.ui;

public interface CycleScreenParts {
    /** A ticket's page of the ticket pager: its scan card, auto-refreshed while the page is the current one. */
    void ticketScanSection(boolean selected, Object ticketViewModel, androidx.compose.runtime.Composer composer);
}
