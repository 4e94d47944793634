/*
 * Builds a departure-time hint flag as a Flow from a settings wrapper over a preferences object,
 * with true as its default, and shares one lazily made hints value across the class.
 */
package hint;

import bg.e_2;

import cg.g_2;

import app.ui.compose3.b_2;

import app.config2.LazyValueProvider;

import rh.m_2;

import u7.q_2;

public final class HintPreferences {
  public static final kotlin.Lazy lazyHints$delegate;
  public final kotlinx.coroutines.flow.Flow departureTimeHint;
  public final e_2 preferences = b_2.l();

  static {
    lazyHints$delegate = v9.a_2.K(new LazyValueProvider(14));
  }

  /** The same lazy hints, under the name the departure-time hint's dismiss action reads. */
  public static final kotlin.Lazy lazyHints = lazyHints$delegate;

  public HintPreferences() {
    // The field initializer has already set preferences by this point, because Java runs it before
    // the constructor body.
    g_2 settings = q_2.A(this.preferences);
    this.departureTimeHint = settings.a("departureTimeOptionsHint", true);
    settings.a("shouldShowLongPressOnMapHint", true);
    settings.a("customrouteHomeHint", true);
    settings.a("tripweatherABToCustomRouteHint", true);
  }
}
