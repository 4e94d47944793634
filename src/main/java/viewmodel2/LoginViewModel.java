/*
 * Drives sign-in. login checks and trims the username, then passes the attempt to the lazily
 * created login service. The constructor registers the service's state and error handlers
 * (LoginStateCallback), so every outcome the service reports ends up in resultState or errorState.
 */
package viewmodel2;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.ViewModel;

import app.account.AccountLoginViewModel;
import app.account.LoginAttempt;
import app.account.LoginState;
import app.account.LoginStateHandler;
import app.account.LoginUiState;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import state.StateFactory;

import text.FavoriteStopQuery;

public final class LoginViewModel extends ViewModel {
   public final MutableState errorState;
   public final MutableState resultState;
   public final Lazy service$delegate;

   public LoginViewModel() {
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      this.errorState = StateFactory.mutableStateOf(null, policy);
      // Before any login, results hold a default LoginUiState and errors hold null.
      this.resultState = StateFactory.mutableStateOf(new LoginUiState(), policy);
      this.service$delegate = SectionHeader.lazy(new ComponentStateFactory(22));
      ((AccountLoginViewModel)this.service$delegate.getValue()).setStateHandler(new LoginStateCallback(this, 0));
      ((AccountLoginViewModel)this.service$delegate.getValue()).setErrorHandler(new LoginStateCallback(this, 1));
   }

   public final void login(String username, String password) {
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      AccountLoginViewModel service = (AccountLoginViewModel)this.service$delegate.getValue();
      // The username is trimmed before the check and before sending, so " a@b " passes and is sent
      // as "a@b". The password is passed on unchanged.
      String trimmedUsername = FavoriteStopQuery.trim(username).toString();
      Intrinsics.checkNotNullParameter(trimmedUsername, "<this>");
      // The only validation is that "@" appears. For example, "user" sets FailureInvalidEmail and
      // sends no request, while "x@" goes through.
      if (!FavoriteStopQuery.contains(trimmedUsername, "@")) {
         service.setCurrentState(new LoginUiState(LoginState.FailureInvalidEmail));
      } else {
         // Loading is published before probeService starts, so the UI shows progress while the
         // request runs.
         service.setCurrentState(new LoginUiState(LoginState.Loading));
         // The LoginAttempt carries the service, the trimmed username and the raw password.
         // LoginStateHandler instances in modes 0 and 1 receive its outcome.
         service.probeService("abt_login", new LoginAttempt(service, trimmedUsername, password, null), new LoginStateHandler(service, 0), new LoginStateHandler(service, 1));
      }

   }
}
