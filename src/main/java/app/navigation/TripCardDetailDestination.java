/*
 * Singleton destination for a card detail screen whose route carries two mandatory path segments,
 * a numeric cardToken and a cardColorHex string. parseArguments checks both and packs them into
 * PaymentCardArgs; registerContent unpacks them from the entry scope's state and passes them with
 * the navigator to ComposeHelpersKt.CardColorNavigation. getArguments is empty even though
 * getEntries declares both arguments.
 */
package app.navigation;

import android.os.Bundle;

import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeContextImpl;
import app.compose.runtime.RestartScope;
import app.navigation.args.ArgTypes;
import app.navigation.args.NavArgs;
import app.navigation.args.NavArgumentEntry;
import app.navigation.scope.EntryScope;
import app.navigation.scope.EntryScopeImpl;
import app.navigation.util.ComposeRemember;
import app.transit.ui.ComposeHelpersKt;
import app.util.AppUtils;
import app.util.checks.Checks;
import app.util.collections.EmptyItems;

import java.util.List;

public final class TripCardDetailDestination implements AppDestination {

  /**
   * Initialised inline, before the static block; the instance alias just below reads it in textual
   * order, so it must stay above that alias.
   */
  public static final TripCardDetailDestination INSTANCE = new TripCardDetailDestination();
  /** INSTANCE under the name the card's actions (app.ui.compose4.DismissAction) read it by. */
  public static final TripCardDetailDestination instance = INSTANCE;
  public static final String ROUTE;

  static {
    // The two placeholder names match the names in getEntries and the keys read in parseArguments,
    // and must change together.
    String route = ComposeRemember.buildRoute("trip_card_detail_screen", "/{cardToken}/{cardColorHex}");
    ROUTE = route;
  }

  @Override
  public String getTitle() {
    return "trip_card_detail_screen";
  }

  @Override
  public String getRoute() {
    return ROUTE;
  }

  @Override
  public List getArguments() {
    return EmptyItems.INSTANCE;
  }

  @Override
  public List getEntries() {
    return AppUtils.listOfArgs(new NavArgumentEntry[]{NavArgs.argument("cardToken", new NavActionLambda(11)),
                              NavArgs.argument("cardColorHex", new NavActionLambda(12))});
  }

  @Override
  public void prepare() {
  }

  @Override
  public Object parseArguments(Bundle bundle) {
    Object cardTokenValue;
    Long cardTokenBoxed;
    // The token is read raw from the bundle; a value that is absent or not a Long counts as
    // missing, so an Integer stored under cardToken also leads to the exception below.
    if (bundle != null && (cardTokenValue = bundle.get("cardToken")) instanceof Long) {
      cardTokenBoxed = (Long) cardTokenValue;
    } else {
      cardTokenBoxed = null;
    }
    if (cardTokenBoxed == null) {
      throw new RuntimeException("'cardToken' argument is mandatory, but was not present!");
    }
    long cardToken = cardTokenBoxed;
    String cardColorHex = null;
    // A null bundle skips this read and leaves cardColorHex null, which throws just below.
    if (bundle != null) {
      cardColorHex = (String) ArgTypes.stringType.read("cardColorHex", bundle);
    }
    if (cardColorHex == null) {
      throw new RuntimeException("'cardColorHex' argument is mandatory, but was not present!");
    }
    // Token is checked before the colour, so a bundle missing both reports only cardToken.
    return new PaymentCardArgs(cardToken, cardColorHex);
  }

  @Override
  public void registerContent(EntryScope entryScope, ComposeContext composer, int i) {
    Checks.checkNotNullParameter(entryScope, "<this>");
    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
    composerImpl.startRestartGroup(2026412818);
    int dirty = i;
    if ((i & 6) == 0) {
      // Bits 1 and 2 of i are zero when no change state was passed, so the composer reports 2 for
      // an unchanged scope or 4 for a changed one; with i = 0 those give dirty = 2 or 4.
      dirty = i | (composerImpl.changed(entryScope) ? 4 : 2);
    }
    // 2 in the low bits means the scope is unchanged, so the content may be skipped
    if ((dirty & 3) == 2) {
      // The skip test is split here: low bits equal to 2 but a composer that is not skipping set
      // mustRender, and control falls through to drawing the card.
      boolean mustRender = false;
      if (composerImpl.getSkipping()) {
      } else {
        mustRender = true;
      }
      if (!mustRender) {
        composerImpl.skipToGroupEnd();
        // The skip path ends the group and installs the restart lambda itself, then returns so the
        // drawing code below never runs.
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
          return;
        }
        recomposeScope.block = new ComposeLambda(this, entryScope, i, 20);
        return;
      }
    }
    EntryScopeImpl entryScopeImpl = (EntryScopeImpl) entryScope;
    // Expects the scope's state to hold the PaymentCardArgs that parseArguments builds; any other
    // value fails this cast.
    PaymentCardArgs paymentCardArgs = (PaymentCardArgs) entryScopeImpl.state.getValue();
    long cardToken = paymentCardArgs.cardToken;
    String cardColorHex = paymentCardArgs.cardColorHex;
    ComposeHelpersKt.CardColorNavigation(0, cardToken, composerImpl, entryScopeImpl.getNavigator(), cardColorHex);
    RestartScope recomposeScope = composerImpl.endRestartGroup();
    if (recomposeScope == null) {
      return;
    }
    // Both exits install the same restart lambda, holding this destination, the scope and the
    // caller's flags i.
    recomposeScope.block = new ComposeLambda(this, entryScope, i, 20);
  }

}
