/*
 * Packs one composable call into a value that can be run later: it keeps a receiver, an argument,
 * change flags and a kind, and invoke picks the target by kind. Kinds 0 to 21 call registerContent
 * back on a destination object, kinds 22 to 27 pass both values to static composables, kind 28
 * lays out a screen inline, and any other kind draws a chip list. TicketDetailDestination and
 * TicketPurchaseDestination store an instance with their own kind at the end of registerContent,
 * so invoking it repeats that call.
 */
package app.navigation;

import java.util.List;

import app.card.TransitScreens;
import app.departures3.DisruptionUiModel;
import app.departures3.Group;
import app.departures3.NearbyStopsViewModel;
import app.headline.HeadlineState;
import app.recenttrips.RecentTripUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.ui.chips.ChipGroup;
import app.ui.compose3.DurationMapper;
import app.ui.compose4.FabContent;
import app.ui.compose4.PlannerComposables;
import app.ui.compose4.ToolbarContent;
import app.ui.compose4.TransportSelectAction;
import app.ui2.ActionButtonContent;

/**
 * receiver and argument are untyped, so the kind given at construction must match their real types
 * or invoke throws ClassCastException.
 */
public final class ComposeLambda implements ei.h_2 {
  public final int kind;
  public final Object receiver;
  public final Object argument;
  public final int flags;

