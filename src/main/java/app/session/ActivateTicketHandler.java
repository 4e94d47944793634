/*
 * One-argument callback for the two outcomes of ticket activation on a TicketViewModel. Kind 0
 * takes a Throwable and records the activateTicketNotPossible text as the error. Any other kind
 * takes an ActivateTicketResult, writes its ticket into the local WalletTicket table, pushes the
 * repository's tickets into its flow and marks the state activated. Both paths end with loading
 * false and return x_2.a.
 */
package app.session;

import app.actions.FavoriteQueries;
import app.actions.TripRecordBinder;
import app.icons.ResourceRefs;
import app.recent.WalletTicket;
import app.startup.UiHelpers;
import app.stops.DatabaseContract;
import app.stops.LocalDatabase;
import app.support.ComposeRemember;
import app.ticketing.ActivateTicketResult;
import app.ticketing.ApiWalletTicket;
import app.ticketing.TicketRepository;
import app.transit.ui.ComposeHelpersKt;
import ei.f_2;
import rh.x_2;

public final class ActivateTicketHandler implements f_2 {
    public final int kind;
    public final TicketViewModel viewModel;

    public ActivateTicketHandler(TicketViewModel ticketViewModel, int kind) {
        this.kind = kind;
        this.viewModel = ticketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = x_2.a;
        TicketViewModel ticketViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The Throwable is only cast and passed to k8.c_2.j; its message is not used, so
                // every failure shows the same text.
                k8.c_2.j((Throwable) obj, "it");
                TicketActivationState ticketActivationState = (TicketActivationState) ticketViewModel.getCurrentState();
                // Mask 9 sets bits 1 and 8, so ticketToActivate and activated stay as they were.
                // loading becomes false and errorMessage takes the resolved text; the null and
                // false passed for the kept slots are ignored.
                ticketViewModel.setCurrentState(TicketActivationState.copy(ticketActivationState, null, false, UiHelpers.resolveStringResource(ResourceRefs.activateTicketNotPossible), false, 9));
                break;
            default:
                ActivateTicketResult activateTicketResult = (ActivateTicketResult) obj;
                k8.c_2.j(activateTicketResult, "activateTicketResult");
                // The lazy field's value is cast to TicketRepository, so whatever the delegate
                // yields must be of that type or this branch throws ClassCastException.
                TicketRepository ticketRepository = (TicketRepository) ticketViewModel.firebaseIdTokenProviderDelegate.getValue();
                ticketRepository.getClass();
                ApiWalletTicket apiWalletTicket = activateTicketResult.ticket;
                k8.c_2.j(apiWalletTicket, "ticket");
                DatabaseContract database = ticketRepository.getDatabase();
                // The API ticket is mapped to a WalletTicket first, and every column value below
                // is read from that mapped object.
                WalletTicket walletTicket = ComposeHelpersKt.toUiModel(apiWalletTicket);
                LocalDatabase localDatabase = (LocalDatabase) database;
                localDatabase.getClass();
                String barcode = walletTicket.barcode;
                boolean activated = walletTicket.activated;
                String validityStart = walletTicket.validityStart;
                String validityEnd = walletTicket.validityEnd;
                Long numberOfAdults = walletTicket.numberOfAdults;
                Long numberOfChildren = walletTicket.numberOfChildren;
                FavoriteQueries favoriteQueries = localDatabase.queries;
                favoriteQueries.getClass();
                String updatedAt = walletTicket.updatedAt;
                k8.c_2.j(updatedAt, "updated_at");
                String ticketId = walletTicket.ticketId;
                k8.c_2.j(ticketId, "ticket_id");
                Integer identifier = 496485427;
                // The binder's arguments follow the placeholders of the statement below: the seven
                // SET columns in order, then ticket_id for the WHERE clause.
                TripRecordBinder tripRecordBinder = new TripRecordBinder(barcode, activated, validityStart, validityEnd, updatedAt, numberOfAdults, numberOfChildren, ticketId);
                // Only the row whose ticket_id matches is updated; if no row has that id, the
                // table is left unchanged.
                String sql = "UPDATE WalletTicket\nSET barcode = ?, activated = ?, validity_start = ?, validity_end = ?, updated_at = ?, number_of_adults = ?, number_of_children = ?\nWHERE ticket_id = ?";
                favoriteQueries.driver.d(identifier, sql, tripRecordBinder);
                // Receives the same identifier as the driver call above.
                ComposeRemember.notifyQueries(favoriteQueries, 14, 496485427);
                // getTickets runs after the update, so whatever it returns is read once the row
                // has been written.
                ticketRepository.getTicketsFlow().k(ticketRepository.getTickets());
                TicketActivationState ticketActivationState2 = (TicketActivationState) ticketViewModel.getCurrentState();
                // Mask 5 sets bits 1 and 4, so ticketToActivate and errorMessage are kept, loading
                // becomes false and activated becomes true.
                ticketViewModel.setCurrentState(TicketActivationState.copy(ticketActivationState2, null, false, null, true, 5));
                break;
        }
        return unit;
    }
}
