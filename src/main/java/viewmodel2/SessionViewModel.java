package viewmodel2;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import app.account.AccountCreationCallback;
import app.account.AccountCreationState;
import app.account.AccountCreationStatus;
import app.account.AccountCreationViewModel;
import app.account.CreateAccountTask;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import state.StateFactory;

import text.FavoriteStopQuery;

public final class SessionViewModel extends ViewModel {
   public final MutableState errorState;
   public final MutableState resultState;
   public final Lazy service$delegate;

   /**
    * Structural equality means an equal new value does not notify readers. An error state of null
    * means no error yet.
    */
   public SessionViewModel() {
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.errorState = StateFactory.mutableStateOf(null, policy);
      this.resultState = StateFactory.mutableStateOf(new AccountCreationState(), policy);
      // The two reads below force the service to exist right away. Its handlers then publish into
      // this model.
      this.service$delegate = SectionHeader.lazy(new ComponentStateFactory(20));
      ((AccountCreationViewModel)this.service$delegate.getValue()).setStateHandler(new SessionStateCallback(this, 0));
      ((AccountCreationViewModel)this.service$delegate.getValue()).setErrorHandler(new SessionStateCallback(this, 1));
   }

   /**
    * Creates the account of the sign-up form (its create button, once the terms are accepted; the
    * call that app.departures4.ClickActions 1 makes): only the e-mail address is trimmed, the
    * password and the names go as given. No request while the account is already created; Loading
    * is set before the request starts, and the creation model's handlers bring the outcome into
    * resultState.
    */
   public final void createAccount(AccountData accountInfo) {
      Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
      app.account.LoginViewModel viewModel = (app.account.LoginViewModel)this.service$delegate.getValue();
      String trimmedUsername = FavoriteStopQuery.trim(accountInfo.username).toString();
      if (((AccountCreationState)viewModel.getCurrentState()).state != AccountCreationStatus.Created) {
         viewModel.setCurrentState(new AccountCreationState(AccountCreationStatus.Loading));
         viewModel.launchTask("Create an account", new CreateAccountTask(trimmedUsername, viewModel, accountInfo.password,
               accountInfo.firstName, accountInfo.middleName, accountInfo.surname, accountInfo.newsletter,
               accountInfo.commercialOffer, accountInfo.salutation, accountInfo.travelInfo, null),
               new AccountCreationCallback(viewModel, 0), new AccountCreationCallback(viewModel, 1));
      }
   }
}
