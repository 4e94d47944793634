/*
 * Declares the ticket detail destination, which carries one int, initialPage, as a query
 * parameter. buildRoute writes it after ?initialPage=, parseArguments reads it back into
 * InitialPageArgs, and registerContent passes it to DurationMapper.showTicketDetail, then stores a
 * ComposeLambda so the call can be repeated.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.ui.compose3.DurationMapper;

public final class TicketDetailDestination implements AppDestination {
  public static final TicketDetailDestination INSTANCE = new TicketDetailDestination();

  public static final String ROUTE = k5.b0_2
      .C("ticket_detail_screen", "?initialPage={initialPage}");

  @Override
  public String getRoute() {
    return ROUTE;
  }

  @Override
  public List getEntries() {
    return x.d_2.a0(z.h_2
        .j0("initialPage", new NavActionLambda(5)));
  }

  @Override
  public List getArguments() {
    return sh.s_2.a;
  }

  @Override
  public String getTitle() {
    return "ticket_detail_screen";
  }

  @Override
  public Object parseArguments(Bundle bundle) {
    // Only an Integer counts; a null bundle, a missing key or a value of another type all lead to
    // the exception below.
    Integer initialPage = bundle != null && bundle.get("initialPage") instanceof Integer
        ? (Integer) bundle.get("initialPage")
        : null;
    if (initialPage == null) {
      throw new RuntimeException(
          "'initialPage' argument is not mandatory and not nullable but was not present!");
    }
    return new InitialPageArgs(initialPage.intValue());
  }

  @Override
  public void registerContent(yf.b_2 $this$registerContent, p1.n_2 $composer, int $changed) {
    k8.c_2.j($this$registerContent, "<this>");
    p1.r_2 $composer2 = (p1.r_2) $composer;
    $composer2.W(-1953576384);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      // With $changed 0, g decides the field: true gives 4 and the content runs, while false gives
      // 2 and the content is skipped when B() is true.
      $dirty |= $composer2.g($this$registerContent) ? 4 : 2;
    }
    if (($dirty & 3) != 2 || !$composer2.B()) {
      yf.e_2 scopeImpl = (yf.e_2) $this$registerContent;
      InitialPageArgs navArgs = (InitialPageArgs) scopeImpl.a.getValue();
      DurationMapper.showTicketDetail(navArgs.initialPage, 0, 4, $composer2, scopeImpl.f(),null);
    } else {
      $composer2.P();
    }
    p1.w1_2 endRestartGroup = $composer2.v();
    if (endRestartGroup != null) {
      // Kind 15 makes ComposeLambda cast the receiver back to TicketDetailDestination and call
      // this method again with the same scope.
      endRestartGroup.d = new ComposeLambda(this,$this$registerContent,$changed,15);
    }
  }

  @Override
  public void navigateUp() {
  }

  public static zf.f_2 buildRoute(int initialPage) {
    Integer initialPage2 = Integer.valueOf(initialPage);
    String initialPage3 = initialPage2 != null ? initialPage2.toString() : "%02null%03";
    // Example: initialPage 2 gives ticket_detail_screen?initialPage=2.
    return m7.b_2.e("ticket_detail_screen?initialPage=" + initialPage3);
  }
}
