/*
 * Exposes the account service's enabled types as items. It also mirrors the service's state and
 * error reports into two Compose states through UserStateCallback, with mode 0 for state and mode
 * 1 for errors. The service sits behind a Lazy, but the constructor resolves it at once by reading
 * enabledTypes and registering the handlers.
 */
package viewmodel2;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.account.AccountViewModel;
import app.account.UserAccountAddCardState;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

import state.StateFactory;

public final class ItemsViewModel extends ViewModel {
   public final MutableState errorState;
   public final List items;
   public final MutableState resultState;
   public final Lazy service$delegate;

   public ItemsViewModel() {
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      // Errors start as null and results start as a fresh UserAccountAddCardState. The structural
      // policy means that setting a value equal to the current one is not treated as a change.
      this.errorState = StateFactory.mutableStateOf(null, policy);
      this.resultState = StateFactory.mutableStateOf(new UserAccountAddCardState(), policy);
      this.service$delegate = SectionHeader.lazy(new ComponentStateFactory(19));
      // Read once during construction, so items keeps the list reference the service held at that
      // moment.
      this.items = this.getService().enabledTypes;
      this.getService().setStateHandler(new UserStateCallback(this, 0));
      this.getService().setErrorHandler(new UserStateCallback(this, 1));
   }

   public final AccountViewModel getService() {
      return (AccountViewModel)this.service$delegate.getValue();
   }
}
