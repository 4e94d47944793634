/*
 * Immutable UI state for activating a ticket: the ticket, a loading flag, an optional error
 * message and an activated flag. copy builds a new instance in which each mask bit chooses between
 * the current value and a new one, and ActivateTicketHandler uses it to change two fields at a
 * time. equals, hashCode and toString each cover all four fields.
 */
package app.session;

import app.auth2.TicketUiModel;
import app.state.ComposeHelpers;
import app.ticketing.launch.ProductValues;

public final class TicketActivationState implements ProductValues {
    public final String errorMessage;
    public final boolean activated;
    public final boolean loading;
    public final TicketUiModel ticketToActivate;

    /**
     * Default state with no ticket, not loading, no error and not activated; TicketViewModel uses
     * it as INITIAL_STATE.
     */
    public TicketActivationState() {
        this(null, false, null, false);
    }

    public TicketActivationState(TicketUiModel ticketToActivate, boolean loading, String errorMessage, boolean activated) {
        this.ticketToActivate = ticketToActivate;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.activated = activated;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that property. */
    /** copy under the name Kotlin gives its defaults form, as app.ticket.ui2.TicketLoadContinuation calls it. */
    public static TicketActivationState copy$default(TicketActivationState ticketActivationState, TicketUiModel newTicketToActivate, boolean newLoading, String newErrorMessage, boolean newActivated, int mask) {
        return copy(ticketActivationState, newTicketToActivate, newLoading, newErrorMessage, newActivated, mask);
    }

    /**
     * Bits 1, 2, 4 and 8 map to ticketToActivate, loading, errorMessage and activated. Mask 9, for
     * example, keeps the ticket and the activated flag and takes the new loading and errorMessage;
     * mask 0 takes all four new values, and 15 copies the source unchanged.
     */
    public static TicketActivationState copy(TicketActivationState ticketActivationState, TicketUiModel newTicketToActivate, boolean newLoading, String newErrorMessage, boolean newActivated, int mask) {
        TicketUiModel ticketToActivate = (mask & 1) != 0 ? ticketActivationState.ticketToActivate : newTicketToActivate;
        boolean loading = (mask & 2) != 0 ? ticketActivationState.loading : newLoading;
        String errorMessage = (mask & 4) != 0 ? ticketActivationState.errorMessage : newErrorMessage;
        boolean activated = (mask & 8) != 0 ? ticketActivationState.activated : newActivated;
        // A null source throws NullPointerException either at a field read for a set bit or here,
        // so every mask fails on null.
        ticketActivationState.getClass();
        return new TicketActivationState(ticketToActivate, loading, errorMessage, activated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass cannot exist because the class is final, so the instanceof test admits only
        // TicketActivationState instances.
        if (!(obj instanceof TicketActivationState)) {
            return false;
        }
        TicketActivationState ticketActivationState = (TicketActivationState) obj;
        TicketUiModel ticketUiModel = ticketActivationState.ticketToActivate;
        if (!k8.c_2.d(this.ticketToActivate, ticketUiModel)) {
            return false;
        }
        if (this.loading != ticketActivationState.loading) {
            return false;
        }
        if (!k8.c_2.d(this.errorMessage, ticketActivationState.errorMessage)) {
            return false;
        }
        return this.activated == ticketActivationState.activated;
    }

    @Override
    public final int hashCode() {
        TicketUiModel ticketUiModel = this.ticketToActivate;
        // A null ticket or error message contributes 0. The fields are combined in the order
        // ticket, loading, error, activated, with the earlier result multiplied by 31 at each step
        // and loading mixed in through ComposeHelpers.combineHash. The four fields are the same
        // ones equals compares.
        int hashCode = (ticketUiModel == null ? 0 : ticketUiModel.hashCode()) * 31;
        int combined = ComposeHelpers.combineHash(this.loading, hashCode, 31);
        String errorMessage = this.errorMessage;
        return Boolean.hashCode(this.activated) + ((combined + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TicketActivationState(ticketToActivate=" + this.ticketToActivate + ", loading=" + this.loading + ", errorMessage=" + this.errorMessage + ", activated=" + this.activated + ")";
    }
}
