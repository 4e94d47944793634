/*
 * Bridges a lazily created OrderStatusViewModel service to two Compose states. The constructor
 * registers CardStateCallback in mode 0 for states and mode 1 for errors, so the service's reports
 * land in resultState and errorState.
 */
package viewmodel2;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import app.account.OrderStatusViewModel;
import app.account.ResetPasswordUiState;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

import state.StateFactory;

public final class PaymentViewModel extends ViewModel {
   public final MutableState errorState;
   public final MutableState resultState;
   public final Lazy service$delegate;

   public PaymentViewModel() {
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.errorState = StateFactory.mutableStateOf(null, policy);
      // Results start from a default ResetPasswordUiState and errors start from null. Equal values
      // do not count as changes.
      this.resultState = StateFactory.mutableStateOf(new ResetPasswordUiState(), policy);
      this.service$delegate = SectionHeader.lazy(new ComponentStateFactory(25));
      ((OrderStatusViewModel)this.service$delegate.getValue()).setStateHandler(new CardStateCallback(this, 0));
      ((OrderStatusViewModel)this.service$delegate.getValue()).setErrorHandler(new CardStateCallback(this, 1));
   }

   /**
    * Resolves the Lazy, which builds the service on the first call and returns that same instance
    * afterwards.
    */
   public final OrderStatusViewModel getService() {
      return (OrderStatusViewModel)this.service$delegate.getValue();
   }
}