  /**
   * Parameter order is receiver, argument, flags, kind, which differs from the field order.
   */
  public ComposeLambda(Object receiver, Object argument, int flags, int kind) {
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Every branch returns this same unit value.
    kotlin.Unit unit = rh.x_2.a;

    int kind = this.kind;
    int flags = this.flags;
    Object argument = this.argument;
    Object receiver = this.receiver;

    switch (kind) {
      // Cases 0 to 21 share one shape: the receiver is a destination, the argument is its yf.b_2
      // scope, and flags | 1 goes through p1.s_2.o before registerContent is called with the
      // composer.
      case 0: {
        PaymentCardSelectionDestination rec = (PaymentCardSelectionDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 1: {
        PlannerDestination this_registerContent = (PlannerDestination) receiver;
        this_registerContent.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 2: {
        PlannerTravelOptionDetailDestination rec = (PlannerTravelOptionDetailDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 3: {
        ProductConfirmationDestination rec = (ProductConfirmationDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 4: {
        ProductOrderStatusDestination rec = (ProductOrderStatusDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 5: {
        ProductSelectionDestination rec = (ProductSelectionDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 6: {
        PublicTransportDestination rec = (PublicTransportDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 7: {
        RedeemVoucherDestination rec = (RedeemVoucherDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 8: {
        ResetPasswordDestination rec = (ResetPasswordDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 9: {
        RetAccountMigrationDestination rec = (RetAccountMigrationDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 10: {
        RouteDetailsDestination rec = (RouteDetailsDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 11: {
        RouterOverviewMapScreen rec = (RouterOverviewMapScreen) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 12: {
        ElroRiaScreen rec = (ElroRiaScreen) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 13: {
        SingleAlertDetailScreen rec = (SingleAlertDetailScreen) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 14: {
        StopSearchScreen rec = (StopSearchScreen) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 15: {
        TicketDetailDestination rec = (TicketDetailDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 16: {
        TicketPurchaseDestination rec = (TicketPurchaseDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 17: {
        TimeStatusSettingsDestination rec = (TimeStatusSettingsDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 18: {
        TrainTripDetailsDestination rec = (TrainTripDetailsDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 19: {
        TravelWidgetsDestination rec = (TravelWidgetsDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 20: {
        TripCardDetailDestination rec = (TripCardDetailDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 21: {
        UpdateAccountInformationDestination rec = (UpdateAccountInformationDestination) receiver;
        rec.registerContent((yf.b_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      // Cases 22 to 27 forward both values to static composables, and the casts follow each
      // target's parameter order: the model comes first in 22, 23 and 26, and the xf.c_2 value
      // comes first in 24, 25 and 27.
      case 22:
        TransitScreens.DisruptionItem((Group) receiver, (xf.Navigator) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      case 23:
        ComposeHelpersKt.DisruptionButton((DisruptionUiModel) receiver, (xf.c_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      case 24:
        ComposeHelpersKt.headlineSection((xf.c_2) receiver, (HeadlineState) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      case 25:
        app.transit.ui.NearbyStopsSectionRoute.NearbyStopsSection((xf.c_2) receiver, (NearbyStopsViewModel) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      case 26:
        ChipGroup.RecentTripChip((RecentTripUiModel) receiver, (ei.a_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      case 27: {
        DurationMapper.showDurationRow((xf.c_2) receiver, (ei.a_2) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
      case 28: {
        String receiver2 = (String) receiver;
        ei.f_2 argument2 = (ei.f_2) argument;

        int $changed = p1.s_2.o(flags | 1);
        p1.r_2 $composer = (p1.r_2) composerArg;
        $composer.W(1268608957);

        // When a field of $changed is zero the composer is asked: the string's field (mask 6)
        // becomes 4 if g returns true, else 2, and the callback's field (mask 0x30) becomes 32 if
        // i returns true, else 16.
        int $dirty = $changed;

        if (($changed & 6) == 0) {
          $dirty |= $composer.g(receiver2) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
          $dirty |= $composer.i(argument2) ? 32 : 16;
        }

        // The block is skipped only when $dirty & 0x13 is 18 and B() is true. Example with
        // $changed 0: g and i both false give 2 | 16 = 18, so it may skip; if i returns true,
        // $dirty is 34 and 34 & 0x13 is 2, so it runs.
        if (($dirty & 0x13) != 18 || !$composer.B()) {
          $composer.V(-1715797168);

          // The MutableState is built by g7.f_2.M only when K() returns the marker p1.m_2.a, and
          // it is then kept with h0. Later passes reuse it, so a new string on a later pass does
          // not replace it.
          Object it$iv = $composer.K();
          Object composer$this$iv$iv$iv = p1.m_2.a;
          if (it$iv == composer$this$iv$iv$iv) {
            it$iv = g7.f_2.M(receiver2, p1.r3_2.a);
            $composer.h0(it$iv);
          }
          androidx.compose.runtime.MutableState vm$iv = (androidx.compose.runtime.MutableState) it$iv;
          $composer.t(false);

          // The shape comes from field c of the object the composer returns for m1.m9_2.a.
          androidx.compose.foundation.shape.CornerBasedShape shape$iv = ((m1.k9_2) $composer.m(m1.m9_2.a)).c;

          $composer.V(-1715778421);
          // True when the callback's field in $dirty is 32, which makes the action below be
          // rebuilt around the current callback instead of being reused.
          boolean invalid$iv$iv = ($dirty & 0x70) == 32;

          Object it$iv$iv = $composer.K();

          if (invalid$iv$iv || it$iv$iv == composer$this$iv$iv$iv) {
            it$iv$iv = new TransportSelectAction(0, argument2);
            $composer.h0(it$iv$iv);
          }

          ei.a_2 action$iv$iv = (ei.a_2) it$iv$iv;
          $composer.t(false);

          // Hands m1.k0_2.a the action, wrapped ToolbarContent, FabContent and ActionButtonContent
          // lambdas (toolbar and action button share vm$iv), PlannerComposables.lambda9 and the
          // shape, with fixed values for the rest.
          m1.k0_2.a(action$iv$iv,
              m7.a_2.w($composer, 873590789, new ToolbarContent(0, vm$iv, argument2)), null,
              m7.a_2.w($composer, 1540972679, new FabContent(0, argument2)), null,
              PlannerComposables.lambda9, m7.a_2.w($composer, 394561866, new ActionButtonContent(vm$iv, 1)),
              shape$iv, 0L, 0L, 0L, 0L, 0, null, $composer, 1772592, 384, 12052);
        } else
          $composer.P();

        // If v() returns non-null, a new kind-28 instance holding the original $changed, not
        // $dirty, is stored in its field d, so a later invoke runs this branch again with the same
        // string and callback.
        p1.w1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
          endRestartGroup.d = new ComposeLambda(receiver2, argument2, $changed, 28);
        }
        return unit;
      }
      // Any kind not listed, negatives included, draws ChipList from an xf.c_2 receiver and a List
      // argument.
      default: {
        ChipGroup.ChipList((xf.c_2) receiver, (List) argument, (p1.n_2) composerArg, p1.s_2.o(flags | 1));
        return unit;
      }
    }
  }
}
