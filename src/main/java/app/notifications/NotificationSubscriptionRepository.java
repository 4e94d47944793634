/*
 * Reads notification subscriptions from the local database's favoriteQueries and returns them as
 * flows, either for one line or as the full table. The database comes from a lazily resolved
 * service.
 */
package app.notifications;

import app.account.ScopedServiceProvider;
import app.actions.FavoriteQueries;
import app.actions.FavouriteDepartureFactory;
import app.actions.FavouriteDepartureMapper;
import app.actions.StopQuery;
import app.stops.LocalDatabase;

import mi.t_2;

import app.transit.ui.r0_2;

import app.suspend.state.j_2;

public final class NotificationSubscriptionRepository implements gr.a_2 {
   public final kotlin.Lazy<LocalDatabase> database = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 13));

   // Subscriptions of one line, mapped to a list on the given coroutine context.
   public final kotlinx.coroutines.flow.Flow subscriptionsForLine(String dataOwnerLinePlanningNumber) {
      k8.c_2.j(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
      LocalDatabase value = (LocalDatabase) this.database.getValue();
      FavoriteQueries queries = value.favoriteQueries;
      FavouriteDepartureFactory factory = new FavouriteDepartureFactory(0);
      // The StopQuery binds the line number and a mapper built from factory kind 0, and is passed
      // through t_2.l0.
      kotlinx.coroutines.flow.Flow flow = t_2.l0(new StopQuery(queries, dataOwnerLinePlanningNumber, new FavouriteDepartureMapper(factory, 0), 1));
      wi.f_2 context = r0_2.a;
      k8.c_2.j(context, "context");
      // The resulting flow is wrapped in gg.e_2 with r0_2.a as its context and 1.
      return new gg.e_2(flow, context, 1);
   }

   public final gg.e_2 observeSubscriptions() {
      FavoriteQueries queries = ((LocalDatabase) this.database.getValue()).favoriteQueries;
      FavouriteDepartureFactory factory = new FavouriteDepartureFactory(1);
      // Unlike subscriptionsForLine, no context is attached here; the whole table is selected with
      // mapper kind 1 and passed through t_2.l0 and then t_2.X.
      return t_2.X(t_2.l0(v9.a_2.f(-1673898561, queries.queryListJ, queries.driver, "getNotificationSubscriptions",
            "SELECT * FROM NotificationSubscription", new FavouriteDepartureMapper(factory, 1))));
   }

   @Override
   public final fr.a_2 d() {
      return x9.h_2.h();
   }
}
