/*
 * Declares the ticket purchase destination, which takes no arguments: its route is the bare screen
 * name, parseArguments ignores the bundle, and registerContent shows TicketPurchaseScreen with the
 * scope's f() value and stores a kind-16 ComposeLambda that calls this method again.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.cart.TicketPurchaseUi;

public final class TicketPurchaseDestination implements AppDestination, zf.a_2, zf.e_2 {
  public static final TicketPurchaseDestination INSTANCE = new TicketPurchaseDestination();

  @Override
  public String getRoute() {
    return "ticket_purchase_screen";
  }

  @Override
  public List getEntries() {
    return sh.s_2.a;
  }

  @Override
  public List getArguments() {
    return sh.s_2.a;
  }

  @Override
  public String getTitle() {
    return "ticket_purchase_screen";
  }

  @Override
  public Object parseArguments(Bundle bundle) {
    // Returns the unit value in place of an args object, since nothing is read from the bundle.
    return rh.x_2.a;
  }

  @Override
  public void registerContent(yf.b_2 $this$registerContent, p1.n_2 $composer, int $changed) {
    k8.c_2.j($this$registerContent, "<this>");
    p1.r_2 $composer2 = (p1.r_2) $composer;
    $composer2.W(1002481184);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer2.g($this$registerContent) ? 4 : 2;
    }
    if (($dirty & 3) != 2 || !$composer2.B()) {

      // Only the scope's f() value comes from the call; the two nulls and the trailing 0 and 6 are
      // fixed.
      TicketPurchaseUi.TicketPurchaseScreen(((yf.e_2) $this$registerContent).f(),
                    null,null, $composer2, 0, 6);
    } else {
      $composer2.P();
    }
    p1.w1_2 endRestartGroup = $composer2.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ComposeLambda(this,$this$registerContent,$changed,16);
    }
  }

  @Override
  public void navigateUp() {
  }
}
