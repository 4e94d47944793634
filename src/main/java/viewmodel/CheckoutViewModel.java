/*
 * Holds the Compose state for ticket activation. It lazily obtains a TicketViewModel, routes that
 * object's state and error callbacks into uiState and errorState through ValueSetter kinds 0 and
 * 1, and stores itself in the repository's first delegated property. Token requests arriving
 * through handle go to a TokenRefresher.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import app.events.Handler2;
import app.session.TicketActivationState;
import app.session.TicketViewModel;
import auth.TokenRefresher;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import p1.r3_2;
import providers.LazyInitializer;
import rh.m_2;

public final class CheckoutViewModel extends ViewModel implements Handler2
{
    public final TokenRefresher authRefresher;
    public final kotlin.Lazy repository;
    /** The same lazy under the name the ticket's load (app.ticket.ui2.TicketLoadContinuation) reads. */
    public final kotlin.Lazy repository$delegate;

    public final MutableState errorState;
    public final MutableState uiState;

    public CheckoutViewModel()
    {
        this.authRefresher = new TokenRefresher();
        // Starts with no error; ValueSetter kind 1 fills it when the repository reports a
        // Throwable.
        this.errorState = g7.f_2.M(null, r3_2.a);
        this.uiState = g7.f_2.M(new TicketActivationState(), r3_2.a);
        this.repository = v9.a_2.K(new LazyInitializer(6));
        // The first getValue below forces the lazy, so the repository is created together with
        // this view model.
        this.repository$delegate = this.repository;

        ((TicketViewModel)this.repository.getValue()).setStateHandler(new ValueSetter(this, 0));
        ((TicketViewModel)this.repository.getValue()).setErrorHandler(new ValueSetter(this, 1));
        TicketViewModel activationViewModel = (TicketViewModel)this.repository.getValue();
        KProperty property = TicketViewModel.delegatedProperties[0];
        // Stores this view model as the value of the repository's first delegated property.
        activationViewModel.effects.setValue(this, property);
    }

    @Override // app.events.Handler2
    public final void handle(ei.f_2 callback)
    {
        this.authRefresher.handle(callback);
    }
}
