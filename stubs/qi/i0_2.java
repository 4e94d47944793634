// R8-merged static class: kotlinx.coroutines.flow FlowKt operators (combine, stateIn,
// distinctUntilChanged, filterNotNull, buffer, flowOf), MutableStateFlow, kotlinx.serialization
// plugin helpers (throwMissingFieldException, nullable serializers, simple enum serializers), the
// Json builder, kotlinx-datetime toLocalDateTime and a String.format outline. The app composables
// that R8 merged in are not here. Twin: app.transit.ui.i0_2.
package qi;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class i0_2 {
    protected i0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): names the required fields not seen. */
    public static void I5(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** serializer.nullable */
    public static KSerializer b5(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The plugin's serializer of an enum class without annotations (also under the R8 serializer name dj.b_2). */
    public static dj.SerializerAdapter w4(String serialName, Enum[] values) {
        return new dj.SerializerAdapter(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** combine(flow1, flow2, transform). */
    public static gg.h_2 K4(Flow flow1, Flow flow2, Function3 transform) {
        return new gg.h_2(FlowKt.combine(flow1, flow2, transform));
    }

    /** combine(flow1, flow2, flow3, transform), as R8's combine flow class (app.view.g6) that its caller keeps. */
    public static app.view.g6 n4(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return new app.view.g6(0, new Flow[]{flow1, flow2, flow3}, transform);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateFlow F5(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** flow.distinctUntilChanged() */
    public static Flow B5(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.filterNotNull() */
    public static Flow G4(Flow flow) {
        return FlowKt.filterNotNull(flow);
    }

    /** flow.buffer(capacity) with the default (suspending) overflow. */
    public static Flow d4(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** flowOf(value) */
    public static Flow M4(Object value) {
        return FlowKt.flowOf(value);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow O3(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Json { builder } from the default configuration; the block gets the app's json.JsonBuilder. */
    public static hj.s_2 J0(Function1 builder) {
        return new hj.s_2(json.JsonBuilder.json(builder));
    }

    /** instant.toLocalDateTime(timeZone) */
    public static LocalDateTime P5(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }

    /** instant.toLocalDateTime(timeZone) on the R8 names of the date types. */
    public static bj.x_2 P5(bj.s_2 instant, bj.z_2 timeZone) {
        return bj.x_2.of(instant, timeZone);
    }

    /** format.format(value), Kotlin's String.format with the default locale. */
    public static String P4(String format, double value) {
        Object[] args = {value};
        return String.format(format, Arrays.copyOf(args, args.length));
    }

    /** firstOrNull() of a collection. */
    @SuppressWarnings("unchecked")
    public static <T> T d5(Collection collection) {
        return (T) CollectionsKt.firstOrNull(collection);
    }

    /** flow.transformLatest(transform): each new value cancels the previous transform. */
    public static Flow U5(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static vi.f_2 B(kotlin.coroutines.CoroutineContext context) {
        return new vi.f_2(context);
    }
    /** flow.conflate(): a slow collector gets the latest value, skipping those in between. */
    public static Flow C5(Flow flow) {
        return FlowKt.conflate(flow);
    }

    /** kotlinx.datetime LocalDate.atTime(hour, minute): the date at that time of day. */
    public static bj.x_2 Y3(bj.u_2 date, int hour, int minute) {
        return new bj.x_2(date.a.atTime(hour, minute));
    }

    // ---- app composables that R8 merged into this class, handed on to the app's code ----

    /**
     * The stop list of a line's route sheet (app.home.ui.RouteStopListUi.RouteStopList; its restart
     * lambda is app.home.ui.RouteSummaryRecomposer).
     */
    public static void s2(androidx.compose.foundation.lazy.LazyListState listState, app.departures3.RouteOverviewOnMapUiModel route,
            app.departures3.FavouriteDepartureRepository favourites, CoroutineScope scope, boolean selectable, xf.c_2 navigator,
            ei.a_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.home.ui.RouteStopListUi.RouteStopList(listState, route, favourites, scope, selectable, navigator, onSelect, composer, 0);
    }

    /**
     * A line's route map (the route overview map destination's screen, which its destination calls
     * as app.transit.ui.ComposeHelpersKt.NavigatorSheet with the same arguments in the same order;
     * its restart lambda is app.home.ui.SettingsRecomposer).
     */
    public static void t2(int routeId, int changed, int defaults, androidx.compose.runtime.Composer composer, xf.c_2 navigator,
            boolean startFavoriteFlow, boolean favouriteFlow) {
        app.transit.ui.ComposeHelpersKt.NavigatorSheet(routeId, changed, defaults, composer, navigator, startFavoriteFlow, favouriteFlow);
    }

    /**
     * The route's header on the route overview sheet (its restart lambda is
     * app.home.ui.RouteSheetRecomposer; app.ui.compose4.OptionRowComposable calls the same
     * composable with the same arguments as app.transit.ui.ComposeHelpersKt.StationRow).
     */
    public static void G2(app.subscription.NotificationSubscriptionManager manager, boolean withDirectionSwitch, boolean showIcon,
            app.departures3.RouteOverviewOnMapUiModel route, ei.a_2 onNotifications, ei.a_2 onSwitchDirection,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.transit.ui.ComposeHelpersKt.StationRow(manager, withDirectionSwitch, showIcon, route, onNotifications, onSwitchDirection, composer, changed, defaults);
    }

    /**
     * The route map's body (app.transit.ui.DepartureScreens.RouteOverviewMap) under the name its
     * restart lambda, app.home.ui.MapOverlayRecomposer, replays: the subscription manager, the
     * favourite departures, the two favourite-flow flags, the sheet scaffold's state, a scope, the
     * stop list's state, the navigator and the route's id.
     */
    public static void r2(app.subscription.NotificationSubscriptionManager manager, app.departures3.FavouriteDepartureRepository favourites,
            boolean startFavoriteFlow, boolean favouriteFlow, app.view.e2_2 scaffoldState, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.foundation.lazy.LazyListState listState, xf.c_2 navigator, int routeId, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.transit.ui.DepartureScreens.RouteOverviewMap(manager, favourites, startFavoriteFlow, favouriteFlow, scaffoldState, scope, listState, navigator,
                routeId, composer, 0);
    }
}
