package viewmodel2;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import app.account.AccountCreationState;
import app.account.AccountCreationViewModel;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

import state.StateFactory;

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
}
