/*
 * Acts as a single-argument function whose behaviour kind selects. Kind 0 maps a TripPhase to a
 * stop marker drawable id. Every other kind fills in one navigation argument or one deep link for
 * a screen destination. Argument kinds receive a t5.h_2 builder and call b with the argument's
 * type, and some also call a with a default value or set a.a. Deep link kinds receive a w_2 and
 * write a pattern into its b. Each kind casts p1 to the builder it expects, so a kind must be
 * handed the matching object.
 */
package app.location;

import app.navigation.AccountActivatorDestination;
import app.navigation.AccountEmailPromptDestination;
import app.navigation.ActivateTicketDestination;
import app.navigation.DateSelectionDestination;
import app.navigation.DeparturesDestination;
import app.navigation.DisruptionsDetailDestination;
import app.navigation.DisruptionsOverviewDestination;
import app.navigation.EnterNewPasswordDestination;
import app.navigation.HomeDestination;
import app.navigation.LinesAndStopsOverviewDestination;
import app.navigation.LoginScreenDestination;
import app.navigation.NonTrainTripDetailsScreen;
import app.navigation.OrderStatusDestination;
import app.navigation.PaymentCardSelectionDestination;
import app.navigation.ProductConfirmationDestination;
import app.navigation.ProductOrderStatusDestination;
import app.navigation.RedeemVoucherDestination;
import app.navigation.ResetPasswordDestination;

import nl.infoplazamob.htm.R;

import rh.x_2;

import t5.w_2;

import app.navigation2.NavTab;

import app.trip.TripPhase;

import app.navigation.types.ItemNavTypes;
import app.navigation.types.NavTypes;
import app.navigation.types.OrderNavTypes;
import app.navigation.types.UserNavTypes;

public final class NavArgsConfigurator implements ei.f_2 {
   /**
    * Selects the branch in invoke: 0 to 28 each have their own case, and any other value falls
    * through to the reset password argument.
    */
   public final int kind;

