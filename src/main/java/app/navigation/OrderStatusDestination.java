/*
 * Declares the order status destination, whose one argument, a TicketOrderSubmissionBundle, is a
 * query parameter rather than a path segment. parseArguments reads it through
 * OrderNavTypes.orderType into TicketOrderSubmissionArgs, and registerContent passes it with the
 * scope's f() value to OrderStatusScreen.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.location.NavArgsConfigurator;
import app.navigation.types.OrderNavTypes;
import app.ticket.ui3.OrderStatusUiKt;
import app.ticketing.TicketOrderSubmissionBundle;
import compose.ui.MultiKindContent;

public final class OrderStatusDestination implements AppDestination {
  public static final OrderStatusDestination INSTANCE = new OrderStatusDestination();

  public static final String ROUTE = k5.b0_2
      .C("order_status_screen",
          "?ticketOrderSubmissionBundle={ticketOrderSubmissionBundle}");

  @Override
  public String getRoute() {
    return ROUTE;
  }

  @Override
  public List getEntries() {
    return x.d_2.a0(z.h_2
        .j0("ticketOrderSubmissionBundle", new NavArgsConfigurator(19)));
  }

  @Override
  public List getArguments() {
    // Unlike the other destinations here, getArguments returns a one-element list built from
    // NavArgsConfigurator(20) rather than sh.s_2.a.
    return x.d_2.a0(g7.f_2.O(
        new NavArgsConfigurator(20)));
  }

  @Override
  public String getTitle() {
    return "order_status_screen";
  }

  @Override
  public Object parseArguments(Bundle bundle) {
    // No null check follows, so whatever orderType.get returns, including null, goes into the
    // args.
    TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) OrderNavTypes.orderType.get("ticketOrderSubmissionBundle", bundle);

    return new TicketOrderSubmissionArgs(ticketOrderSubmissionBundle);
  }

  @Override
  public void registerContent(yf.b_2 $this$registerContent, p1.n_2 $composer, int $changed) {
    k8.c_2.j($this$registerContent, "<this>");
    p1.r_2 $composer2 = (p1.r_2) $composer;
    $composer2.W(-634070076);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer2.g($this$registerContent) ? 4 : 2;
    }
    if (($dirty & 3) != 2 || !$composer2.B()) {
      yf.e_2 this_$iv = (yf.e_2) $this$registerContent;
      TicketOrderSubmissionBundle ticketOrderSubmissionBundle = ((TicketOrderSubmissionArgs) this_$iv.a.getValue())
          .ticketOrderSubmissionBundle;
      OrderStatusUiKt.OrderStatusScreen(this_$iv.f(), ticketOrderSubmissionBundle, $composer2, 0);
    } else {
      $composer2.P();
    }
    p1.w1_2 endRestartGroup = $composer2.v();
    if (endRestartGroup != null) {
      // The stored callback is a MultiKindContent of kind 1 that captures the original $changed
      // rather than $dirty.
      endRestartGroup.d = new MultiKindContent(this,$this$registerContent,$changed,1);
    }
  }

  @Override
  public void navigateUp() {
  }
}
