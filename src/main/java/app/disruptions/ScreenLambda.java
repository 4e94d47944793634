package app.disruptions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import app.component.StringActionRunnable;
import app.home.HomeScreenKt;

/**
 * Three-argument lambdas that R8 merged into one class; kind picks the body, and first and second
 * hold what that body captured.
 * <ul>
 * <li>8: the home list's travel-permission banner item (HomeLazyContent, added while the banner is
 * not dismissed): first is the spacer drawn above it, second the dismissed state, which the
 * banner's dismiss sets.</li>
 * <li>13: a favourite stop's row in a favourites list (ActionFunction 15): first is the stop,
 * second the navigator, which opens the stop's departures when the row is tapped.</li>
 * <li>18: an order-status message row (OrderStatusUiKt.OrderMessageList): first is the whole list,
 * second the row's message; a gap follows every row but the last.</li>
 * <li>19: a product of the ticket purchase list (ActionFunction 26): first is the product, second
 * the group ticket selector's callback (app.cart.ProductItemRow).</li>
 * <li>20: the survey's offer in the ticket wallet (TicketListBuilder, after the active tickets):
 * first is the survey view model, second the wallet's state, whose active tickets the offer is
 * for (SupportComposables.SurveyContent).</li>
 * <li>21: the voucher list's row under the code field (LazyColumnContent): first is the code's
 * length, second the error shown under the field (app.voucher.ui.CodeCountRow).</li>
 * <li>22: the column modifier of a schedule screen (TransitScreenLambda, applied while the width
 * is set): first is the Configuration, second the share of the screen's width that the column
 * takes.</li>
 * <li>27: the fill of a journey field (JourneyFieldContent, applied while its condition holds):
 * the field is drawn with the brush (first) inside its shape (second), the shape it is clipped to.</li>
 * <li>28: the modifier block of a leg's notice row with a link (LegComposablesKt.WeightedText):
 * the row becomes clickable and opens the link (first) with the UriHandler (second).</li>
 * </ul>
 */
