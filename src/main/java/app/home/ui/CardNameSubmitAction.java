/*
 * Runs one of two click handlers chosen by stepId. Step 0, built by the five-argument constructor,
 * hands a FavouriteDepartureUpdate for a departure, name and type to ChipGroup.launch on the
 * scope. Step 1, built by the six-argument constructor, reads the card name and payment method
 * from Compose states and records either a failure or the submitted data in the account view
 * model. It then advances the pager only when the name is not blank. The Object fields are slots
 * whose meaning depends on stepId.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.transit.ui.CardTheme;

import app.account.AccountViewModel;
import app.account.PaymentMethod;
import app.account.SubmittedFirstPageData;
import app.account.TransactionStatus;
import app.account.UserAccountAddCardState;

import rh.Unit;

import viewmodel2.ItemsViewModel;

import app.departures3.DeparturesForRouteUiModel;
import app.departures3.FavouriteDepartureRepository;

import androidx.compose.foundation.pager.PagerState;

public final class CardNameSubmitAction implements ei.a_2 {
    /**
     * Selects the branch in run. Only 0 and 1 do any work; any other value just returns Unit.
     */
    public final int stepId;
    public final Object context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object nameState;
    public final Object typeState;
    public final Object payload;

    public CardNameSubmitAction(Object context, kotlinx.coroutines.CoroutineScope cardTheme, Object nameState, Object typeState, Object payload, int stepId) {
        this.stepId = stepId;
        this.context = context;
        this.scope = cardTheme;
        this.nameState = nameState;
        this.typeState = typeState;
        this.payload = payload;
    }

    /**
     * Fixes stepId at 0 and stores the name and type as plain strings, which is what the casts in
     * case 0 expect.
     */
    public CardNameSubmitAction(kotlinx.coroutines.CoroutineScope cardTheme, FavouriteDepartureRepository repository, String name, DeparturesForRouteUiModel departuresForRouteUiModel, String type) {
        this.stepId = 0;
        this.scope = cardTheme;
        this.context = repository;
        this.nameState = name;
        this.payload = departuresForRouteUiModel;
        this.typeState = type;
    }

    @Override  // ei.Action
    public Object run() {
        switch(this.stepId) {
            case 0: {
                FavouriteDepartureRepository repository = (FavouriteDepartureRepository)this.context;
                String name = (String)this.nameState;
                DeparturesForRouteUiModel departuresForRouteUiModel = (DeparturesForRouteUiModel)this.payload;
                String type = (String)this.typeState;
                // The task receives type before name, the reverse of the order in which the
                // constructor receives them.
                l8.ChipGroup.launch(this.scope, null, null, new FavouriteDepartureUpdate(repository, departuresForRouteUiModel, type, name, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemsViewModel itemsViewModel = (ItemsViewModel)this.context;
                State cardNameState = (MutableState)this.nameState;
                State cardTypeState = (MutableState)this.typeState;
                PagerState pageState = (PagerState)this.payload;
                String name = (String)cardNameState.getValue();
                PaymentMethod paymentMethod = (PaymentMethod)cardTypeState.getValue();
                // Calling getClass on a null view model throws NullPointerException before any
                // state changes.
                itemsViewModel.getClass();
                k8.Intrinsics.checkNotNullParameter(name, "name");
                k8.Intrinsics.checkNotNullParameter(paymentMethod, "type");
                AccountViewModel accountViewModel = itemsViewModel.getService();
                accountViewModel.getClass();
                // A blank name stores a FailureInvalidCardName state and leaves the previously
                // submitted data untouched.
                if(oi.StringChecks.isBlank(name)) {
                    accountViewModel.setCurrentState(new UserAccountAddCardState(TransactionStatus.FailureInvalidCardName));
                }
                else {
                    // A valid name is kept as SubmittedFirstPageData on the view model, and the
                    // status is reset to Normal.
                    accountViewModel.mainDispatcher = new SubmittedFirstPageData(name, paymentMethod);
                    // The current state must already be a non-null UserAccountAddCardState, or the
                    // cast or the getClass call throws.
                    UserAccountAddCardState currentState = (UserAccountAddCardState)accountViewModel.getCurrentState();
                    TransactionStatus normalStatus = TransactionStatus.Normal;
                    currentState.getClass();
                    k8.Intrinsics.checkNotNullParameter(normalStatus, "state");
                    accountViewModel.setCurrentState(new UserAccountAddCardState(normalStatus));
                }
                // Reads the name state again. Only a non-blank name launches NextPageTask on the
                // pager, so a blank name leaves the user on this page with the failure state set.
                if(!oi.StringChecks.isBlank(((String)cardNameState.getValue()))) {
                    l8.ChipGroup.launch(this.scope, null, null, new app.dialog.NextPageTask(pageState, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
