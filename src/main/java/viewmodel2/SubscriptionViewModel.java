/*
 * Connects a lazily created SessionInitializer to two Compose states. The constructor registers
 * SubscriptionStateCallback in mode 0 for states and mode 1 for errors, so each report the service
 * makes updates resultState or errorState.
 */
package viewmodel2;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import app.account.MyAccountState;
import app.account.SessionInitializer;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

import state.StateFactory;

public final class SubscriptionViewModel extends ViewModel {
   public final MutableState errorState;
   public final MutableState resultState;
   public final Lazy service$delegate;

   public SubscriptionViewModel() {
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.errorState = StateFactory.mutableStateOf(null, policy);
      // Results start from a default MyAccountState and errors start from null. The structural
      // policy ignores updates that are equal to the current value.
      this.resultState = StateFactory.mutableStateOf(new MyAccountState(), policy);
      this.service$delegate = SectionHeader.lazy(new ComponentStateFactory(23));
      ((SessionInitializer)this.service$delegate.getValue()).setStateHandler(new SubscriptionStateCallback(this, 0));
      ((SessionInitializer)this.service$delegate.getValue()).setErrorHandler(new SubscriptionStateCallback(this, 1));
   }
}