public final class ScreenLambda implements ei.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 8:
                permissionBannerItem((LazyItemScope) arg1, (p1.n_2) arg2, ((Number) arg3).intValue());
                return rh.x_2.a;
            case 13:
                favouriteStopItem((LazyItemScope) arg1, (p1.n_2) arg2, ((Number) arg3).intValue());
                return rh.x_2.a;
            case 18:
                orderMessageItem((LazyItemScope) arg1, (p1.n_2) arg2, ((Number) arg3).intValue());
                return rh.x_2.a;
            case 19:
                app.cart.ProductItemRow.productItem((app.basket.Product) this.first, (ei.f_2) this.second, arg2);
                return rh.x_2.a;
            case 20:
                surveyItem((LazyItemScope) arg1, (p1.n_2) arg2, ((Number) arg3).intValue());
                return rh.x_2.a;
            case 21:
                app.voucher.ui.CodeCountRow.codeCountItem((androidx.compose.runtime.State) this.first,
                        (androidx.compose.runtime.State) this.second, arg2);
                return rh.x_2.a;
            case 22:
                return screenWidthShare((Modifier) arg1);
            case 27:
                return androidx.compose.foundation.BackgroundKt.background((Modifier) arg1,
                        (androidx.compose.ui.graphics.Brush) this.first, (androidx.compose.ui.graphics.Shape) this.second, 1.0F);
            case 28:
                return linkClickable((Modifier) arg1, (p1.n_2) arg2);
            default:
                throw new IllegalStateException("No screen lambda of kind " + this.kind);
        }
    }

    private void permissionBannerItem(LazyItemScope itemScope, p1.n_2 composer, int changed) {
        k8.c_2.j(itemScope, "$this$item");
        p1.r_2 composerImpl = (p1.r_2) composer;
        if ((changed & 17) == 16 && composerImpl.B()) {
            composerImpl.P();
            return;
        }
        ((ei.h_2) this.first).invoke(composer, 0);
        MutableState dismissed = (MutableState) this.second;
        composerImpl.V(-1153870290);
        boolean invalid = composerImpl.g(dismissed);
        Object remembered = composerImpl.K();
        if (invalid || remembered == p1.m_2.a) {
            remembered = new ei.f_2() {
                @Override
                public Object invoke(Object value) {
                    dismissed.setValue(value);
                    return rh.x_2.a;
                }
            };
            composerImpl.h0(remembered);
        }
        composerImpl.t(false);
        // The banner's settings are defaulted (bit 0 of the defaults): the app's own preferences.
        HomeScreenKt.menuDialog(null, (ei.f_2) remembered, composer, 0, 1);
    }

    private void surveyItem(LazyItemScope itemScope, p1.n_2 composer, int changed) {
        k8.c_2.j(itemScope, "$this$item");
        p1.r_2 composerImpl = (p1.r_2) composer;
        if ((changed & 17) == 16 && composerImpl.B()) {
            composerImpl.P();
            return;
        }
        app.auth2.TicketWalletState wallet = (app.auth2.TicketWalletState) this.second;
        app.support.SupportComposables.SurveyContent((app.survey.SurveyViewModel) this.first, wallet.activeTickets,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    private Modifier linkClickable(Modifier modifier, p1.n_2 composer) {
        p1.r_2 composerImpl = (p1.r_2) composer;
        String link = (String) this.first;
        UriHandler handler = (UriHandler) this.second;
        composerImpl.V(-1961473154);
        boolean invalid = composerImpl.g(link) | composerImpl.i(handler);
        Object remembered = composerImpl.K();
        if (invalid || remembered == p1.m_2.a) {
            remembered = new StringActionRunnable(0, handler, link);
            composerImpl.h0(remembered);
        }
        composerImpl.t(false);
        return androidx.compose.foundation.a_2.l(modifier, true, (ei.a_2) remembered, 6);
    }

    private void orderMessageItem(LazyItemScope itemScope, p1.n_2 composer, int changed) {
        k8.c_2.j(itemScope, "$this$items");
        p1.r_2 composerImpl = (p1.r_2) composer;
        if ((changed & 17) == 16 && composerImpl.B()) {
            composerImpl.P();
            return;
        }
        java.util.List messages = (java.util.List) this.first;
        app.ordering.Message message = (app.ordering.Message) this.second;
        app.ticket.ui3.OrderStatusUiKt.OrderMessageCard(message, composer, 0);
        if (messages.indexOf(message) != messages.size() - 1) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 8.0F), composer, 6);
        }
    }

    private Modifier screenWidthShare(Modifier modifier) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) this.first;
        float share = ((Float) this.second).floatValue();
        return androidx.compose.foundation.layout.d_2.s(modifier, configuration.screenWidthDp * share);
    }

    private void favouriteStopItem(LazyItemScope itemScope, p1.n_2 composer, int changed) {
        k8.c_2.j(itemScope, "$this$item");
        p1.r_2 composerImpl = (p1.r_2) composer;
        if ((changed & 17) == 16 && composerImpl.B()) {
            composerImpl.P();
            return;
        }
        app.transit2.FavoriteStopUiModel favourite = (app.transit2.FavoriteStopUiModel) this.first;
        Object navigator = this.second;
        composerImpl.V(-1707412284);
        boolean invalid = composerImpl.i(favourite) | composerImpl.i(navigator);
        Object remembered = composerImpl.K();
        if (invalid || remembered == p1.m_2.a) {
            remembered = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke() {
                    app.navigation.NavigationHelper.navigate(navigator,
                            app.navigation.DeparturesDestination.buildRoute(favourite), null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composerImpl.h0(remembered);
        }
        composerImpl.t(false);
        FavouriteStopRow.FavouriteStopRow(favourite, (kotlin.jvm.functions.Function0) remembered, composer, 0);
    }
}
