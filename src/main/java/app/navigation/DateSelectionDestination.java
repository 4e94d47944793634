/*
 * Declares a destination that carries a serialized proposition string and a long token id as path
 * segments. buildRoute writes both into a route, parseArguments reads them from a Bundle into
 * ProposalTokenArgs and throws if either is absent, and registerContent passes those args with the
 * scope's f() value to DurationMapper.showDuration.
 */
package app.navigation;

import android.os.Bundle;

import java.util.List;

import app.location.NavArgsConfigurator;
import app.transit3.TransitActionLambda;
import app.ui.compose3.DurationMapper;

public final class DateSelectionDestination implements AppDestination {
  public static final DateSelectionDestination INSTANCE = new DateSelectionDestination();

  public static final String ROUTE = k5.b0_2
      .C("date_selection_screen", "/{serializedProposition}/{tokenId}");

  @Override
  public String getRoute() {
    return ROUTE;
  }

  @Override
  public List getEntries() {
    // The two names here must match the placeholders in ROUTE and the keys that parseArguments
    // reads.
    return x.d_2.b0(new androidx.navigation.NamedNavArgument[]{
        z.h_2.j0("serializedProposition", new NavArgsConfigurator(5)),
        z.h_2.j0("tokenId", new NavArgsConfigurator(6))});
  }

  @Override
  public List getArguments() {
    return sh.s_2.a;
  }

  @Override
  public String getTitle() {
    return "date_selection_screen";
  }

  @Override
  public Object parseArguments(Bundle bundle) {
    // A null bundle yields null here, which leads to the mandatory-argument exception below.
    String serializedProposition = bundle != null
        ? (String) t5.q0_2.j.a("serializedProposition", bundle)
        : null;
    if (serializedProposition == null) {
      throw new RuntimeException(
          "'serializedProposition' argument is mandatory, but was not present!");
    }
    // Only a value stored as a Long is accepted; an Integer or String under tokenId counts as
    // absent and throws.
    Long tokenId = bundle != null && bundle.get("tokenId") instanceof Long
        ? (Long) bundle.get("tokenId")
        : null;
    if (tokenId == null) {
      throw new RuntimeException("'tokenId' argument is mandatory, but was not present!");
    }
    return new ProposalTokenArgs(tokenId.longValue(), serializedProposition);
  }

  @Override
  public void registerContent(yf.b_2 $this$registerContent, p1.n_2 $composer, int $changed) {
    k8.c_2.j($this$registerContent, "<this>");
    p1.r_2 $composer2 = (p1.r_2) $composer;
    $composer2.W(-1388150076);
    int $dirty = $changed;
    if (($changed & 6) == 0) {
      $dirty |= $composer2.g($this$registerContent) ? 4 : 2;
    }
    // Content runs unless the scope field is 2 and B() is true; if g returned true the field is 4,
    // and 4 & 3 is 0, so the content runs.
    if (($dirty & 3) != 2 || !$composer2.B()) {
      yf.e_2 scopeImpl = (yf.e_2) $this$registerContent;
      ProposalTokenArgs navArgs = (ProposalTokenArgs) scopeImpl.a.getValue();
      DurationMapper.showDuration(0, navArgs.tokenId, $composer2,
                    scopeImpl.f(), navArgs.serializedProposition);
    } else {
      $composer2.P();
    }
    p1.w1_2 endRestartGroup = $composer2.v();
    if (endRestartGroup != null) {
      endRestartGroup.d = new TransitActionLambda(this,$this$registerContent,$changed,11);
    }}

  @Override
  public void navigateUp() {
  }

  public final zf.e_2 buildRoute(long tokenId, String serializedProposition) {
    k8.c_2.j(serializedProposition, "serializedProposition");
    // Three cases: text equal to the literal placeholder gets a fixed prefix before z.h_2.X, an
    // empty string becomes a fixed marker, and any other value goes through z.h_2.X alone.
    String serializedProposition2 = k8.c_2.d("{serializedProposition}", serializedProposition)
        ? "%02def%03".concat(z.h_2.X(serializedProposition))
        : serializedProposition.length() == 0
            ? "%02%03"
            : z.h_2.X(serializedProposition);
    Long tokenId1 = Long.valueOf(tokenId);
    String tokenId2 = tokenId1 != null ? tokenId1.toString() : "%02null%03";
    // Example: tokenId 42 gives date_selection_screen/, then the encoded proposition, then /42.
    return m7.b_2.e("date_selection_screen/" + serializedProposition2 + "/" + tokenId2);
  }
}
