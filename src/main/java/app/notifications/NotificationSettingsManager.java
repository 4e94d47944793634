/*
 * Exposes the stored notification subscriptions as a mapped flow built once, when the manager is
 * created.
 */
package app.notifications;

import app.account.ScopedServiceProvider;
import app.transform.MappedFlow;

public final class NotificationSettingsManager implements gr.a_2 {
   public final kotlin.Lazy<NotificationSubscriptionRepository> subscriptionRepository = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 14));
   public final MappedFlow subscriptionsState;

   public NotificationSettingsManager() {
      // The repository lazy is read in the constructor, so it is resolved at creation; its flow is
      // wrapped in MappedFlow with 26.
      gg.e_2 subscriptions = ((NotificationSubscriptionRepository)this.subscriptionRepository.getValue()).observeSubscriptions();
      this.subscriptionsState = new MappedFlow(subscriptions, 26);
   }

   @Override
   public final fr.a_2 d() {
      return x9.h_2.h();
   }
}
