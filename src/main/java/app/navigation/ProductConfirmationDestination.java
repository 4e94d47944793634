/*
 * Declares the product confirmation screen with three arguments: a serialized proposition and a
 * token id as path segments, and a start date as a query parameter. buildRoute encodes concrete
 * values into a route shaped like routePattern. parseArguments decodes a Bundle into
 * ProductConfirmationArgs. registerContent passes those fields and the controller to
 * ComposeHelpersKt.productConfirmationRoute. The argument names have to stay identical across the
 * pattern, getEntries, parseArguments and buildRoute.
 */
package app.navigation;

import android.os.Bundle;

import app.date.DateHolder;
import app.location.NavArgsConfigurator;
import app.navigation.builder.ArgumentBuilder;
import app.navigation.compose.ComposeRouteScope;
import app.navigation.compose.ComposeScope;
import app.navigation.types.UserNavType;
import app.navigation.types.UserNavTypes;
import app.navigation.util.ComposeRemember;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.util.AppUtils;

import java.util.List;

public final class ProductConfirmationDestination implements AppDestination {
    public static final ProductConfirmationDestination instance = new ProductConfirmationDestination();
    /**
     * Two path placeholders come first, then startDate as a query parameter.
     */
    public static final String routePattern = ComposeRemember.buildRoutePattern("product_confirmation_screen", "/{serializedProposition}/{tokenId}?startDate={startDate}");

    @Override
    public final List getEntries() {
        // Configurators 22, 23 and 24 apply in the same order as the placeholders.
        return AppUtils.listOfArgs(new androidx.navigation.NamedNavArgument[]{ArgumentBuilder.navArgument("serializedProposition", new NavArgsConfigurator(22)), ArgumentBuilder.navArgument("tokenId", new NavArgsConfigurator(23)), ArgumentBuilder.navArgument("startDate", new NavArgsConfigurator(24))});
    }

    @Override
    public final String getRoute() {
        return routePattern;
    }

    @Override
    public final List getArguments() {
        return sh.s_2.a;
    }

    @Override
    public final void navigateUp() {
    }

    @Override
    public final Object parseArguments(Bundle bundle) {
        Object obj;
        // serializedProposition is checked first, so a bundle missing both mandatory values
        // reports this one.
        String str = bundle != null ? (String) t5.q0_2.j.a("serializedProposition", bundle) : null;
        if (str == null) {
            throw new RuntimeException("'serializedProposition' argument is mandatory, but was not present!");
        }
        if (bundle != null) {
            // Only a Long is accepted; an Integer or String stored under tokenId counts as absent
            // and leads to the exception below.
            obj = bundle.get("tokenId");
            if (!(obj instanceof Long)) {
                obj = null;
            }
        } else {
            obj = null;
        }
        Long l = (Long) obj;
        if (l != null) {
            // startDate is read through UserNavTypes.userType and may come back null, which
            // ProductConfirmationArgs allows.
            return new ProductConfirmationArgs(str, l.longValue(), (DateHolder) UserNavTypes.userType.readValue("startDate", bundle));
        }
        throw new RuntimeException("'tokenId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getTitle() {
        return "product_confirmation_screen";
    }

    @Override
    public final void registerContent(ComposeScope composeScope, p1.n_2 composer, int i) {
        int i2;
        k8.c_2.j(composeScope, "<this>");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(843968068);
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(composeScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            ComposeRouteScope composeRouteScope = (ComposeRouteScope) composeScope;
            ProductConfirmationArgs productConfirmationArgs = (ProductConfirmationArgs) composeRouteScope.state.getValue();
            String str = productConfirmationArgs.serializedProposition;
            long j = productConfirmationArgs.tokenId;
            DateHolder dateHolder = productConfirmationArgs.startDate;
            // The argument order is two zero flags, tokenId, the composer, the controller, the
            // proposition string and then the date.
            ComposeHelpersKt.productConfirmationRoute(0, 0, j, composerImpl, composeRouteScope.getController(), str, dateHolder);
        } else {
            composerImpl.P();
        }
        p1.w1_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(this, composeScope, i, 3);
        }
    }

    public final zf.e_2 buildRoute(String serializedProposition, long tokenId, DateHolder dateHolder) {
        k8.c_2.j(serializedProposition, "serializedProposition");
        // Values that could be mistaken for the placeholder, an empty value or a null value are wrapped in %02...%03 markers
        String strConcat = k8.c_2.d("{serializedProposition}", serializedProposition) ? "%02def%03".concat(ArgumentBuilder.encodeValue(serializedProposition)) : serializedProposition.length() == 0 ? "%02%03" : ArgumentBuilder.encodeValue(serializedProposition);
        String string = "%02null%03";
        // tokenId goes in as plain decimal; for example, 42 becomes "42".
        String string2 = Long.toString(tokenId);
        UserNavType userNavType = UserNavTypes.userType;
        // A null date becomes the %02null%03 marker. Otherwise the DateHolder is serialized by
        // userType's serializer and then encoded.
        if (dateHolder != null) {
            string = ArgumentBuilder.encodeValue(userNavType.serializer.encode(dateHolder));
        } else {
            userNavType.getClass();
        }
        // For example, buildRoute("", 42, null) supplies %02%03, 42 and %02null%03 to the route,
        // with "/" and "?startDate=" between them.
        return Buttons.directionFor(ComposeRemember.routeBuilder("product_confirmation_screen/", strConcat, "/", string2, "?startDate=").append(string).toString());
    }
}
