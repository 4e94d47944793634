/*
 * On construction it resolves the timer delegate, then starts a producer over an IndexedFlow in
 * viewModelScope. That ties the producer to this view model's lifetime, so clearing the view model
 * cancels it.
 */
package viewmodel2;

import androidx.lifecycle.ViewModel;

import app.transit.ui.ComposeHelpersKt;

import app.account.AccountViewModel3;

import app.preferences.IndexedFlow;

import app.suspend.state.JobHolder;

import app.favourites.ComponentStateFactory;

import common.SectionHeader;

import kotlin.Lazy;

public final class PollingViewModel extends ViewModel {
   public final Lazy timer$delegate;

   public PollingViewModel() {
      this.timer$delegate = SectionHeader.lazy(new ComponentStateFactory(24));
      // Resolves the lazy timer before the flow is started
      this.getTimer().getClass();
      // Runs in viewModelScope with a JobHolder created for this call.
      ComposeHelpersKt.startProducer(new IndexedFlow(null, 14), SectionHeader.viewModelScope(this), JobHolder.create(0L, 3), null);
   }

   public final AccountViewModel3 getTimer() {
      return (AccountViewModel3)this.timer$delegate.getValue();
   }
}