   public NavArgsConfigurator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1) {
      // Shared type constants are read once up front so the cases can pass them to b; unit is what
      // every branch except kind 0 returns.
      uf.d_2 longType = uf.d_2.l;
      uf.a_2 boolType = uf.a_2.l;
      uf.e_2 stringType = uf.e_2.l;
      kotlin.Unit unit = x_2.a;
      switch (this.kind) {
         case 0: {
            TripPhase it = (TripPhase) p1;
            k8.c_2.j(it, "it");
            int icon;
            // Start, End, Live and Normal each map to their own drawable; any other phase throws
            // a3.d_2 instead of returning an id.
            switch (it) {
               case Start:
                  icon = R.drawable.ic_stop_start;
                  break;
               case End:
                  icon = R.drawable.ic_stop_end;
                  break;
               case Live:
                  icon = R.drawable.ic_stop_my_location;
                  break;
               case Normal:
                  icon = R.drawable.ic_stop_normal;
                  break;
               default:
                  throw new a3.d_2(0, 0);
            }
            // The int is boxed to Integer on return, so callers of kind 0 get an Object they must
            // unbox.
            return icon;
         }
         case 1: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            AccountActivatorDestination destination = AccountActivatorDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            // Kinds 1, 3, 4, 5, 11, 17, 21 and 22 all declare a string argument without a default
            // value and without touching a.a.
            $this$navArgument.b(stringType);
            return unit;
         }
         case 2: {
            w_2 $this$navDeepLink = (w_2) p1;
            AccountActivatorDestination destination = AccountActivatorDestination.INSTANCE;
            k8.c_2.j($this$navDeepLink, "$this$navDeepLink");
            // The braced segment in the pattern is a placeholder, not literal text.
            $this$navDeepLink.b = "https://www.vendor.example/app/notalink?token={accountToken}";
            return unit;
         }
         case 3: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            AccountEmailPromptDestination destination = AccountEmailPromptDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            return unit;
         }
         case 4: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            ActivateTicketDestination destination = ActivateTicketDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            return unit;
         }
         case 5: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            DateSelectionDestination destination = DateSelectionDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            return unit;
         }
         case 6: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            DateSelectionDestination destination = DateSelectionDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            // The date selection destination's second argument is a long, alongside the string
            // declared by kind 5.
            $this$navArgument.b(longType);
            return unit;
         }
         case 7: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            DeparturesDestination destination = DeparturesDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            // Departures uses its own item type rather than one of the uf constants read above.
            $this$navArgument.b(ItemNavTypes.itemType);
            return unit;
         }
         case 8: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            DisruptionsDetailDestination destination = DisruptionsDetailDestination.instance;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            // The disruption detail argument takes its type from vf.b_2.
            $this$navArgument.b(vf.b_2.l);
            return unit;
         }
         case 9: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            DisruptionsOverviewDestination destination = DisruptionsOverviewDestination.instance;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            // Kinds 9, 14 and 15 take booleans, but only 14 and 15 also give false as the default.
            $this$navArgument.b(boolType);
            return unit;
         }
         case 10: {
            w_2 $this$navDeepLink = (w_2) p1;
            EnterNewPasswordDestination destination = EnterNewPasswordDestination.INSTANCE;
            k8.c_2.j($this$navDeepLink, "$this$navDeepLink");
            $this$navDeepLink.b = "https://www.vendor.example/app/notalink?token={resetToken}";
            return unit;
         }
         case 11: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            EnterNewPasswordDestination destination = EnterNewPasswordDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            return unit;
         }
         case 12: {
            w_2 $this$navDeepLink = (w_2) p1;
            HomeDestination destination = HomeDestination.INSTANCE;
            k8.c_2.j($this$navDeepLink, "$this$navDeepLink");
            // Uses the app's own scheme and has no braced placeholder, so the link carries no
            // value.
            $this$navDeepLink.b = "htm://transitalarm";
            return unit;
         }
         case 13: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            HomeDestination destination = HomeDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            // Home's tab argument uses NavTypes.navType, with NavTab.Directions as its default
            // value.
            $this$navArgument.b(NavTypes.navType);
            $this$navArgument.a(NavTab.Directions);
            return unit;
         }
         case 14: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            LinesAndStopsOverviewDestination destination = LinesAndStopsOverviewDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(boolType);
            $this$navArgument.a(Boolean.FALSE);
            return unit;
         }
         case 15: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            LinesAndStopsOverviewDestination destination = LinesAndStopsOverviewDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(boolType);
            $this$navArgument.a(Boolean.FALSE);
            return unit;
         }
         case 16: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            LoginScreenDestination destination = LoginScreenDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            // An empty string is given as the default, as the reset password branch at the end
            // also does.
            $this$navArgument.a("");
            return unit;
         }
         case 17: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            NonTrainTripDetailsScreen destination = NonTrainTripDetailsScreen.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            return unit;
         }
         case 18: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            NonTrainTripDetailsScreen destination = NonTrainTripDetailsScreen.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            // The second trip details argument uses uf.c_2's type, the one uf constant not bound
            // to a local at the top.
            $this$navArgument.b(uf.c_2.l);
            return unit;
         }
         case 19: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            OrderStatusDestination destination = OrderStatusDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(OrderNavTypes.orderType);
            // Order status sets a.a but gives no default, unlike kinds 24 and 28, which also pass
            // null to a.
            $this$navArgument.a.a = true;
            return unit;
         }
         case 20: {
            w_2 $this$navDeepLink = (w_2) p1;
            OrderStatusDestination destination = OrderStatusDestination.INSTANCE;
            k8.c_2.j($this$navDeepLink, "$this$navDeepLink");
            // Another link on the app's own scheme with no placeholder.
            $this$navDeepLink.b = "htm://ticket-order-status";
            return unit;
         }
         case 21: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            PaymentCardSelectionDestination destination = PaymentCardSelectionDestination.instance;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            return unit;
         }
         case 22: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            ProductConfirmationDestination destination = ProductConfirmationDestination.instance;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            return unit;
         }
         case 23: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            ProductConfirmationDestination destination = ProductConfirmationDestination.instance;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(longType);
            return unit;
         }
         case 24: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            ProductConfirmationDestination destination = ProductConfirmationDestination.instance;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(UserNavTypes.userType);
            // Kinds 24 and 28 both set a.a and then pass null to a as the default value.
            $this$navArgument.a.a = true;
            $this$navArgument.a(null);
            return unit;
         }
         case 25: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            ProductOrderStatusDestination destination = ProductOrderStatusDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            $this$navArgument.a.a = true;
            return unit;
         }
         case 26: {
            w_2 $this$navDeepLink = (w_2) p1;
            ProductOrderStatusDestination destination = ProductOrderStatusDestination.INSTANCE;
            k8.c_2.j($this$navDeepLink, "$this$navDeepLink");
            $this$navDeepLink.b = "unimplemented";
            return unit;
         }
         case 27: {
            w_2 $this$navDeepLink = (w_2) p1;
            RedeemVoucherDestination destination = RedeemVoucherDestination.INSTANCE;
            k8.c_2.j($this$navDeepLink, "$this$navDeepLink");
            // Voucher link whose code arrives in a braced placeholder; kind 28 declares a string
            // argument for the same destination.
            $this$navDeepLink.b = "https://app.operator.example/tickets/voucher?code={code}";
            return unit;
         }
         case 28: {
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            RedeemVoucherDestination destination = RedeemVoucherDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            $this$navArgument.a.a = true;
            $this$navArgument.a(null);
            return unit;
         }
         default: {
            // Reached for kind 29 and for any higher or negative value, not only for the reset
            // password destination.
            t5.h_2 $this$navArgument = (t5.h_2) p1;
            ResetPasswordDestination destination = ResetPasswordDestination.INSTANCE;
            k8.c_2.j($this$navArgument, "$this$navArgument");
            $this$navArgument.b(stringType);
            $this$navArgument.a("");
            return unit;
         }
      }
   }
}
