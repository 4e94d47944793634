// Library share of a merged static class (twin of qi.i0_2): kotlinx.serialization plugin helpers
// (nullable serializers, missing-field errors, enum serializers), kotlinx.coroutines flow
// operators (stateIn, combine, debounce, buffer), CoroutineScope(context) and a String.format
// outline; of the app's functions merged into this class, openUrl and the screens the
// destinations show (app.transit.ui.AppScreens).
package app.transit.ui;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** serializer.nullable */
    public static KSerializer wrapUnlessCompleted(KSerializer serializer) {
        return qi.i0_2.b5(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return qi.i0_2.b5(serializer);
    }

    public static KSerializer nullableSerializer(KSerializer serializer) {
        return qi.i0_2.b5(serializer);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        qi.i0_2.I5(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        qi.i0_2.I5(seen, goldenMask, descriptor);
    }

    /** The plugin's serializer of an enum class without annotations. */
    public static KSerializer enumEntries(String serialName, Enum[] values) {
        return qi.i0_2.w4(serialName, values);
    }

    /** The plugin's serializer of an enum class whose entries carry @SerialName or other annotations. */
    public static KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names,
            Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateFlow startProducer(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return qi.i0_2.F5(flow, scope, started, initialValue);
    }

    /** combine(flow1, flow2, transform). */
    public static gg.h_2 combine(Flow flow1, Flow flow2, Function3 transform) {
        return qi.i0_2.K4(flow1, flow2, transform);
    }

    /** flow.debounce(timeoutMillis). */
    public static Flow debounce(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** flow.buffer(capacity). */
    public static Flow buffer(Flow flow, int capacity) {
        return qi.i0_2.d4(flow, capacity);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** format.format(value) with the default locale. */
    public static String format(String format, Object value) {
        Object[] args = {value};
        return String.format(format, Arrays.copyOf(args, args.length));
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor), under a third name. */
    public static void flagWhen(int seen, int goldenMask, SerialDescriptor descriptor) {
        qi.i0_2.I5(seen, goldenMask, descriptor);
    }

    /** Opens the link in the app that handles it (a browser for web links), outside this task. */
    public static void openUrl(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * A wallet ticket as the wallet shows it (an app function merged into this class): its times
     * read as instants, the adults and children it covers, until when a ticket not activated yet
     * can be activated, and for an expired one the expired line with the end of its validity (or
     * of its activation window).
     */
    public static app.auth2.TicketUiModel toDisplayTrip(app.recent.WalletTicket ticket, boolean expired) {
        java.time.Instant start = app.card.TransitUiUtils.parseInstant(ticket.validityStart);
        java.time.Instant end = app.card.TransitUiUtils.parseInstant(ticket.validityEnd);
        java.time.Instant activateBefore = app.card.TransitUiUtils.parseInstant(ticket.activateBefore);
        String expiredText = null;
        if (expired) {
            java.time.Instant over = end != null ? end : activateBefore;
            String label = app.context.ContextProvider.appContext.getString(nl.infoplazamob.htm.R.string.expired);
            expiredText = over == null ? label : label + " " + displayTime(over);
        }
        String usableUntil = !ticket.activated && activateBefore != null ? displayTime(activateBefore) : null;
        app.preferences.TicketGroupComposition group = null;
        if (ticket.numberOfAdults != null || ticket.numberOfChildren != null) {
            group = new app.preferences.TicketGroupComposition(
                    ticket.numberOfAdults == null ? 0 : ticket.numberOfAdults.intValue(),
                    ticket.numberOfChildren == null ? 0 : ticket.numberOfChildren.intValue());
        }
        return new app.auth2.TicketUiModel(ticket.ticketId, ticket.orderId, ticket.productId, ticket.name,
                ticket.description, ticket.serviceId, ticket.activated, expiredText, usableUntil,
                start == null ? null : new bj.s_2(start), end == null ? null : new bj.s_2(end), group);
    }


    // ---- the app's shared composables (ComposeHelpersUi.kt); changed flags and default masks
    // are the tree's, the Kotlin bodies recompose on their own ----

    /** The screen's top bar: back arrow (when onBack is given), title, actions. */
    public static void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.TitleBar(title, (defaults & 2) != 0 ? null : onBack, (defaults & 4) != 0 ? null : actions, composer, 0);
    }

    /** A rounded label card with an icon (the home header's weather and disruption count). */
    public static void TripCard(androidx.compose.ui.Modifier modifier, String label, int iconRes, long contentColor, long offset,
            long borderColor, long background, boolean keepIconColours, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.TripCard((defaults & 1) != 0 ? null : modifier, label, iconRes, contentColor, offset, borderColor, background,
                keepIconColours, onClick, composer, 0);
    }

    /** A text in the given colour, style, line limit, line height and alignment. */
    public static void StyledText(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines,
            androidx.compose.ui.text.TextStyle style, long lineHeight, int textAlign, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpersUi.StyledText((defaults & 1) != 0 ? null : modifier, text, color, maxLines, style, lineHeight, textAlign, composer, 0);
    }

    /** A top bar surface with a shadow that grows once content scrolls under it. */
    public static void TopBarWithShadow(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier modifier,
            float elevation, long color, float minHeight, app.view.id_2 scrollBehavior, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.TopBarWithShadow(padding, (defaults & 2) != 0 ? null : modifier, elevation, color, minHeight, scrollBehavior,
                content, composer, 0);
    }

    /** A large top bar that collapses while the content scrolls. */
    public static void collapsingTopAppBar(androidx.compose.ui.Modifier modifier, app.view.id_2 scrollBehavior, float expandedHeight,
            float collapsedHeight, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function2 actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.collapsingTopAppBar((defaults & 1) != 0 ? null : modifier, scrollBehavior, expandedHeight, collapsedHeight, title,
                navigationIcon, actions, composer, 0);
    }

    /** A shaped button of the given size and colour holding content. */
    public static void TimeOffsetLabel(androidx.compose.ui.Modifier modifier, float size, kotlin.jvm.functions.Function0 onClick, long color,
            androidx.compose.ui.graphics.Shape shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpersUi.TimeOffsetLabel((defaults & 1) != 0 ? null : modifier, size, onClick, color, shape, content, composer, 0);
    }

    /** A trip stop's times, the column of its card (app.util.StopRows.StopTimes). */
    public static void StopContent(app.departures3.StopUiModel model, androidx.compose.runtime.Composer composer, int changed) {
        app.util.StopRows.StopTimes(model, composer, 0);
    }

    /** A trip stop's town and platform. */
    public static void renderStopDetails(app.departures3.StopUiModel model, androidx.compose.runtime.Composer composer, int changed) {
        app.util.StopRows.renderStopDetails(model, composer, 0);
    }

    /** A caption under a title (ComposeHelpersUi.Caption). */
    public static void showCaption(int changed, androidx.compose.runtime.Composer composer, String text) {
        ComposeHelpersUi.Caption(text, composer, 0);
    }

    /** A screen's top bar: back (onBack, else the navigator's back stack), title, actions. */
    public static void TopBar(String title, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.TopBar(title, navigator, (defaults & 4) != 0 ? null : onBack, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 ? null : actions, composer, 0);
    }

    /** TopBar under the name the sign-up and card screens call it by. */
    public static void ScreenScaffold(String title, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TopBar(title, navigator, onBack, modifier, actions, composer, changed, defaults);
    }

    /** A vehicle's occupancy as three person figures (ComposeHelpersUi). */
    public static void occupancyIcon(app.planner2.Occupancy occupancy, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.occupancyIcon(occupancy, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** The compact occupancy mark: one person figure in the level's colour. */
    public static void occupancyIcon2(app.planner2.Occupancy occupancy, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.occupancyIcon2(occupancy, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** state.value = value: a flag held in a MutableState set from outside composition. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** An empty square gap of the given size in dp (it spaces both rows and columns); composer last. */
    public static void Spacer(float size, int changed, int defaults, androidx.compose.runtime.Composer composer) {
        ComposeHelpersUi.Gap(size, composer, 0);
    }

    /**
     * StyledText that fits its box: while the text overflows (mode says how that is seen: the last
     * line ellipsized, or any visual overflow) its font shrinks by scale (AutoSizeOnLayout).
     */
    public static void StyledText(androidx.compose.ui.Modifier modifier, String text, long color, int maxLines,
            androidx.compose.ui.text.TextStyle style, long lineHeight, int textAlign, app.startup2.TextOverflowState mode, float scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.AutoSizeText((defaults & 1) != 0 ? null : modifier, text, color, maxLines, style, lineHeight, textAlign,
                mode, scale, composer, 0);
    }

    /**
     * A departure's time as it will happen (the realtime time, else the planned one) in the
     * deviation's colour; with showOffset, a late or early time is followed by the planned time
     * struck through.
     */
    public static void DepartureTimeLabel(androidx.compose.ui.Modifier modifier, app.planner2.TimetableTimestamp time,
            app.planner2.DeviationStatus status, boolean showOffset, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.DepartureTimeLabel((defaults & 1) != 0 ? null : modifier, clockTime(time.realtime != null ? time.realtime : time.planned),
                time.realtime != null && !time.realtime.value.equals(time.planned.value) ? clockTime(time.planned) : null,
                status == null ? app.planner2.DeviationStatus.Unknown : status, showOffset, composer, 0);
    }

    /**
     * The planned time, and with showOffset the realtime offset from it in whole minutes ("+3",
     * "-1") in the deviation's colour.
     */
    public static void TimeOffsetLabel(androidx.compose.ui.Modifier modifier, app.planner2.TimetableTimestamp time,
            app.planner2.DeviationStatus status, boolean showOffset, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String offset = null;
        if (time.realtime != null) {
            long minutes = java.time.Duration.between(time.planned.value, time.realtime.value).toMinutes();
            if (minutes != 0) {
                offset = (minutes > 0 ? "+" : "") + minutes;
            }
        }
        ComposeHelpersUi.TimeOffsetLabel((defaults & 1) != 0 ? null : modifier, clockTime(time.planned), offset,
                status == null ? app.planner2.DeviationStatus.Unknown : status, showOffset, composer, 0);
    }

    /** The time of day of an instant in the device's zone, short style. */
    private static String clockTime(app.time.DateValue value) {
        return app.ui.chips.ChipGroup.formatTime(new bj.s_2(value.value), app.net.TimeStyle.Short, app.net.TimeStyle.None, true, 0);
    }

    /** A thin full-width line between list items (the tree's separator; its default mask bit 1 leaves the modifier out). */
    public static void separator(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposeHelpersUi.Separator((defaults & 1) != 0 ? null : modifier, composer, 0);
    }

    /** The route overview's header (app.transit.ui.SectionTitlesKt; its default mask bit 1 leaves the modifier out). */
    public static void RouteHeader(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SectionTitlesKt.RouteHeader((defaults & 1) != 0 ? null : modifier, composer, 0);
    }

    /** separator under the name the channel list calls it by. */
    public static void Separator(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        separator(changed, defaults, composer, modifier);
    }

    /** separator under the name the product and schedule sheets call it by. */
    public static void Divider(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        separator(changed, defaults, composer, modifier);
    }

    /** separator under the name the route rows call it by. */
    public static void ItemSeparator(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        separator(changed, defaults, composer, modifier);
    }

    /**
     * A card lifted by elevation (dp) that runs onClick when tapped while enabled, holding content
     * (a tree Function3 of the column scope, composer and changed flags).
     */
    public static void clickableCard(float elevation, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.ClickableCard((defaults & 1) != 0 ? -1f : elevation, (defaults & 2) != 0 || enabled, onClick, content, composer, 0);
    }

    /**
     * The dots under a pager, one a page, the current one in the primary colour: dot size, the
     * space between dots and the padding around the row in dp (defaulted ones: 8, 8 and 8).
     */
    public static void PagerIndicators(androidx.compose.foundation.pager.PagerState pagerState, float dotSize, float spacing,
            float padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.PagerIndicators(pagerState, (defaults & 2) != 0 ? 8f : dotSize, (defaults & 4) != 0 ? 8f : spacing,
                (defaults & 8) != 0 ? 8f : padding, composer, 0);
    }

    /**
     * A shape filled with a colour at the given alpha that moves to a new colour over durationMillis
     * instead of jumping.
     */
    public static void TransitionBackground(androidx.compose.ui.Modifier modifier, long color, float alpha, int durationMillis,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.TransitionBackground((defaults & 1) != 0 ? null : modifier, color, alpha, durationMillis,
                (defaults & 16) != 0 ? null : shape, composer, 0);
    }

    /** A switch: checked, enabled, and onCheckedChange (a Function1 of the new value). */
    public static void ToggleOption(boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.ToggleOption(checked, (defaults & 2) != 0 || enabled, onCheckedChange, composer, 0);
    }

    /**
     * A form's error message in the error colour; withIcon puts the error mark before it, centered
     * centres it (both off by default).
     */
    public static void ErrorStateView(androidx.compose.ui.Modifier modifier, String message, boolean withIcon, boolean centered,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.ErrorStateView((defaults & 1) != 0 ? null : modifier, message, (defaults & 4) == 0 && withIcon,
                (defaults & 8) == 0 && centered, composer, 0);
    }

    /** The clear button at the end of a text field; a tap runs onClick (which empties the field). */
    public static void ClearFieldButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersUi.ClearFieldButton(onClick, composer, 0);
    }

    /** A settings row: a leading icon (a drawable id, else a vector), the label, a tap runs onClick. */
    public static void SettingsItem(androidx.compose.ui.Modifier modifier, Integer iconRes, androidx.compose.ui.graphics.vector.ImageVector icon,
            String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.SettingsItem((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : iconRes,
                (defaults & 4) != 0 ? null : icon, label, onClick, composer, 0);
    }

    /** A small outlined button with a short text (the "-" and "+" of a quantity row); a tap runs onClick while enabled. */
    public static void InfoLine(int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        ComposeHelpersUi.InfoLine(text, onClick, (defaults & 4) != 0 || enabled, composer, 0);
    }

    /**
     * A text block: an optional title above the value (in valueColor when given), an optional
     * subtitle below; tappable when onClick is given.
     */
    public static void LabeledText(String title, String value, long valueColor, kotlin.jvm.functions.Function0 onClick, String subtitle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.LabeledText((defaults & 1) != 0 ? null : title, value, (defaults & 4) != 0 ? 16L : valueColor,
                (defaults & 8) != 0 ? null : onClick, (defaults & 16) != 0 ? null : subtitle, composer, 0);
    }

    /**
     * Logs the screen's view while it is shown (app.compose.callbacks.ScreenEnterEffect on enter,
     * its ScreenExitHandler on leaving); the enter and exit logs of variant 0.
     */
    public static void toolbarContent(app.net.ScreenKey screen, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersUi.ScreenViewEffect(screen, 0, composer, 0);
    }

    /**
     * The screen-view logging of variant 1: the twin of app.startup.UiHelpers.KeyedContent, whose
     * restart scope replays it under this name.
     */
    public static void ThemedApp(app.net.ScreenKey screen, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersUi.ScreenViewEffect(screen, 1, composer, 0);
    }

    /** toolbarContent under the name the ticket purchase screen calls it by. */
    public static void keyEffect(app.net.ScreenKey screen, androidx.compose.runtime.Composer composer, int changed) {
        toolbarContent(screen, composer, changed);
    }

    /** toolbarContent under the name the order status screen calls it by. */
    public static void trackScreen(app.net.ScreenKey screen, androidx.compose.runtime.Composer composer, int changed) {
        toolbarContent(screen, composer, changed);
    }

    /** openUrl under the name the action handlers call it by. */
    public static void openInBrowser(android.content.Context context, String url) {
        openUrl(context, url);
    }

    /** The colour of an order message of the given type (ARGB packed as Color's value). */
    public static long messageTypeColor(app.ordering.MessageType type, androidx.compose.runtime.Composer composer) {
        return ComposeHelpersUi.messageTypeColor(type, composer, 0);
    }

    /** The app's shared colour set of the theme in force (SharedColorsKt.getSharedColors, merged here). */
    public static app.ui.colors.SharedColor sharedColor(app.view.Typography colors, androidx.compose.runtime.Composer composer) {
        return app.ui.colors.SharedColorsKt.getSharedColors(colors, (app.runtime.Composer) composer);
    }

    /** The modifier that takes the keyboard focus once its element enters the composition. */
    public static androidx.compose.ui.Modifier focusOnEnterModifier(androidx.compose.ui.Modifier modifier) {
        return ComposeHelpersUi.focusOnEnter(modifier);
    }

    /** Date and time in the device's zone, medium date and short time. */
    private static String displayTime(java.time.Instant instant) {
        return app.ui.chips.ChipGroup.formatTime(new bj.s_2(instant), app.net.TimeStyle.Short, app.net.TimeStyle.Medium, true, 0);
    }

    /**
     * The app's toFavoriteStopUiModel (merged here): a public-transport stop as the favourite-stop
     * model the departures screen is opened with; never used yet (lastTimeUsed 0), no icon.
     */
    public static app.transit2.FavoriteStopUiModel toFavoriteStopUiModel(app.departures3.PublicTransportStopUiModel stop) {
        return new app.transit2.FavoriteStopUiModel(stop.stopId, stop.name, stop.town, app.transit2.FavoriteStopType.PublicTransportStop, stop.type, 0L, stop.location.latitude, stop.location.longitude, null);
    }

    /**
     * The app's fromFavoriteStop (merged here): a stored favourite as the favourite-stop model the
     * edit screen starts from (FavoriteItemsKt.toFavoriteItem).
     */
    public static app.transit2.FavoriteStopUiModel fromFavoriteStop(app.recent.FavoriteStop stop) {
        return app.common.FavoriteItemsKt.toFavoriteItem(stop);
    }

    /** The app's showTravelOption (merged here): the option's legs drawn on the map's style. */
    public static void showTravelOption(com.mapbox.mapboxsdk.maps.Style style, android.content.Context context,
            app.planner2.TravelOptionUiModel option) {
        app.map.layers.LegsLayer.show(style, context, option);
    }

    /** The same function under the name MapEventHandler calls it by. */
    public static void updateLegsLayer(com.mapbox.mapboxsdk.maps.Style style, android.content.Context context,
            app.planner2.TravelOptionUiModel option) {
        app.map.layers.LegsLayer.show(style, context, option);
    }

    /** The app's moveCameraTo (merged here): the camera fitted to the option's legs. */
    public static void moveCameraTo(com.mapbox.mapboxsdk.maps.MapboxMap map, app.planner2.TravelOptionUiModel option) {
        app.map.layers.LegsLayer.fitCamera(map, option);
    }

    /** The same function under the name MapEventHandler calls it by. */
    public static void fitCameraToRoutes(com.mapbox.mapboxsdk.maps.MapboxMap map, app.planner2.TravelOptionUiModel option) {
        app.map.layers.LegsLayer.fitCamera(map, option);
    }
    // ---- the app's screens merged into this class (AppScreens), in the destinations' argument order ----

    /** Shared mobility (the destination passes no view model: the screen's default). */
    public static void showViewModelSheet(Object viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreens.SharedMobilityScreen(navigator, composer, 0);
    }

    /** The trips made with a card, in the card's colour. */
    public static void CardColorNavigation(int changed, long cardToken, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String cardColorHex) {
        AppScreens.CardTripsScreen(cardToken, cardColorHex, navigator, composer, 0);
    }

    /** Product selection. */
    public static void BindNavigation(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.ProductSelectionScreen(navigator, composer, 0);
    }

    /** The headline's details over the home's view model (app.headline.HeadlineDetailsRoute); mask bit 1: the screen's own. */
    public static void showOverviewScreen(int changed, int defaults, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Object viewModel) {
        app.headline.HeadlineDetailsRoute.HeadlineDetailsScreen((defaults & 1) != 0 ? null : (viewmodel.HomeViewModel) viewModel, navigator, composer, 0);
    }

    /** Choosing how to pay for a proposition. */
    public static void propositionRoute(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String serializedProposition) {
        AppScreens.PaymentCardSelectionScreen(serializedProposition, navigator, composer, 0);
    }

    /** Adding a line notification. */
    public static void NavigationScaffold(int changed, int defaults, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Object viewModel) {
        AppScreens.NotificationAddScreen(navigator, composer, 0);
    }

    /** Redeeming a voucher, its code from the link. */
    public static void showPaymentFlow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.navigation.NavController navController, String code) {
        AppScreens.RedeemVoucherScreen(code, navController, composer, 0);
    }

    /** How departure times show. */
    public static void NavigationHost(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.TimeStatusSettingsScreen(navigator, composer, 0);
    }

    /** A route's map. */
    public static void NavigatorSheet(int routeId, int changed, int defaults, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, boolean startFavoriteFlow,
            boolean favouriteFlow) {
        AppScreens.RouteOverviewMapScreen(routeId, startFavoriteFlow, favouriteFlow, navigator, composer, 0);
    }

    public static void ModifyPersonalDataScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreens.ModifyPersonalDataScreen(navigator, composer, 0);
    }

    public static void LinesAndStopsOverviewScreen(boolean startFavoriteFlow, boolean favouriteFlow, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AppScreens.LinesAndStopsOverviewScreen(startFavoriteFlow, favouriteFlow, navigator, composer, 0);
    }

    public static void RouteDetailsScreen(Object viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreens.RouteDetailsScreen(navigator, composer, 0);
    }

    /** Confirming an account product. */
    public static void productConfirmationRoute(int changed, int defaults, long tokenId, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            String serializedProposition, Object startDate) {
        AppScreens.ProductConfirmationScreen(tokenId, serializedProposition, startDate, navigator, composer, 0);
    }

    /** A journey option's details. */
    public static void DepartureBottomSheet(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreens.TravelOptionDetailScreen(navigator, composer, 0);
    }

    /**
     * A train's trip (its twin TrainTripRoute.TrainTripScreen, which the train trip destination
     * calls with the same arguments: view model, station name, navigator, service id and date,
     * station code, train type code).
     */
    public static void showDepartureDetails(app.trip.TripDetailsViewModel viewModel, String stationName, xf.c_2 navigator, String serviceId,
            String serviceDate, String stationCode, String trainTypeCode, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TrainTripRoute.TrainTripScreen(viewModel, stationName, navigator, serviceId, serviceDate, stationCode, trainTypeCode, composer, changed, defaults);
    }

    /** Searching stops and stations. */
    public static void NavigatorScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreens.StopSearchScreen(navigator, composer, 0);
    }

    /** The app settings over the AppSettings passed (app.preferences.AppSettingsRoute); mask bit 2: the screen's own. */
    public static void AppSettings(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.preferences.AppSettingsRoute.AppSettingsScreen(navigator, (defaults & 2) != 0 ? null : (app.preferences.AppSettings) viewModel, composer, 0, defaults & 2);
    }

    /** A disruption row on the home screen (AppScreens.DisruptionRow). */
    public static void DisruptionButton(app.departures3.DisruptionUiModel disruption, xf.c_2 navigator, androidx.compose.runtime.Composer composer,
            int changed) {
        AppScreens.DisruptionRow(disruption, navigator, composer, 0);
    }

    /** The home headline (AppScreens.HeadlineSection). */
    public static void headlineSection(xf.c_2 navigator, app.headline.HeadlineState state, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.HeadlineSection(navigator, state, composer, 0);
    }

    /** The app's FavoriteStopType.toApiName() (app.transit2), under the merged class's name. */
    public static String toApiName(app.transit2.FavoriteStopType type) {
        return app.transit2.FavoriteStopTypeApiNameKt.toApiName(type);
    }

    /** The stored favourite as the UI shows it: the app's FavoriteStop.toFavoriteItem() (app.common). */
    public static app.transit2.FavoriteStopUiModel toFavourite(app.recent.FavoriteStop stop) {
        return app.common.FavoriteItemsKt.toFavoriteItem(stop);
    }

    /**
     * A divider: thickness (dp), color (packed) and the modifier; mask bits 2 and 4 leave the
     * thickness and the colour at the divider's defaults, bit 8 nothing the tree passes.
     */
    public static void Divider(float thickness, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, Object unused) {
        ComposeHelpersUi.Divider(modifier, (defaults & 2) != 0 ? 0f : thickness, (defaults & 4) != 0 ? null : color, composer, 0);
    }

    /** An endless turn, 0 to 360 degrees every two seconds at even speed (the refresh icon's spin). */
    public static q0.k0_2 rememberRotatingAnimation(androidx.compose.runtime.Composer composer) {
        return q0.f_2.g(q0.f_2.s(1, composer, null), 0.0f, 360.0f,
                q0.f_2.r(q0.f_2.u(2000, 0, q0.d0_2.d, 2), null, 6), null, composer, 4536, 8);
    }

    /**
     * The message shown in place of an empty list: text, modifier, text style and the space above
     * it in dp; mask bits 2, 4 and 8 pick the defaults (no modifier, body style, 32 dp).
     */
    public static void EmptyMessage(ui.text.StringDesc text, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, float topPadding, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String shown = app.ui.compose3.Buttons.stringResource(text, composer);
        ComposeHelpersUi.EmptyMessage(shown, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 ? 32f : topPadding, composer, 0);
    }

    /**
     * An icon row under the name its restart lambda calls (SettingsItem): leading icon (a drawable
     * id, else the vector), label, a tap runs onClick; mask bits 1, 2 and 4 as SettingsItem's.
     */
    public static void labeledIconButton(androidx.compose.ui.Modifier modifier, Integer iconRes, app.icons.IconPainter icon, String label,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SettingsItem(modifier, iconRes, icon == null ? null : icon.vector, label, onClick, composer, changed, defaults);
    }

    /** A proposition's card holding its header and its body (ComposeHelpersMore.PropositionCardBackground); mask bit 1: no modifier. */
    public static void LabeledContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 body,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.PropositionCardBackground((defaults & 1) != 0 ? null : modifier, header, body, composer, 0);
    }

    /** One route of a legend row (ComposeHelpersMore.RouteLegendItem); the row scope is the caller's, mask bit 4: no modifier. */
    public static void RouteLegendItem(androidx.compose.foundation.layout.RowScope rowScope, Object route, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpersMore.RouteLegendItem(route, (defaults & 4) != 0 ? null : modifier, content, onClick, composer, 0);
    }

    /** A text field (ComposeHelpersMore.InputField); mask bits 1, 2 and 8: no modifier, no label, no clear button. */
    public static void InputField(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 label, String text,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpersMore.InputField((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : label, text,
                (defaults & 8) != 0 ? null : onClear, onValueChange, composer, 0);
    }

    /** The app settings screen under the name its restart lambda calls (the AppSettings destination's screen). */
    public static void SettingsScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, app.preferences.AppSettings settings,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppSettings(navigator, settings, composer, changed, defaults);
    }

    /** One quick action (ComposeHelpersMore.QuickActionItem); mask bit 1: no modifier. */
    public static void QuickActionItem(androidx.compose.ui.Modifier modifier, ui.quickaction.QuickAction action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.QuickActionItem((defaults & 1) != 0 ? null : modifier, action, composer, 0);
    }

    /** A timetable time (ComposeHelpersMore.TimeTableTimeItem); mask bit 2: no modifier. */
    public static void TimeTableTimeItem(app.planner2.TimeTableTimeUiModel time, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.TimeTableTimeItem(time, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** A departure line's placeholder (ComposeHelpersMore.ShimmerDepartureLineItem); mask bit 1: no modifier. */
    public static void ShimmerDepartureLineItem(androidx.compose.ui.Modifier modifier, app.departures3.ShimmerDepartureLine line,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.ShimmerDepartureLineItem((defaults & 1) != 0 ? null : modifier, line, composer, 0);
    }

    /** An action row: icon (a drawable id), label, a tap runs onClick (a SettingsItem row). */
    public static void ActionItem(int iconRes, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        SettingsItem(null, iconRes, null, label, onClick, composer, changed, 5);
    }

    /**
     * A tappable title with a trailing icon (ComposeHelpersMore.TitleRow): modifier, text, underlined,
     * style, color, icon, a seventh argument the tree always leaves at its default, onClick; mask bits
     * 1, 16 and 32: no modifier, the style's colour, no icon.
     */
    public static void renderTitle(androidx.compose.ui.Modifier modifier, String text, boolean underlined, androidx.compose.ui.text.TextStyle style,
            long color, kotlin.jvm.functions.Function2 icon, Object unused, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.TitleRow((defaults & 1) != 0 ? null : modifier, text, underlined, style, (defaults & 16) != 0 ? null : color,
                (defaults & 32) != 0 ? null : icon, onClick, composer, 0);
    }

    /** A train's make-up, a list of app.departures3.RollingStockConfiguration (ComposeHelpersMore.RollingStockList). */
    public static void rollingStockList(java.util.List configurations, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersMore.RollingStockList(configurations, composer, 0);
    }

    /** The departure or arrival choice (ComposeHelpersMore.DirectionChoice); mask bit 4: no modifier. */
    public static void LegendButton(app.component.FlightDirection direction, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.DirectionChoice(direction, onSelect, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }

    /** The date choice's "now" button (ComposeHelpersMore.NowButton). */
    public static void EnabledActionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersMore.NowButton(enabled, onClick, composer, 0);
    }

    /** A message in the error colour (ComposeHelpersMore.ErrorText): text, modifier, style, maxLines; mask bits 2 and 4: no modifier, the body style. */
    public static void showMessage(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.ErrorText(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : style, maxLines, composer, 0);
    }

    /** A voucher product's name over its description, on its ticket card (ComposeHelpersMore.VoucherTitle). */
    public static void TitleSubtitleRow(app.voucher.VoucherProductUiModel product, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersMore.VoucherTitle(product, composer, 0);
    }

    /** instant.toLocalDateTime(timeZone) (qi.i0_2.P5 on the R8 names of the date types). */
    public static bj.x_2 toLocalDateTime(bj.s_2 instant, bj.z_2 timeZone) {
        return bj.x_2.of(instant, timeZone);
    }

    /** flow.distinctUntilChanged() over what the flow { } builder makes, as qi.i0_2.B5 (FeatureComponent's account details). */
    public static streams.Stream toStream(Flow flow) {
        return new StreamOf(qi.i0_2.B5(flow));
    }

    /** flow.distinctUntilChanged() under the name BoundAction's nearby stops call it by, as qi.i0_2.B5. */
    public static streams.Stream distinctStream(Flow flow) {
        return new StreamOf(qi.i0_2.B5(flow));
    }

    /** flow.transformLatest(transform), as qi.i0_2.U5: each new value cancels the previous transform. */
    public static Flow transformStream(Flow flow, Function3 transform) {
        return qi.i0_2.U5(flow, transform);
    }

    /** flow.buffer(capacity), as buffer (qi.i0_2.d4). */
    public static Flow withCapacity(Flow flow, int capacity) {
        return qi.i0_2.d4(flow, capacity);
    }

    /** flow.stateIn(scope, started, initialValue), as startProducer (qi.i0_2.F5). */
    public static StateFlow shareAsState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return qi.i0_2.F5(flow, scope, started, initialValue);
    }

    /**
     * flow.filterNotNull(), as qi.i0_2.G4: the nearby stops' locations before their transform, which
     * takes a location that is there.
     */
    public static Flow adaptStream(Flow flow) {
        return qi.i0_2.G4(flow);
    }

    /** A library flow under the code's name streams.Stream: collecting it collects the flow. */
    private static final class StreamOf implements streams.Stream {
        private final Flow flow;

        StreamOf(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }

    /** flow.filterNotNull(), as the app.transform.StateHolderResult that TransitViewModel declares. */
    public static app.transform.StateHolderResult newStateHolder(Flow flow) {
        Flow notNull = FlowKt.filterNotNull(flow);
        return new app.transform.StateHolderResult() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return notNull.collect(collector, continuation);
            }
        };
    }

    /**
     * The app's timetable time of a departure (DeparturesViewModel2's train rows): the same as
     * mapping.PlannerMapping.timeUiModel (delay in seconds, time in epoch milliseconds, real-time).
     */
    public static app.planner2.TimeTableTimeUiModel buildDelayStatus(int delaySeconds, long epochMillis, boolean realtime) {
        return mapping.PlannerMapping.timeUiModel(delaySeconds, epochMillis, realtime);
    }

    /** One end of the journey in DepartureScreen's search header (defaults bit 8: no modifier, 32: no trailing action). */
    public static void RouteEndpointField(String text, journey.RouteEndpoint endpoint, String label, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onTrailing, boolean missing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        JourneySearchFields.RouteEndpointField(text, endpoint, label,
                (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, onClick,
                (defaults & 32) != 0 ? null : onTrailing, missing, composer, 0);
    }

    /** The date of DepartureScreen's search header. */
    public static void DateSelector(java.util.Date date, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        JourneySearchFields.DateSelector(date, onClick, composer, 0);
    }

    /** The app's ApiWalletTicket.toUiModel (WalletTicketMapping.kt): the ticket as the WalletTicket table keeps it. */
    public static app.recent.WalletTicket toUiModel(app.ticketing.ApiWalletTicket ticket) {
        return WalletTicketMapping.toUiModel(ticket);
    }

    /**
     * The app's TicketGroupComposition.Companion.formatCount, merged in here: the count of adults
     * or children of a ticket's group as the ticket screen shows it, the number in decimal.
     */
    public static String formatCount(app.preferences.TicketGroupCompositionCompanion companion, Long count) {
        return String.valueOf(count);
    }

    /** kotlinx-datetime LocalDate.atStartOfDayIn(timeZone): the first moment of the date in the zone. */
    public static bj.s_2 toStartOfDayInstant(bj.u_2 date, bj.z_2 timeZone) {
        return new bj.s_2(date.a.atStartOfDay(timeZone.a).toInstant());
    }

    /** flowOf(value) (qi.i0_2.M4). */
    public static Flow wrapAsValue(Object value) {
        return FlowKt.flowOf(value);
    }

    /** flow.distinctUntilChanged(): the flow itself when it is a state flow, else without repeats. */
    public static Flow ensureWrapped(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * flow.transformLatest(transform) (the library's ChannelFlowTransformLatest, a channel flow),
     * transform being the compiled suspend lambda (collector, value, continuation):
     * StopDeparturesViewModel builds its board from each list of the stop's favourite departures.
     */
    public static Flow channelFlow(Flow flow, Object transform) {
        return qi.i0_2.U5(flow, (kotlin.jvm.functions.Function3) transform);
    }

    /** A switch row's switch: checked, and onCheckedChange (a Function1 of the new value); always enabled. */
    public static void toggleRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersUi.ToggleOption(checked, true, onCheckedChange, composer, 0);
    }

    /** The dashed line joining a trip's stops (ComposeHelpersUi.DashedLine): strokeWidth and intervals in px. */
    public static void dashedBorder(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, float[] intervals) {
        ComposeHelpersUi.DashedLine(modifier, strokeWidth, color, intervals, composer, 0);
    }

    /** The app's ticket row of the tickets list, under the name that list calls it by. */
    public static void showTicketDialog(app.auth2.TicketUiModel ticket, ei.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose3.DurationMapper.TicketItem(ticket, onClick, composer, changed);
    }

    /** A planned trip's first row: departure time, place, first leg (app.planner2.TripEndpoints). */
    public static void TripStart(app.planner2.TripStartLocation start, app.planner2.NonTransitLegUiModel leg,
            androidx.compose.runtime.Composer composer, int changed) {
        app.planner2.TripEndpoints.TripStart(start, leg, composer, 0);
    }

    /** A planned trip's last row: arrival time, place, last leg (app.planner2.TripEndpoints). */
    public static void TripEnd(app.planner2.TripEndLocation end, app.planner2.NonTransitLegUiModel leg,
            androidx.compose.runtime.Composer composer, int changed) {
        app.planner2.TripEndpoints.TripEnd(end, leg, composer, 0);
    }

    /** An address to pick; a tap hands it to callback (app.support.ListRows). */
    public static void AddressItem(app.account.Address address, ei.f_2 callback, androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.AddressItem(address, callback, composer, 0);
    }

    /** A favourite stop with the head signs of its lines, in its card's row (app.support.ListRows). */
    public static void FavoriteStopRow(androidx.compose.foundation.layout.RowScope scope, app.departures3.FavoriteStopWithRoutesUiModel model,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.FavoriteStopRow(scope, model, composer, 0);
    }

    /** A ticket of the wallet list; a tap runs action (app.support.ListRows). */
    public static void TicketCard(app.auth2.TicketUiModel ticket, ei.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.TicketCard(ticket, action, composer, 0);
    }

    /**
     * The screen's top bar with a back arrow that runs onBack (the screen's own back handling), or
     * navigates up when onBack is left out; the two trailing parameters are left at their
     * defaults by every caller.
     */
    public static void TitleBar(String title, xf.Navigator navigator, kotlin.jvm.functions.Function0 onBack, Object extra1, Object extra2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 back = (defaults & 4) != 0 || onBack == null ? () -> navigator.navigateUp() : onBack;
        ComposeHelpersUi.TitleBar(title, back, null, composer, 0);
    }

    /** A ticket card in a swipe-to-dismiss row, fading with the swipe's progress (ComposeHelpersMore.SwipedTicketCard). */
    public static void TicketCard(app.auth2.TicketUiModel ticket, float progress, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersMore.SwipedTicketCard(ticket, progress, action, composer, 0);
    }

    /** A proposition's price line: its label, price and the price's description (ComposeHelpersMore.PriceLabelRow). */
    public static void priceLabelRow(app.account.TranslatableString label, String price, app.account.TranslatableString description,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersMore.PriceLabelRow(label, price, description, composer, 0);
    }
    /**
     * A stop's departures in one direction of a route (ComposeHelpersMore.StopDirectionsPanel):
     * modifier, the route direction's model, a departure's tap, the turn to the opposite
     * direction; mask bit 1: no modifier.
     */
    public static void StopDirectionsPanel(androidx.compose.ui.Modifier modifier, app.departures3.DeparturesForRouteUiModel value,
            kotlin.jvm.functions.Function1 onDepartureClick, kotlin.jvm.functions.Function0 onSwitchDirection,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.StopDirectionsPanel((defaults & 1) != 0 ? null : modifier, value, onDepartureClick, onSwitchDirection, composer, 0);
    }
    /** A departure line of a stop's board (ComposeHelpersMore.DepartureLineItem); mask bit 1: no modifier. */
    public static void DepartureLineItem(androidx.compose.ui.Modifier modifier, app.departures3.DepartureLine line,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersMore.DepartureLineItem((defaults & 1) != 0 ? null : modifier, line, composer, 0);
    }
    /**
     * Shared mobility under the name its restart lambda (app.ui2.ContentLambda 11) calls it by, over
     * the map's view model (app.map.MapControllerModel) it hands on: the ElroRia destination's screen.
     */
    public static void MapControllerScreen(Object mapControllerModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showViewModelSheet(mapControllerModel, navigator, composer, changed, defaults);
    }

    /**
     * A favourite stop of the home list: a tap hands the stop to onStopClick, the trailing button
     * runs onAction (app.support.ListRows).
     */
    public static void FavoriteStopItem(app.departures3.FavoriteStopWithRoutesUiModel model, kotlin.jvm.functions.Function1 onStopClick,
            kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.ListRows.FavoriteStopItem(model, onStopClick, onAction, composer, 0);
    }

    /** The part of the world the map shows, as its south-west and north-east corners (R8 outline over Projection.getVisibleRegion). */
    public static map.geo.BoundingBox visibleBounds(com.mapbox.mapboxsdk.maps.MapboxMap map) {
        com.mapbox.mapboxsdk.geometry.LatLngBounds bounds = map.getProjection().getVisibleRegion().latLngBounds;
        return new map.geo.BoundingBox(new map.geo.Coordinates(bounds.getLatSouth(), bounds.getLonWest()),
                new map.geo.Coordinates(bounds.getLatNorth(), bounds.getLonEast()));
    }

    /**
     * A stop's lines in the stop panel; a tap on a loaded line hands it to onLineTapped
     * (app.ui2.StopContentRows). Before the stop's first state (the favourite departures' card
     * collects it from null) there are no lines yet.
     */
    public static void StopContentList(app.departures3.StopContent stop, kotlin.jvm.functions.Function1 onLineTapped,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1436529802);
        if (stop != null) {
            app.ui2.StopContentRows.StopContentList(stop, onLineTapped, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** A page of nearby stops: a tap hands the stop to onClick (app.support.ListRows). */
    public static void ResultContent(app.departures3.Result result, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.ResultContent(result, onClick, composer, 0);
    }

    /** ResultContent under the name the nearby pager's pages call it by. */
    public static void ResultsContent(app.departures3.Result result, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.ResultContent(result, onClick, composer, 0);
    }

    /**
     * A home item of the widgets settings' reorderable list: icon, label and drag handle
     * (app.support.ListRows); mask bit 1: no modifier.
     */
    public static void infoRow(androidx.compose.ui.Modifier modifier, String label, int iconRes, flow.ReorderState state,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.ListRows.HomeItemRow((defaults & 1) != 0 ? null : modifier, label, iconRes, state, composer, 0);
    }

    /** The separator of the widgets settings' reorderable list, with its drag handle (app.support.ListRows). */
    public static void tripHistoryContent(flow.ReorderState state, androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.HomeItemSeparator(state, composer, 0);
    }

    /** A wallet ticket's details in its column (app.support.ListRows). */
    public static void TicketDetails(androidx.compose.foundation.layout.ColumnScope scope, app.auth2.TicketUiModel ticket,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.TicketDetails(scope, ticket, composer, 0);
    }

    // ---- the stop and departure rows (DepartureRowsUi.kt) that DispatchLambda replays ----

    /** A public transport stop on a card under a title; tapping it runs onClick. */
    public static void StopInfoCard(String title, app.departures3.PublicTransportStopUiModel stop, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        DepartureRowsUi.StopInfoCard(title, stop, onClick, composer, 0);
    }

    /** The head of a departure: its time, where it leaves from and a label. */
    public static void DepartureHeader(app.transit2.LocationUiModel location, app.planner2.TimeTableTimeUiModel time, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        DepartureRowsUi.DepartureHeader(location, time, label, composer, 0);
    }

    /** The disruptions screen's tabs (current, scheduled) with their counts; a tap hands the kind to onSelect. */
    public static void SelectableTabRow(app.disruption2.PlanType selected, kotlin.jvm.functions.Function1 onSelect, app.departures3.DisruptionsUiModel disruptions,
            androidx.compose.runtime.Composer composer, int changed) {
        DepartureRowsUi.SelectableTabRow(selected, onSelect, disruptions, composer, 0);
    }

    /** A place of a journey in a colour (mask bit 2: the theme's), under modifier (mask bit 4: none). */
    public static void renderLocationItem(app.transit2.LocationUiModel location, graphics.ColorCompanion color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DepartureRowsUi.renderLocationItem(location, (defaults & 2) != 0 || color == null ? null : color.value,
                (defaults & 4) != 0 ? null : modifier, composer, 0);
    }

    /** A short label in a colour (a packed Color; 0 or mask bit 2: the theme's). */
    public static void ShowLabel(int changed, int defaults, long color, androidx.compose.runtime.Composer composer, String text) {
        DepartureRowsUi.ShowLabel(text, (defaults & 2) != 0 ? 0L : color, composer, 0);
    }

    /** The departures screen's frame: back arrow and header, the departures under them (mask bit 1: no modifier). */
    public static void DeparturesScaffold(androidx.compose.ui.Modifier modifier, xf.Navigator navigator, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 body, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DepartureRowsUi.DeparturesScaffold((defaults & 1) != 0 ? null : modifier, navigator, onBack, header, body, composer, 0);
    }

    /**
     * The home header's collapsing top bar under the name PlannerScaffoldContent calls it by
     * (ComposeHelpersUi.HomeHeaderBar): the header image, its overlay and the home header's bar over
     * it (heights 0 stand for the defaults; mask bit 1: no modifier).
     */
    public static void topBar(androidx.compose.ui.Modifier modifier, app.view.id_2 scrollBehavior, float expandedHeight,
            float collapsedHeight, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function2 actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.HomeHeaderBar((defaults & 1) != 0 ? null : modifier, scrollBehavior, expandedHeight, collapsedHeight, title,
                navigationIcon, actions, composer, 0);
    }

    /** StopDirectionsPanel under the name its restart block (app.ui2.ComposableScreenLambda, kind 10) calls. */
    public static void departuresForRoute(androidx.compose.ui.Modifier modifier, app.departures3.DeparturesForRouteUiModel value,
            kotlin.jvm.functions.Function1 onDepartureClick, kotlin.jvm.functions.Function0 onSwitchDirection,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StopDirectionsPanel(modifier, value, onDepartureClick, onSwitchDirection, composer, changed, defaults);
    }
    /** createStateHolder(first, second, transform) for Java callers: FlowKt.combine with the compiled suspend lambda. */
    public static Flow createStateHolder(Flow first, Flow second, Object transform) {
        return StateHoldersKt.createStateHolderOf(first, second, (kotlin.jvm.functions.Function3) transform);
    }

    /** asTransformedFlow(flow) for Java callers: the flow's upstream runs on the IO dispatcher. */
    public static Flow asTransformedFlow(Flow flow) {
        return FlowBridgesKt.asTransformedFlow(flow);
    }

    /**
     * wrapAsTrackingFlow(delayMillis, step) for Java callers: runs the step (a suspend function of
     * no arguments) at once and then every delayMillis, emitting each result.
     */
    public static Flow trackingFlow(long delayMillis, Object step) {
        return FlowBridgesKt.wrapAsTrackingFlow(delayMillis, (kotlin.jvm.functions.Function1) step);
    }

    /**
     * A validation result's failure message under its field (FormFields' showValidationError),
     * under the name ContentDispatcher 14 restarts it by.
     */
    public static void showValidationError(validation.SectionHeader result, androidx.compose.runtime.Composer composer, int changed) {
        FormFieldsKt.showValidationError(result, composer, changed);
    }

    /** The dot of a kind of disruption (app.transit.ui.DisruptionIcon), restarted by ContentDispatcher 3. */
    public static void DisruptionIcon(app.disruption2.PlanType planType, androidx.compose.runtime.Composer composer, int changed) {
        DisruptionIcons.DisruptionIcon(planType, composer, changed);
    }

    /** The outcome of setting a new password (app.transit.ui.ResultMessage), as the new-password screen calls it. */
    public static void ResultMessage(app.account.AccountResult result, androidx.compose.runtime.Composer composer, int changed) {
        AccountResultMessage.ResultMessage(result, composer, changed);
    }

    /** ResultMessage under the name its restart (ContentDispatcher 15) calls it by. */
    public static void statusIcon(app.account.AccountResult result, androidx.compose.runtime.Composer composer, int changed) {
        AccountResultMessage.ResultMessage(result, composer, changed);
    }

    /** A dialog with a title, a message and the caller's buttons (app.transit.ui.MessageDialog), restarted by ActionLambda 13. */
    public static void MessageDialog(String title, String message, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function3 buttons, androidx.compose.runtime.Composer composer, int changed) {
        MessageDialogs.MessageDialog(title, message, onDismissRequest, buttons, composer, changed);
    }

    /** One departure time coloured by its delay (app.transit.ui.DepartureRow), restarted by ContentDispatcher 21. */
    public static void DepartureRow(app.departures3.Departure departure, androidx.compose.runtime.Composer composer, int changed) {
        DepartureTimes.DepartureRow(departure, composer, changed);
    }

    /** ResultMessage over the ResultState names of the results, restarted by ContentDispatcher 11. */
    public static void CardResultMessage(app.account.ResultState result, androidx.compose.runtime.Composer composer, int changed) {
        AccountResultMessage.ResultMessage(result, composer, changed);
    }

    /** The consent switches a form edits through its updater (app.transit.ui.showConsentFields), restarted by ContentDispatcher 13. */
    public static void showConsentFields(app.account.ViewStateUpdater updater, androidx.compose.runtime.Composer composer, int changed) {
        ConsentFields.showConsentFields(updater, composer, changed);
    }

    /** StopContentList under the name its restart block (DelegatingComposable kind 11) calls. */
    public static void StopContentView(app.departures3.StopContent stop, kotlin.jvm.functions.Function1 onLineTapped,
            androidx.compose.runtime.Composer composer, int changed) {
        StopContentList(stop, onLineTapped, composer, changed);
    }

    /** A scrolling list of items, each drawn by itemContent (app.support.ListRows; DelegatingComposable kind 17). */
    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function4 itemContent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.ItemList(items, itemContent, composer, 0);
    }

    /** A floating button with a plus that runs onClick (app.support.ListRows; FabContent's second kind). */
    public static void ActionFab(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.ActionFab(onClick, composer, 0);
    }

    /** A headline's icon: warning when urgent, else information (news.NewsIcons); mask bit 1: no modifier, bit 2: the content colour. */
    public static void RenderModeIcon(androidx.compose.ui.Modifier modifier, long color, app.headline.HeadlineContent content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        news.NewsIcons.HeadlineIcon((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : color, content, composer, 0);
    }

    /** The planner's transit-mode chips, checked while in selected; a tap hands the mode to onToggle (app.support.ListRows; DelegatingComposable kind 21). */
    public static void FilterSelection(java.util.Set selected, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.FilterSelection(selected, onToggle, composer, 0);
    }

    /** A section that opens and closes under its title, open at first when initiallyExpanded (app.support.ListRows). */
    public static void ExpandableSection(String title, boolean initiallyExpanded, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.ListRows.ExpandableSection(title, initiallyExpanded, content, composer, 0);
    }

    /**
     * A disruption's notice under modifier (mask bit 2: none), as the lists show it (app.support.ListRows). The
     * third argument (true in the disruption's own header, false in the planning list) changes nothing here.
     */
    public static void ShowDisruption(app.departures3.DisruptionUiModel disruption, androidx.compose.ui.Modifier modifier, boolean inHeader,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.ListRows.ShowDisruption(disruption, (defaults & 2) != 0 ? null : modifier, composer, 0);
    }

    /** A setting's label with its switch; mask bit 2: no modifier (app.support.ListRows). */
    public static void LabeledToggle(String label, androidx.compose.ui.Modifier modifier, boolean checked, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.ListRows.LabeledToggle(label, (defaults & 2) != 0 ? null : modifier, checked, onChange, composer, 0);
    }

    /** LocalDate.atStartOfDayIn(timeZone) under the name BoundAction (kind 6) calls it by. */
    public static bj.s_2 convertToZone(bj.u_2 date, bj.z_2 timeZone) {
        return toStartOfDayInstant(date, timeZone);
    }

    /** Instant.toLocalDateTime(timeZone) under the name BoundAction (kind 6) calls it by. */
    public static bj.x_2 resolveInZone(bj.s_2 instant, bj.z_2 timeZone) {
        return toLocalDateTime(instant, timeZone);
    }

    /**
     * combine(flow1, flow2, transform) under the name BoundAction (kind 1) calls it by: the same
     * (flow, flow, suspend lambda) shape as createStateHolder in NearbyStopsRepository and
     * TransitViewModel, so its second argument is a flow too.
     */
    public static gg.h_2 buildState(Flow flow1, Flow flow2, Function3 transform) {
        return combine(flow1, flow2, transform);
    }

    /** The text screen (TextScreenRoute) under the argument order its restart lambda (app.ui2.ContentLambda 17) calls it with. */
    public static void TextScreen(int changed, int defaults, androidx.compose.runtime.Composer composer,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String text) {
        TextScreenRoute.TextScreen(navigator, text, composer, 0);
    }

    /** The app's info screen (app.info.InfoRoute) as its restart lambda (app.ui2.ContentLambda 14) calls it. */
    public static void InfoScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, app.info.InfoViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.info.InfoRoute.InfoScreen(navigator, viewModel, composer, 0);
    }

    /** The text of a string resource in the app's locale (ub.b_2.m, merged here too). */
    public static String resolveStringResource(app.resources.StringResource resource) {
        return ub.b_2.m(resource);
    }

    /** The date field of the product panes (DateFieldUi.DateField): label, the chosen date, its text, the change callback, the picker's display mode. */
    public static void dateField(String label, app.dates.DateHolder date, String text, kotlin.jvm.functions.Function1 onDateChange, int displayMode,
            androidx.compose.runtime.Composer composer, int changed) {
        DateFieldUi.DateField(label, date, text, onDateChange, displayMode, composer, 0);
    }

    /** An icon of the given size and tint (SizedIconUi.SizedIcon): modifier, painter, tint, size in dp; mask bit 1: no modifier. */
    public static void PaddedText(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, long tint, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SizedIconUi.SizedIcon((defaults & 1) != 0 ? null : modifier, painter, tint, size, composer, 0);
    }

    /** A route of the lines list (RouteItemUi.RouteItem): route, search query, trailing content, click with the route's id; mask bit 4: no trailing content. */
    public static void routeItem(app.routes.RouteUiModel route, String query, kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteItemUi.RouteItem(route, query, (defaults & 4) != 0 ? null : trailing, onClick, composer, 0);
    }

    /** A screen with its title bar (TitledScreenUi.TitledScreen): modifier, navigator, title, content; mask bit 1: no modifier. */
    public static void PaymentOptions(androidx.compose.ui.Modifier modifier, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String title,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TitledScreenUi.TitledScreen((defaults & 1) != 0 ? null : modifier, navigator, title, content, composer, 0);
    }

    /**
     * flow.distinctUntilChanged() (as qi.i0_2.B5), under the name ProductsViewModel wraps its
     * consents-loading flow { } in.
     */
    public static Flow wrapFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** QuickActionItem under the name the tickets screen's quick-action row calls it by; mask bit 1: no modifier. */
    public static void quickActionButton(androidx.compose.ui.Modifier modifier, ui.quickaction.QuickAction action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        QuickActionItem(modifier, action, composer, changed, defaults);
    }

    private static java.lang.reflect.Method mapScreen;

    /**
     * The root of the activity's content, the app's MapScreen() (app.transit.ui.MapScreenKt, which
     * hosts the navigation graph), under the merged class's name. That file comes into the build
     * with the screens it hosts, so it is found by name when first drawn (as p0.e_2 finds the host).
     */
    public static void MapScreen(androidx.compose.runtime.Composer composer, int changed) {
        try {
            if (mapScreen == null) {
                mapScreen = Class.forName("app.transit.ui.MapScreenKt").getMethod("MapScreen",
                        androidx.compose.runtime.Composer.class, int.class);
            }
            mapScreen.invoke(null, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The password field (PasswordFieldUi.PasswordTextField) as the new-password screen calls it:
     * value, change callback, modifier, enabled, read-only, label, placeholder, keyboard options,
     * error, then an int, the trailing content (handed the visibility state) and four more that
     * its one call leaves at their defaults; defaults bits 3, 4, 6 and 8 default enabled (true),
     * read-only, placeholder and error (false, none, false).
     */
    public static void PasswordTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            textfield.KeyboardOptionSet keyboardOptions, boolean isError, int unused9, Function3 trailing, Object unused11,
            boolean unused12, Object unused13, Object unused14, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        PasswordFieldUi.PasswordTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                label, (defaults & 64) != 0 ? null : placeholder, keyboardOptions.options, (defaults & 256) == 0 && isError, trailing,
                composer, 0);
    }

    /** A text field's modifier (PasswordFieldUi.textFieldModifier). */
    public static androidx.compose.ui.Modifier textFieldModifier(androidx.compose.ui.Modifier modifier) {
        return PasswordFieldUi.textFieldModifier(modifier);
    }

    /** The field offered to autofill for the given types (PasswordFieldUi.autofill). */
    public static androidx.compose.ui.Modifier autofill(androidx.compose.ui.Modifier modifier, java.util.List types,
            kotlin.jvm.functions.Function1 onFill) {
        return PasswordFieldUi.autofill(modifier, types, onFill);
    }

    /** Screen part 13's action button (ScreenPartUi.ActionButton). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartUi.ActionButton(onClick, composer, 0);
    }

    /** The planner's departure-or-arrival choice (DepartureArrivalUi.DepartureArrivalOptions); mask bit 2: no modifier. */
    public static void departureArrivalContent(planner.DepartureArrivalStateModel state, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DepartureArrivalUi.DepartureArrivalOptions(state, (defaults & 2) != 0 ? null : modifier, onChange, onDismiss, composer, 0);
    }

    /** A result's text in the colour of its outcome (FlagLabelUi.ColoredLabel), as TextFlagComposable 3 replays it. */
    public static void ColoredLabel(int changed, androidx.compose.runtime.Composer composer, String text, boolean success) {
        FlagLabelUi.ColoredLabel(text, success, composer, 0);
    }

    /** A result's text after its outcome's icon (FlagLabelUi.LabeledResultRow), as TextFlagComposable 2 replays it. */
    public static void buildLabeledRow(int changed, androidx.compose.runtime.Composer composer, String text, boolean success) {
        FlagLabelUi.LabeledResultRow(text, success, composer, 0);
    }

    /**
     * A timetable time with its delay, struck through when the flag says cancelled (the tree's
     * DurationMapper.DepartureTime, the timetable time under a flag), as DispatchLambda 3 replays it.
     */
    public static void ScheduleStatusText(boolean canceled, app.planner2.TimeTableTimeUiModel time, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose3.DurationMapper.INSTANCE.DepartureTime(time, canceled, null, composer, 0, 4);
    }

    /** A redeemed voucher's code (VoucherCodeBannerUi.VoucherCodeBanner), as app.ui.compose6.DispatchLambda replays it. */
    public static void VoucherCodeBanner(String barcode, app.voucher.VoucherSuccess success, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        VoucherCodeBannerUi.VoucherCodeBanner(barcode, success, navigator, composer, 0);
    }

    /** The voucher banner at the foot of its box (VoucherCodeBannerUi.VoucherContent), as ComposeContentLambda2 10 calls it. */
    public static void VoucherContent(androidx.compose.foundation.layout.BoxScope scope, String barcode, app.voucher.VoucherSuccess success,
            xf.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        VoucherCodeBannerUi.VoucherContent(scope, barcode, success, navigator, composer, 0);
    }

    /**
     * The overview screen under the name its restart (app.ui2.ContentLambda 13) calls it by: the
     * same screen as showOverviewScreen (the headline destination's, navigator and a defaulted view
     * model); its OverviewViewModel holds nothing, so the screen keeps to its own.
     */
    public static void OverviewScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, app.overview.OverviewViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showOverviewScreen(changed, 1, composer, navigator, null);
    }

    /** Where a log-in stands (AccountNoticesUi.ShowItemContent), as app.ui.compose6.DispatchLambda replays it. */
    public static void ShowItemContent(app.account.LoginUiState state, String email, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        AccountNoticesUi.ShowItemContent(state, email, navigator, composer, 0);
    }

    /** SurfaceContent(shape, color, contentColor, content): the app's surface with its content in a column. */
    @SuppressWarnings("unchecked")
    public static void SurfaceContent(androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceContentKt.SurfaceContent(shape, color, contentColor, content, composer, changed, defaults);
    }

    /** A travel option over the map (app.support.ListRows.TravelOptionOverlay), as DelegatingComposable kind 3 replays it. */
    public static void TravelOptionOverlay(androidx.compose.foundation.layout.PaddingValues padding, app.planner2.TravelOptionUiModel option,
            androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.TravelOptionOverlay(padding, option, composer, 0);
    }

    /** A travel option over the map under the name the option sheet (app.ui2.DialogContent 3) calls it by: TravelOptionOverlay. */
    public static void TravelOptionContent(androidx.compose.foundation.layout.PaddingValues padding, app.planner2.TravelOptionUiModel option,
            androidx.compose.runtime.Composer composer, int changed) {
        TravelOptionOverlay(padding, option, composer, changed);
    }

    /** The foot of the settings column (app.support.ListRows.SettingsFooter). */
    public static void SettingsFooter(androidx.compose.runtime.Composer composer, int changed) {
        app.support.ListRows.SettingsFooter(composer, 0);
    }

    /** A trip's map in its box (app.schedule.TripMapUi.TripMap); mask bit 8: no modifier. */
    public static void renderTripMap(androidx.compose.foundation.layout.BoxScope scope, com.mapbox.mapboxsdk.maps.MapView mapView, boolean expanded,
            app.departures3.NonTrainTripDetailsState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.schedule.TripMapUi.TripMap(scope, mapView, expanded, state, (defaults & 8) != 0 ? null : modifier, composer, 0, 0);
    }

    /** A choice to confirm (app.schedule.ScheduleContentUi.SelectionDialog; ScheduleContentLambda 0). */
    public static void SelectionDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, boolean enabled,
            kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleContentUi.SelectionDialog(onDismiss, onSelect, enabled, onToggle, composer, 0);
    }

    /** A text field over its state (app.schedule.ScheduleContentUi.InputField; ScheduleContentLambda 1). */
    public static void InputField(app.input.InputState state, androidx.compose.ui.focus.FocusManager focusManager, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleContentUi.InputField(state, focusManager, enabled, onChange, composer, 0);
    }

    /** A content screen's body (app.schedule.ScheduleContentUi.ContentScreen; ScheduleContentLambda 2); mask bit 8: no modifier. */
    public static void ContentScreen(app.content.ContentState state, boolean enabled, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleContentUi.ContentScreen(state, enabled, padding, (defaults & 8) != 0 ? null : modifier, composer, 0);
    }

    /** A list's section (app.schedule.ScheduleContentUi.ItemsList; ScheduleContentLambda 3). */
    public static void ItemsList(app.list.ListSection section, java.util.List items, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleContentUi.ItemsList(section, items, enabled, onClick, composer, 0);
    }

    /** An item with its switch (app.schedule.ScheduleContentUi.ItemRow; ScheduleContentLambda 4); mask bit 1: no modifier. */
    public static void ItemRow(androidx.compose.ui.Modifier modifier, app.items.ItemModel item, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleContentUi.ItemRow((defaults & 1) != 0 ? null : modifier, item, enabled, onChange, composer, 0);
    }

    /** An entry on a card (app.schedule.ScheduleContentUi.EntryCard; ScheduleContentLambda 5). */
    public static void EntryCard(app.entries.Entry entry, app.details.EntryDetails details, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleContentUi.EntryCard(entry, details, enabled, onClick, composer, 0);
    }

    /** A panel listing its options (app.schedule.ScheduleContentUi.OptionsPanel; ScheduleContentLambda 8); mask bit 1: no modifier. */
    public static void OptionsPanel(androidx.compose.ui.Modifier modifier, boolean enabled, app.content.ContentOptions options,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleContentUi.OptionsPanel((defaults & 1) != 0 ? null : modifier, enabled, options, onClick, composer, 0);
    }

    /** TopBarWithShadow for a scroll behaviour under its other name (app.view.ScrollBehavior, ComposeContentLambda 5). */
    public static void TopBarWithShadow(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier modifier,
            float elevation, long color, float minHeight, app.view.ScrollBehavior scrollBehavior, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.TopBarWithShadow(padding, (defaults & 2) != 0 ? null : modifier, elevation, color, minHeight, scrollBehavior,
                content, composer, 0);
    }

    /**
     * The personal-data form's update (UpdateAccountInformationContent's updateUserData, as
     * app.ui2.UpdateUserDataFunction and StateRefresher call it): the form goes into formState, each
     * field's check into validationState (PrefillFormViewModel.validate2's five checks, a birth date
     * required only when the validator asks for one), and the "check your form" banner shows while
     * any check fails.
     */
    public static void updateFormState(app.libversion.UserDetailsValidator validator, androidx.compose.runtime.State formState,
            androidx.compose.runtime.State validationState, androidx.compose.runtime.State bannerState,
            app.account.UserAccountPersonalDataForm form) {
        validation.SectionHeader birthDate = form.dateOfBirth == null && validator.entries.contains(app.account.PersonalDataField.Birth)
                ? new app.account.Failure(m7.f_2.h0(app.icons.ResourceRefs.birthDateIsRequired)) : app.account.Loading.instance;
        app.ui.ValidationHelper validation = new app.ui.ValidationHelper(
                app.libversion.UserDetailsValidator.checkFirstName(form.firstName),
                app.libversion.UserDetailsValidator.checkSurname(form.surname),
                validator.checkPhone(form.phone), validator.checkAddress(form.primaryAddress), birthDate);
        ((androidx.compose.runtime.MutableState) formState).setValue(form);
        ((androidx.compose.runtime.MutableState) validationState).setValue(validation);
        boolean valid = validation.validFirstName instanceof app.account.Loading && validation.validLastName instanceof app.account.Loading
                && validation.validPhone instanceof app.account.Loading && validation.validAddress instanceof app.account.Loading
                && birthDate instanceof app.account.Loading;
        ((androidx.compose.runtime.MutableState) bannerState).setValue(!valid);
    }

    /** The image of a weather indication's icon in the theme's colours (app.weather2.WeatherImage), as the header's weather card asks for it. */
    public static app.weather2.WeatherImage getImage(String icon, boolean darkTheme) {
        return app.weather2.WeatherImage.of(icon, darkTheme);
    }

    /** The bodies of the merged composables whose arguments are start-cycle classes (CycleScreenParts), handed in by the app. */
    public static CycleScreenParts cycleScreenParts;

    /** The home list's menu (CycleScreenParts.homeMenu), as app.home.LazySectionItem kind 0 draws it. */
    public static void MainMenu(xf.Navigator navigator, androidx.compose.runtime.Composer composer, int changed) {
        screenParts().homeMenu(navigator, composer);
    }

    /** The home screen's further menu (CycleScreenParts.menuList), as the sheet's content (ui.quickaction.NewAppsMessageBubbleContent kind 0) draws it. */
    public static void MenuList(xf.Navigator navigator, long color, androidx.compose.runtime.Composer composer, int changed) {
        screenParts().menuList(navigator, color, composer);
    }

    /** A ticket's page of the ticket pager (CycleScreenParts.ticketScanSection), as the pager and its restart call it. */
    public static void ticketScanSection(boolean selected, Object ticketViewModel, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Objects.requireNonNull(cycleScreenParts, "screen parts not handed in").ticketScanSection(selected, ticketViewModel, composer);
    }

    private static CycleScreenParts screenParts() {
        return java.util.Objects.requireNonNull(cycleScreenParts, "screen parts not handed in");
    }

    /** A favourite stop's departures (CycleScreenParts), as ComposableScreenLambda 1 replays it; mask bit 1: the screen's own view model. */
    public static void favoriteStopDepartures(Object departuresViewModel, app.preferences.AppSettings settings, xf.Navigator navigator,
            app.transit2.FavoriteStopUiModel stop, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screenParts().favoriteStopDepartures((defaults & 1) != 0 ? null : departuresViewModel, settings, navigator, stop, composer);
    }

    /** The departures column (CycleScreenParts), as ComposableScreenLambda 8 replays it. */
    public static void departuresColumn(androidx.compose.foundation.layout.ColumnScope scope, Object departuresViewModel,
            app.preferences.AppSettings settings, kotlin.jvm.functions.Function0 onFavouriteAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        screenParts().departuresColumn(scope, departuresViewModel, settings, onFavouriteAction, composer);
    }

    /** A train departure's details (CycleScreenParts), as ComposableScreenLambda 7 replays it. */
    public static void trainDepartureDetails(app.departures3.TrainDepartureUiModel departure, Object departuresViewModel, Object tripDetailsViewModel,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screenParts().trainDepartureDetails(departure, departuresViewModel, tripDetailsViewModel, onClose, composer);
    }

    /** The payment methods (CycleScreenParts), as ComposableScreenLambda 6 replays it; mask bit 1: the screen's own view model. */
    public static void paymentMethods(Object paymentMethodsViewModel, String title, kotlin.jvm.functions.Function0 onAddCard,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screenParts().paymentMethods((defaults & 1) != 0 ? null : paymentMethodsViewModel, title, onAddCard, content, composer);
    }

    /** A stop's page under the name its restart lambda (DispatchLambdaWithFlag 8) calls it by (app.ui.compose6.RestartScreens). */
    public static void FavoriteStopScreen(Object departuresViewModel, app.transit2.FavoriteStopUiModel stop, functions.Action onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose6.RestartScreens.FavoriteStopScreen(departuresViewModel, stop, onBack, composer, changed, defaults);
    }

    /** A stop's page under the name the favourite stop's bottom sheet (app.ui2.DialogContent 4) calls it by: FavoriteStopScreen. */
    public static void FavoriteStopContent(Object departuresViewModel, app.transit2.FavoriteStopUiModel stop, functions.Action onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FavoriteStopScreen(departuresViewModel, stop, onBack, composer, changed, defaults);
    }

    /** A bus, tram or metro departure under the name its restart lambda (DispatchLambdaWithFlag 13) calls it by. */
    public static void showNonTrainDepartures(app.departures3.NonTrainDepartureUiModel departure, Object tripFlowViewModel, functions.Action onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose6.RestartScreens.showNonTrainDepartures(departure, tripFlowViewModel, onClick, composer, changed, defaults);
    }

    /** The planner options under the name its restart lambda (DispatchLambdaWithFlag 18) calls it by. */
    public static void showPlannerSheet(Object departureArrivalViewModel, app.preferences.AppSettings settings, functions.Action onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose6.RestartScreens.showPlannerSheet(departureArrivalViewModel, settings, onSelect, composer, changed, defaults);
    }

    /** The trips made with the account's cards under the name its restart lambda (DispatchLambda 6) calls it by. */
    public static void tripHistoryScreen(Object loadViewModel, app.account.CardsState cards, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose6.RestartScreens.tripHistoryScreen(loadViewModel, cards, navigator, composer, changed);
    }

    /** The app's rental-location drawing (merged here): the state's rental locations on the style (app.map.layers.RentalLayer). */
    public static void showRentalLocations(com.mapbox.mapboxsdk.maps.Style style, mobility.ElroRiaState state) {
        app.map.layers.RentalLayer.show(style, state);
    }

    /** The row under the stop search results (SettingsLazyContent 4; app.ui.account.SettingsRows); defaults bit 2: the view model's own. */
    public static void headerSection(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.account.SettingsRows.headerSection(navigator, viewModel, composer, changed, defaults);
    }

    /** The settings screen's list (SettingsLazyContent scaffold 0; app.ui.account.SettingsRows); defaults bits 2, 4: the view models' own. */
    public static void listContent(androidx.compose.ui.Modifier modifier, Object viewModel, Object settings, functions.Action onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.account.SettingsRows.listContent(modifier, viewModel, settings, onClick, composer, changed, defaults);
    }

    /** A spinner while content loads (app.disruptions.PreviewComposables), as ComposableLambdaDispatcher 3 replays it. */
    public static void loadingPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.LoadingPlaceholder(composer, 0);
    }

    /** The app's name as a title (PreviewComposables.AppTitle), as ComposableLambdaDispatcher 5 replays it. */
    public static void HtmTitle(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.AppTitle(composer, 0);
    }

    /** A label and value row (PreviewComposables.WeightedLabelRowPreview), as ComposableLambdaDispatcher 8 replays it. */
    public static void WeightedLabelRow(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.WeightedLabelRowPreview(composer, 0);
    }

    /** A card-shaped placeholder (PreviewComposables.CardPlaceholderBox), as ComposableLambdaDispatcher 10 replays it. */
    public static void CardPlaceholderBox(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.CardPlaceholderBox(composer, 0);
    }

    /** The loading text (PreviewComposables.PlaceholderText), as ComposableLambdaDispatcher 17 replays it. */
    public static void showPlaceholderText(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.PlaceholderText(composer, 0);
    }

    /** The logo over a spinner (PreviewComposables.LoadingLogo), as ComposableLambdaDispatcher 18 replays it. */
    public static void LoadingLogo(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.LoadingLogo(composer, 0);
    }

    /** Asks for an in-app review once (PreviewComposables.RequestInAppReview), as ComposableLambdaDispatcher 21 replays it. */
    public static void requestInAppReview(androidx.compose.runtime.Composer composer, int changed) {
        app.disruptions.PreviewComposables.RequestInAppReview(composer, 0);
    }

    /**
     * The voucher banner at the foot of its box (VoucherCodeBannerUi.VoucherContent), as
     * app.transit3.ActionLambda 11 replays it; the destinations' navigators are all xf.Navigator.
     */
    public static void showInputSection(androidx.compose.foundation.layout.BoxScope scope, String barcode, app.voucher.VoucherSuccess success,
            xf.c_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        VoucherCodeBannerUi.VoucherContent(scope, barcode, success, (xf.Navigator) navigator, composer, 0);
    }

    /** A stop place's row with an action button (app.transit3.DispatcherComposables.StopPlaceActionRow), as app.transit3.ActionLambda 3 replays it. */
    public static void showActionButton(app.departures3.StopPlacesResult stopPlace, String label, ei.a_2 onAction, ei.f_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.transit3.DispatcherComposables.StopPlaceActionRow(stopPlace, label, onAction, onSelect, composer, 0);
    }

    /** A leg outside public transport in a trip's list of legs (app.planner2.TripEndpoints). */
    public static void LegItem(app.planner2.NonTransitLegUiModel leg, androidx.compose.runtime.Composer composer, int changed) {
        app.planner2.TripEndpoints.LegItem(leg, composer, 0);
    }

    /** The head of a leg's details when it is outside public transport (app.planner2.TripEndpoints). */
    public static void DetailHeader(app.planner2.NonTransitLegUiModel leg, androidx.compose.runtime.Composer composer, int changed) {
        app.planner2.TripEndpoints.DetailHeader(leg, composer, 0);
    }

    /** The favourites list's reorder icon (app.favourites.ReorderHandles). */
    public static void DrawReorderIcon(flow.ReorderState state, androidx.compose.runtime.Composer composer, int changed) {
        app.favourites.ReorderHandles.DrawReorderIcon(state, composer, 0);
    }

    /** The favourites list's row-end reorder handle, long press then drag (app.favourites.ReorderHandles). */
    public static void showReorderHandle(flow.ReorderState state, androidx.compose.runtime.Composer composer, int changed) {
        app.favourites.ReorderHandles.ReorderHandle(state, composer, 0);
    }

    /**
     * A card with a title and a text (news.TitledCards): background and content colours, the two
     * texts, leading and trailing content, a tap action and a close action; each bit i of defaults
     * leaves argument i out.
     */
    public static void TitledCard(h2.t_2 background, h2.t_2 contentColor, String title, String text, ei.h_2 leading, ei.h_2 trailing,
            ei.a_2 onClick, ei.a_2 onClose, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        news.TitledCards.TitledCard((defaults & 1) != 0 || background == null ? null : background.a,
                (defaults & 2) != 0 || contentColor == null ? null : contentColor.a, title, text,
                (defaults & 16) != 0 ? null : leading, (defaults & 32) != 0 ? null : trailing,
                (defaults & 64) != 0 ? null : onClick, (defaults & 128) != 0 ? null : onClose, composer, 0);
    }

    /**
     * A list item with an icon, a title and a subtitle (app.component.ListItems.IconListItem): a tap
     * runs onClick, a long press onLongClick; bits 4, 8, 16, 32 and 64 of defaults leave the
     * subtitle, the modifier, the two actions and enabled (true) out.
     */
    public static void ShimmerPlaceholder(String title, app.component.ItemIcon icon, String subtitle, androidx.compose.ui.Modifier modifier,
            ei.a_2 onClick, ei.a_2 onLongClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.component.ListItems.IconListItem(title, icon, (defaults & 4) != 0 ? null : subtitle, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 ? null : onClick, (defaults & 32) != 0 ? null : onLongClick, (defaults & 64) != 0 || enabled, composer, 0);
    }

    /**
     * A travel option's legs drawn on the departure's map, the camera fitted to them
     * (app.departures4.RouteMaps); bit 16 of defaults leaves onShown out.
     */
    public static void RouteMapLayers(app.planner2.TravelOptionUiModel option, com.mapbox.mapboxsdk.maps.MapView mapView,
            com.mapbox.mapboxsdk.maps.MapboxMap map, String routeName, kotlin.jvm.functions.Function0 onShown,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.departures4.RouteMaps.RouteMapLayers(option, mapView, map, routeName, (defaults & 16) != 0 ? null : onShown, composer, 0);
    }

    /**
     * The favourite stop screen's header (app.departures4.StopPlaceCards.TransitLegCard: the stop,
     * its places to pick a departures link from). It comes in with the app's start cycle, which a
     * stub cannot name, so its caller (app.departures4.DepartureContent) hands it in on load.
     */
    public static kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> transitLegCard;

    public static void TransitLegCard(app.transit2.FavoriteStopUiModel stop, Object viewModel, kotlinx.coroutines.CoroutineScope scope,
            Object fetcher, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Objects.requireNonNull(transitLegCard, "stop header not handed in").invoke(stop, viewModel, scope, fetcher, onSelect, composer);
    }

    /**
     * The travel option sheet's header tap (app.map.layers.LayerUpdateThunk, made by
     * app.ui2.ComposeContentHolder 1): opens the travel option's details, as
     * app.home.ui.NavigationActionDispatcher 14 does (the route of
     * app.navigation.PlannerTravelOptionDetailDestination), once a tap: a tap within half a second
     * of the last one, whose time the saved state holds, is let go.
     */
    public static void handleAfterPlanning(xf.Navigator navigator, androidx.compose.runtime.MutableLongState lastTap) {
        long now = android.os.SystemClock.elapsedRealtime();
        if (lastTap.getLongValue() != 0L && now - lastTap.getLongValue() < 500L) {
            return;
        }
        lastTap.setLongValue(now);
        mi.NavigationHelper.navigate(navigator, "planner_travel_option_detail_screen", null, 6);
    }

    /**
     * A departure's card with its content slot (TaskCards.TaskCard; app.ui2.ComposeContentLambda2 5):
     * bits 8 and 16 of defaults leave selected (false) and the last argument out.
     */
    public static void TripCard(app.account.DispatchTask task, boolean showContent, kotlin.jvm.functions.Function3 content,
            boolean selected, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TaskCards.TaskCard(task, showContent, content, (defaults & 8) == 0 && selected, composer, 0);
    }

    /** A trip stop's flags: its platform and whether it is cancelled (app.util.StopMarks). */
    public static void StopFlags(int changed, androidx.compose.runtime.Composer composer, String sideCode, boolean canceled) {
        app.util.StopMarks.StopFlags(sideCode, canceled, composer, 0);
    }

    // ---- more of the app's shared composables (UiPartComposables.kt) ----

    /** A departure's time as mode shows it, with the live dot (app.ui.compose2.CapturedRenderLambda). */
    public static void showTimeStatus(app.preferences.TimeDisplayMode mode, app.planner2.TimetableTimestamp time, boolean canceled,
            float timeWidth, androidx.compose.runtime.State liveIndicator, kotlin.jvm.functions.Function1 measure,
            androidx.compose.runtime.Composer composer, int changed) {
        UiPartComposables.showTimeStatus(mode, time, canceled, timeWidth, liveIndicator, measure, composer, 0);
    }

    /** A filter chip with a leading icon; bits 1 and 8 of defaults leave the modifier and the colours out. */
    public static void showFilterChip(androidx.compose.ui.Modifier modifier, boolean selected, int iconRes,
            androidx.compose.material3.SelectableChipColors colors, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiPartComposables.showFilterChip((defaults & 1) != 0 ? null : modifier, selected, iconRes, (defaults & 8) != 0 ? null : colors,
                label, onClick, composer, 0);
    }

    /** A label over a slider (app.ui.compose5.TextContent). */
    public static void LabeledTimeSlider(String label, float value, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        UiPartComposables.LabeledTimeSlider(label, value, onChange, composer, 0);
    }

    /** A vertical dashed line (UiPartComposables.DashedLine; PathEffectContent kind 0); bit 8 of defaults leaves the modifier out. */
    public static void DashedBorder(float phase, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, float[] intervals) {
        UiPartComposables.DashedLine((defaults & 8) != 0 ? null : modifier, color, phase, intervals, true, composer, 0);
    }

    /** A horizontal dashed line (UiPartComposables.DashedLine; PathEffectContent kind 1); bit 1 of defaults leaves the modifier out. */
    public static void shimmerBox(float phase, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, float[] intervals) {
        UiPartComposables.DashedLine((defaults & 1) != 0 ? null : modifier, color, phase, intervals, false, composer, 0);
    }

    /** A text in a colour that runs onClick when tapped (SwitchedContentLambda kind 0); bit 1 of defaults leaves the modifier out. */
    public static void DrawLabeledText(androidx.compose.ui.Modifier modifier, String text, long color, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiPartComposables.DrawLabeledText((defaults & 1) != 0 ? null : modifier, text, color, onClick, composer, 0);
    }

    /** The head-sign badges on a shaped surface (SwitchedContentLambda kind 1); bit 1 of defaults leaves the modifier out. */
    public static void DrawItemsList(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape,
            java.util.List headSigns, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiPartComposables.DrawItemsList((defaults & 1) != 0 ? null : modifier, color, shape, headSigns, composer, 0);
    }

    /** The route's header on the route overview sheet (UiPartComposables.StationRow; OptionRowComposable kind 1). */
    public static void StationRow(app.subscription.NotificationSubscriptionManager manager, boolean withDirectionSwitch, boolean showIcon,
            app.departures3.RouteOverviewOnMapUiModel route, kotlin.jvm.functions.Function0 onNotifications,
            kotlin.jvm.functions.Function0 onSwitchDirection, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiPartComposables.StationRow(manager, withDirectionSwitch, showIcon, route, onNotifications, onSwitchDirection, composer, 0);
    }

    /**
     * The product confirmation route in the order its restart lambda replays it
     * (app.ticket.product.ProductScreenLambda 0): productConfirmationRoute under its merged name.
     */
    public static void PropositionScreen(int changed, int defaults, long tokenId, androidx.compose.runtime.Composer composer,
            xf.Navigator navigator, String serializedProposition, dates.DateHolder startDate) {
        productConfirmationRoute(changed, defaults, tokenId, composer, navigator, serializedProposition, startDate);
    }

    /** A line's notification bell in the line search (app.tickets.ui.LineStatusRow; its restart app.tickets.ui.ContentLambda). */
    public static void showStopRow(app.routes.RouteUiModel route, functions.Callback dispatch, kotlinx.coroutines.CoroutineScope scope,
            app.subscription.NotificationSubscriptionManager manager, functions.Callback onSubscribe, androidx.compose.runtime.Composer composer, int changed) {
        app.tickets.ui.LineStatusRow.showStatusRow(route, dispatch, scope, manager, onSubscribe, composer, 0);
    }

    /** A line's notification bell in the lines overview (app.tickets.ui.LineStatusRow; app.tickets.ui.RouteContent 0, ScreenLambda). */
    public static void showStatusRow(androidx.compose.foundation.layout.RowScope row, app.routes.Route route,
            app.subscription.NotificationSubscriptionManager manager, functions.Callback onSubscribe, kotlinx.coroutines.CoroutineScope scope,
            functions.Callback dispatch, androidx.compose.runtime.Composer composer, int changed) {
        app.tickets.ui.LineStatusRow.showStatusRow(row, route, manager, onSubscribe, scope, dispatch, composer, 0);
    }

    /** Adding a line notification under the name its restart (app.tickets.ui.ActionLambda 0) calls: NavigationScaffold. */
    public static void showNavigationHostPlaceholder(int changed, int defaults, androidx.compose.runtime.Composer composer, xf.Navigator navigator,
            app.subscription.NotificationSubscriptionManager manager) {
        NavigationScaffold(changed, defaults, composer, navigator, manager);
    }

    /**
     * The lines and stops overview under the name its restart lambda (app.home.ui.ScaffoldContent)
     * calls it by: the same arguments, in the same order, as LinesAndStopsOverviewScreen.
     */
    public static void NavigatorContent(boolean startFavoriteFlow, boolean favouriteFlow, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LinesAndStopsOverviewScreen(startFavoriteFlow, favouriteFlow, navigator, composer, changed, defaults);
    }

    /**
     * The route details under the name their restart lambda (app.home.ui.ScreenContentLambda) calls
     * them by: the route details destination's arguments (the favourite departures, which it leaves
     * to their default, and the navigator), as RouteDetailsScreen.
     */
    public static void RouteScreen(app.departures3.FavouriteDepartureRepository favourites, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteDetailsScreen(favourites, navigator, composer, changed, defaults);
    }

    /**
     * The route overview's header row (RouteOverviewHeader.RouteHeader; its restart lambda is
     * app.journey.TitleBar); bits 1, 2, 4, 8, 32 and 64 of defaults leave out the modifier, title,
     * icon, background colour, status and tap.
     */
    public static void TitleBar(androidx.compose.ui.Modifier modifier, String title, Integer iconRes, h2.t_2 background, long color,
            app.planner2.PlanningStatus status, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteOverviewHeader.RouteHeader((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : title, (defaults & 4) != 0 ? null : iconRes,
                (defaults & 8) != 0 ? null : background, color, (defaults & 32) != 0 ? null : status, (defaults & 64) != 0 ? null : onClick, composer, 0);
    }

    /** The same header under its second name (app.journey.RouteSectionsContent's section grid): hands on to TitleBar. */
    public static void transportHeader(androidx.compose.ui.Modifier modifier, String title, Integer iconRes, h2.t_2 background, long color,
            app.planner2.PlanningStatus status, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TitleBar(modifier, title, iconRes, background, color, status, onClick, composer, changed, defaults);
    }

    /** The route's alerts on its route sheet (RouteAlertsList.AlertsList); bit 1 of defaults leaves the modifier out. */
    public static void AlertsList(androidx.compose.ui.Modifier modifier, java.util.List alertIds, boolean cancelled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RouteAlertsList.AlertsList((defaults & 1) != 0 ? null : modifier, alertIds, cancelled, onClick, composer, 0);
    }

    /** The same alerts under their second name (app.schedule.SheetContent, the trip's sheet): hands on to AlertsList. */
    public static void DisruptionAlerts(androidx.compose.ui.Modifier modifier, java.util.List alertIds, boolean cancelled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertsList(modifier, alertIds, cancelled, onClick, composer, changed, defaults);
    }

    /**
     * The route sheet's stop list under the name the sheet's body calls it by
     * (app.home.ui.BottomSheetContent; qi.i0_2.s2, RouteStopListUi.RouteStopList): the list's state
     * is the wrapped LazyListState.
     */
    public static void RouteSearchField(lists.ListStyle listState, app.departures3.RouteOverviewOnMapUiModel route,
            app.departures3.FavouriteDepartureRepository favourites, kotlinx.coroutines.CoroutineScope scope, boolean selectable,
            xf.c_2 navigator, kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.home.ui.RouteStopListUi.RouteStopList(listState.state, route, favourites, scope, selectable, navigator,
                onSelect instanceof ei.a_2 ? (ei.a_2) onSelect : new StopListSelect(onSelect), composer, 0);
    }

    /** The sheet's Function0 under the stop list's name for it; equal while it wraps the same function, so the list is kept. */
    private static final class StopListSelect implements ei.a_2<Object> {
        private final kotlin.jvm.functions.Function0 onSelect;

        StopListSelect(kotlin.jvm.functions.Function0 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke() {
            return onSelect.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StopListSelect && ((StopListSelect) other).onSelect.equals(onSelect);
        }

        @Override
        public int hashCode() {
            return onSelect.hashCode();
        }
    }

    /**
     * The top-bar piece that app.compose2.ComposableDelegate 1 replays (a flag and the navigator):
     * R8 merged its restart with ScreenComposables.NavigatorToggle's, which takes the same
     * arguments; no file holds a body of its own, so it is that close button while the flag holds.
     */
    public static void NavigatorContent(boolean shown, xf.c_2 navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.card.ScreenComposables.NavigatorToggle(shown, navigator, composer, 0);
    }

    /** A row of a text and a number (app.compose3.WeightedRowUi; its restart is app.compose3.ComposeBlock 1); mask bit 1: no modifier. */
    public static void showWeightedRow(androidx.compose.ui.Modifier modifier, String text, int number, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.compose3.WeightedRowUi.WeightedRow((defaults & 1) != 0 ? null : modifier, text, number, composer, 0);
    }

    /**
     * The shared vehicles on the map panel's map (app.mapscreen.SharedVehicles): the view model's
     * rental locations drawn, the settled camera's area loaded, a tapped vehicle picked; bit 16 of
     * defaults leaves onVehicleTapped out.
     */
    public static void SharedVehiclesLayer(app.map.MapControllerModel model, com.mapbox.mapboxsdk.maps.MapView mapView,
            com.mapbox.mapboxsdk.maps.MapboxMap map, String label, kotlin.jvm.functions.Function0 onVehicleTapped,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.mapscreen.SharedVehicles.SharedVehiclesLayer(model, mapView, map, label, (defaults & 16) != 0 ? null : onVehicleTapped, composer, 0);
    }

    /** The map's vehicle source set to the rental locations of state (app.map.layers.RentalLayer), as showRentalLocations draws them. */
    public static void updateVehicleSource(com.mapbox.mapboxsdk.maps.Style style, mobility.ElroRiaState state) {
        showRentalLocations(style, state);
    }

    /**
     * The active tickets that the main menu keeps the ticket timer's notification in step with, under
     * the name its restart lambda (app.navigation2.ComposableLambdaWrapper 0) calls: app.ui.compose4's
     * ItemListContent, which runs TimerServiceSync when either input changes.
     */
    public static void ActiveTicketsList(boolean isActive, java.util.List tickets, app.navigation2.DeepLinkRouter router,
            nl.cytalia.pt.MainActivity activity, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose4.MainMenuPartsKt.ItemListContent(isActive, tickets, router, activity, composer, 0);
    }

    /** A personal mode as a chip to choose (app.ui.chips.ChipUi; app.navigation2.ComposableLambdaWrapper 2). */
    public static void TransportModeSelector(String text, app.planner2.PersonalMode mode, boolean highlight, ei.f_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.chips.ChipUi.TransportModeSelector(text, mode, highlight, onSelect, composer, 0);
    }

    /** A line found by the line search, with its row content (app.tickets.ui.LineSearchResultUi; app.tickets.ui.SearchStopsContent). */
    public static void showSearchBar(app.routes.RouteUiModel route, String query, Object content, functions.Callback onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.tickets.ui.LineSearchResultUi.LineOverviewSearchResultItem(route, query, content, onClick, composer, 0);
    }

    /**
     * One favourite of the favourites list (app.favourites.FavouriteRowUi.FavouriteRow; ReorderableItemContent):
     * its name and town, its edit action and its reorder icon; highlighted: the list's chosen row.
     */
    public static void showTransitItem(app.transit2.FavoriteStopUiModel favourite, flow.ItemActions reorder, boolean highlighted,
            functions.Action onEdit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.favourites.FavouriteRowUi.FavouriteRow(favourite, reorder, highlighted, onEdit, composer, 0);
    }

    /** The stored favourite as the favourites list shows it (app.common's toFavoriteItem; MapListCoroutine). */
    public static app.transit2.FavoriteStopUiModel toUiModel(app.recent.FavoriteStop favourite) {
        return app.common.FavoriteItemsKt.toFavoriteItem(favourite);
    }

    /**
     * A public-transport stop as the favourite-stop model (app.departures4.ActionCallback, kind 1, hands
     * its stop on through it): the same mapping as toFavoriteStopUiModel, under the name it is called by there.
     */
    public static app.transit2.FavoriteStopUiModel toPublicTransportStop(app.departures3.PublicTransportStopUiModel stop) {
        return toFavoriteStopUiModel(stop);
    }

    // ---- the account screens' parts merged here (app.login.LoginParts) ----

    /** A ticket's activation choice, activate or cancel, as app.login.ActionLambda 1 replays it. */
    public static void ActivateCancelButtons(kotlin.jvm.functions.Function0 activate, kotlin.jvm.functions.Function0 cancel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginParts.ActivateCancelButtons(activate, cancel, composer, 0);
    }

    /** The trip options' apply and apply-and-save buttons, as app.login.ActionLambda 2 replays them. */
    public static void SubmitButtons(kotlin.jvm.functions.Function0 submit, kotlin.jvm.functions.Function0 submitAndSave,
            androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginParts.SubmitButtons(submit, submitAndSave, composer, 0);
    }

    /** The image at the address (app.login.StringActionLambda 1 and 2). */
    public static void LoadImage(int changed, androidx.compose.runtime.Composer composer, String url) {
        app.login.LoginParts.RemoteImage(url, composer, 0);
    }

    /** A platform's number (app.login.StringActionLambda 7). */
    public static void PlatformLabel(int changed, androidx.compose.runtime.Composer composer, String platform) {
        app.login.LoginParts.PlatformLabel(platform, composer, 0);
    }

    /** An information line with its icon (app.login.StringActionLambda 4). */
    public static void ShowInfoMessage(int changed, androidx.compose.runtime.Composer composer, String text) {
        app.login.LoginParts.InfoMessage(text, composer, 0);
    }

    /**
     * TopBarWithShadow under its R8-merged name: app.compose2.PullRefreshBox holds the personal
     * screen's content in it (the scaffold's padding, the pull's modifier, the top bar's scroll
     * behaviour), as ComposeContentLambda 5 holds customer service's.
     */
    public static void I0(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier modifier,
            float elevation, long color, float minHeight, app.view.id_2 scrollBehavior, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersUi.TopBarWithShadow(padding, (defaults & 2) != 0 ? null : modifier, elevation, color, minHeight, scrollBehavior,
                content, composer, 0);
    }

    /**
     * An icon drawn in its tint, on the background colour while selected and dimmed while disabled
     * (app.compose.callbacks.ScaffoldContentLambda replays it; the body is app.slots.SlotParts).
     */
    public static void DrawIconWithTint(int icon, long tint, long background, boolean enabled, boolean selected,
            androidx.compose.runtime.Composer composer, int changed) {
        app.slots.SlotParts.DrawIconWithTint(icon, tint, background, enabled, selected, composer, 0);
    }
    /** The consent switches over a consents updater (app.flow.ConsentSettings), restarted by app.flow.ActionDispatcher 0 and 1. */
    public static void ConsentsContent(app.account.ViewStateUpdater updater, ei.Action onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.flow.ConsentSettings.ConsentsContent(updater, onChange, composer, changed);
    }

    /** The agency's consent settings (app.flow.ConsentSettings), restarted by app.flow.ActionDispatcher 2. */
    public static void SettingsToggles(app.account.ViewStateUpdater updater, ei.Action onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.flow.ConsentSettings.SettingsToggles(updater, onChange, composer, changed);
    }

    /** The consents about what the user is sent (app.flow.ConsentSettings), restarted by app.flow.ActionDispatcher's other kinds. */
    public static void NotificationSettings(app.account.ViewStateUpdater updater, ei.Action onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.flow.ConsentSettings.NotificationSettings(updater, onChange, composer, changed);
    }

    /** The icon of the transport mode with the given enum name (TransportType.name), as i0_2.q4 (the line subscription row). */
    public static int getStationIconRes(String modeName) {
        return i0_2.q4(modeName);
    }

    /** A voucher's product as its name over its description (TitleSubtitleRow), under the name PlanningContent 6 calls. */
    public static void renderTextBlock(app.voucher.VoucherProductUiModel product, androidx.compose.runtime.Composer composer, int changed) {
        TitleSubtitleRow(product, composer, changed);
    }

    /** A button whose tap confirms (app.ui.screens.DispatchAction 0; app.ui.screens.ActionButtons). */
    public static void ClickableButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ActionButtons.ClickableButton(onClick, composer, 0);
    }

    /** A journey leg's actions, an icon button (app.ui.screens.DispatchAction 3; app.ui.screens.ActionButtons). */
    public static void LegActions(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ActionButtons.LegActions(onClick, composer, 0);
    }

    /** A plain text button (app.ui.screens.DispatchAction 7; app.ui.screens.ActionButtons). */
    public static void SimpleButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ActionButtons.SimpleButton(onClick, composer, 0);
    }

    /** An icon button with the help icon (app.ui.screens.DispatchAction's last case; app.ui.screens.ActionButtons). */
    public static void ShowHelpIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.ActionButtons.ShowHelpIconButton(onClick, composer, 0);
    }


    /** A column's choice row over an item (app.compose2.ScreenLambda 1; app.compose2.ScopedItems). */
    public static void ScopedItem(androidx.compose.foundation.layout.ColumnScope scope, boolean selected, String text,
            viewmodel2.ItemState item, ei.f_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.compose2.ScopedItems.ScopedItem(scope, selected, text, item, onChange, composer, 0);
    }


    /**
     * The screens that app.ui.account.ScreenContent's restart lambda calls by these names, each a
     * navigator-only destination's content: profileScreen the personal data form
     * (ModifyPersonalDataDestination), detailsScreen the route details (RouteDetailsDestination),
     * settingsScreen the app settings (AppSettingsScreen), overviewScreen the headline's details
     * (HeadlineDetailsDestination), each with its view model left to the default.
     */
    public static void profileScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        ModifyPersonalDataScreen(navigator, null, composer, 0, 2);
    }

    public static void detailsScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        RouteDetailsScreen(null, navigator, composer, 0, 1);
    }

    public static void settingsScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        AppSettings(navigator, null, composer, 0, 2);
    }

    public static void overviewScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        showOverviewScreen(0, 1, composer, navigator, null);
    }


    /** The account migration form's fields and consents (app.ui.content.PaddedWeightedContent; app.ui.content.MigrationForm). */
    public static void accountForm(androidx.compose.foundation.layout.ColumnScope scope, app.ui.ValidationHelper validation,
            app.account.UserAccountPersonalDataForm form, kotlin.jvm.functions.Function1 onChanged, app.account.ViewStateUpdater consents,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.content.MigrationFormKt.MigrationForm(scope, validation, form, onChanged, consents, composer, 0);
    }

    /** The add-card form's name step (AddCardSteps.NameStep; app.dialog.PaymentPagerContent page 0, app.ticket.ui4.SheetContent). */
    public static void AddCardContent(androidx.compose.foundation.layout.ColumnScope column, java.util.List types, String title,
            kotlin.jvm.functions.Function1 onTitleChange, app.account.PaymentMethod type, kotlin.jvm.functions.Function1 onTypeChange,
            kotlin.jvm.functions.Function0 onSubmit, viewmodel2.ItemsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        AddCardSteps.NameStep(column, types, title, onTitleChange, type, onTypeChange, onSubmit, viewModel, composer, 0);
    }

    /** The add-card form's bank-card step: transaction number and amount (AddCardSteps.OvPayStep; PaymentPagerContent, OVPay). */
    public static void showPaymentFlow(androidx.compose.foundation.layout.ColumnScope column, String transactionNumber,
            kotlin.jvm.functions.Function1 onTransactionNumberChange, String amount, kotlin.jvm.functions.Function1 onAmountChange,
            kotlin.jvm.functions.Function0 onSubmit, app.account.TransactionStatus status, androidx.compose.runtime.Composer composer, int changed) {
        AddCardSteps.OvPayStep(column, transactionNumber, onTransactionNumberChange, amount, onAmountChange, onSubmit, status, composer, 0);
    }

    /** The add-card form's transit-card step: the card's number (AddCardSteps.ChipCardStep; PaymentPagerContent, OVChipCard). */
    public static void showChipCardFlow(androidx.compose.foundation.layout.ColumnScope column, String number,
            kotlin.jvm.functions.Function1 onNumberChange, kotlin.jvm.functions.Function0 onSubmit, app.account.TransactionStatus status,
            androidx.compose.runtime.Composer composer, int changed) {
        AddCardSteps.ChipCardStep(column, number, onNumberChange, onSubmit, status, composer, 0);
    }

    /**
     * The product confirmation of a product without a first day (one that starts at once), in the
     * order its restart lambda (app.ui2.ChangedFlagsLambda 0 and 1) replays it: productConfirmationRoute.
     */
    public static void PropositionScreen(int changed, long tokenId, androidx.compose.runtime.Composer composer, xf.Navigator navigator,
            String serializedProposition) {
        productConfirmationRoute(changed, 0, tokenId, composer, navigator, serializedProposition, null);
    }

    /** An account product's screen for a card (PropositionPages.ProductScreen; app.ui2.ChangedFlagsLambda 2). */
    public static void ProductScreen(int changed, long tokenId, androidx.compose.runtime.Composer composer, xf.Navigator navigator, String json) {
        PropositionPages.ProductScreen(tokenId, json, navigator, composer, 0);
    }

    /** An account product's details read from its JSON (PropositionPages.renderJsonContent; app.ui2.ChangedFlagsLambda 3). */
    public static void renderJsonContent(int changed, long tokenId, androidx.compose.runtime.Composer composer, xf.Navigator navigator, String json) {
        PropositionPages.renderJsonContent(tokenId, json, navigator, composer, 0);
    }

    /** The product confirmation in the order app.ui2.ContentLambda2 2 and 3 replay it: productConfirmationRoute. */
    public static void showPropositionScreen(String serializedProposition, long tokenId, dates.DateHolder startDate, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        productConfirmationRoute(changed, 0, tokenId, composer, navigator, serializedProposition, startDate);
    }

    /**
     * The account information a product needs, in the order app.ui2.ContentLambda2's last kind replays
     * it: the update_account_information_screen's content (app.account.PrefillFormRoute.ProposalRoute).
     */
    public static void ContactDetailsForm(String serializedProposition, long tokenId, dates.DateHolder startDate, xf.Navigator navigator,
            androidx.compose.runtime.Composer composer, int changed) {
        app.account.PrefillFormRoute.ProposalRoute(changed, 0, tokenId, composer, navigator, serializedProposition, startDate);
    }

    /** A date picker's state (app.ui2.DatePickerStates.create; app.ui2.ValueLoader). */
    public static app.view.DateSelectionImpl createDatePickerState(app.datetime.DateValue selected, app.datetime.DateHolder firstDate,
            java.util.Locale locale, int mode) {
        return app.ui2.DatePickerStates.create(selected, firstDate, locale, mode);
    }

    /**
     * The lines overview's body (LinesOverviewUi.LinesOverview) under the name the overview's padded
     * content (app.home.ui.PaddedContentComposable) and the line notifications' body
     * (app.tickets.ui.TicketsScreenContent) call: modifier, the favourite flow's start, the slot on
     * top, the overview and search view models, a line's content in the overview and in the search,
     * the tap with a line's id, the back action; mask bits 1 to 128: no modifier, no flag, no slot,
     * Koin's view models, the lines' own rows, no tap.
     */
    public static void ResultsScreen(androidx.compose.ui.Modifier modifier, boolean startFavoriteFlow, kotlin.jvm.functions.Function3 slot,
            app.routes.RouteOverviewViewModel overviewModel, app.routes.SearchLinesViewModel searchModel, kotlin.jvm.functions.Function4 routeContent,
            kotlin.jvm.functions.Function5 resultContent, kotlin.jvm.functions.Function1 onRoute, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LinesOverviewUi.LinesOverview((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? false : startFavoriteFlow,
                (defaults & 4) != 0 ? null : slot, (defaults & 8) != 0 ? null : overviewModel, (defaults & 16) != 0 ? null : searchModel,
                (defaults & 32) != 0 ? null : routeContent, (defaults & 64) != 0 ? null : resultContent, (defaults & 128) != 0 ? null : onRoute,
                onBack, composer, 0);
    }

    /** The lines overview's body under the name its restart lambda (app.journey.ScreenContent) replays: as ResultsScreen. */
    public static void ScreenContent(androidx.compose.ui.Modifier modifier, boolean startFavoriteFlow, kotlin.jvm.functions.Function3 slot,
            app.routes.RouteOverviewViewModel overviewModel, app.routes.SearchLinesViewModel searchModel, kotlin.jvm.functions.Function4 routeContent,
            kotlin.jvm.functions.Function5 resultContent, kotlin.jvm.functions.Function1 onRoute, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResultsScreen(modifier, startFavoriteFlow, slot, overviewModel, searchModel, routeContent, resultContent, onRoute, onBack, composer, changed, defaults);
    }

    /**
     * Opening the ticket detail when the activity was started from a ticket notification, under the
     * name its restart lambda (app.schedule.ScreenContent 1) replays: app.ui.compose4's
     * MainMenuSheets, which runs NotificationClickHandler with the same inputs.
     */
    public static void handleTicketNotification(nl.cytalia.pt.MainActivity activity, androidx.compose.runtime.MutableState intentExtras,
            androidx.compose.runtime.MutableState handled, java.util.List tickets, app.navigation2.DeepLinkRouter router, xf.Navigator navigator,
            kotlin.jvm.functions.Function0 onClear, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose4.MainMenuPartsKt.MainMenuSheets(activity, intentExtras, handled, tickets, router, navigator, onClear, composer, 0);
    }

    /** The add-card form's fields (AddCardFieldsUi.AddCardFields; app.schedule.ScreenContent 2). */
    public static void PaymentFormFields(androidx.compose.foundation.layout.ColumnScope column, String name, kotlin.jvm.functions.Function1 onNameChange,
            String number, kotlin.jvm.functions.Function1 onNumberChange, kotlin.jvm.functions.Function0 onSubmit, app.account.TransactionStatus status,
            androidx.compose.runtime.Composer composer, int changed) {
        AddCardFieldsUi.AddCardFields(column, name, onNameChange, number, onNumberChange, onSubmit, status, composer, 0);
    }

    /**
     * The personal-data form's fields under the name the form screen's body (app.ui.compose4.ScreenContent)
     * calls: UserDataForm, given the same column, validation, form (a FormState is the personal-data
     * form) and change callback.
     */
    public static void FormFields(androidx.compose.foundation.layout.ColumnScope column, app.ui.ValidationHelper validation,
            app.card.FormState form, ei.f_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        UserDataFormKt.UserDataForm(column, validation, (app.account.UserAccountPersonalDataForm) form, onChange, composer, 0);
    }

    /** A titled row with a switch and an info button (app.schedule.SheetComposableUi.ActionItem; app.schedule.SheetComposable 0). */
    public static void ActionItem(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, boolean checked,
            kotlin.jvm.functions.Function0 onInfoClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.SheetComposableUi.ActionItem(title, onClick, onChange, checked, onInfoClick, composer, 0);
    }

    /** The trip map (renderTripMap) under the name its restart lambda (app.schedule.SheetComposable 1) replays it by; mask bit 8: no modifier. */
    public static void MapOverlay(androidx.compose.foundation.layout.BoxScope scope, com.mapbox.mapboxsdk.maps.MapView mapView, boolean expanded,
            app.departures3.NonTrainTripDetailsState state, app.trip.MapState modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        renderTripMap(scope, mapView, expanded, state, modifier, composer, changed, defaults);
    }

    /** A dialog with a title, a message and the caller's buttons (MessageDialog), as the delete-card dialog (app.schedule.SheetComposable 2) calls it. */
    public static void InfoDialog(String title, String message, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 buttons,
            androidx.compose.runtime.Composer composer, int changed) {
        MessageDialogs.MessageDialog(title, message, onDismissRequest, buttons, composer, 0);
    }

    /** A panel with its title and status (app.schedule.SheetComposableUi.StatusPanel; app.schedule.SheetComposable 3); mask bit 1: no modifier. */
    public static void StatusPanel(androidx.compose.ui.Modifier modifier, app.planner2.PanelModel model, androidx.compose.runtime.State status,
            app.planner2.PanelListener listener, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.SheetComposableUi.StatusPanel((defaults & 1) != 0 ? null : modifier, model, status, listener, enabled, composer, 0);
    }

    /**
     * The location search's content under a journey field (app.component.JourneyFieldContent 1),
     * under the catch-all name: app.search.ui.JourneySearchContent.
     */
    public static void showNearbyStops(ei.h_2 content, String text, boolean condition, app.search.SearchViewModel searchViewModel,
            ei.i_2 itemContent, ei.j_2 rowContent, app.search.SearchTemplate template, ei.h_2 trailingContent, ei.f_2 onResult,
            ei.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.ui.JourneySearchContent.JourneySearchContent(content, text, condition, searchViewModel, itemContent, rowContent,
                template, trailingContent, onResult, onClick, composer, 0);
    }

    /** The departures list's placeholder rows (LeftOutParts.FeatureFlagOverlay; app.departures4.DeparturesListContent); mask bit 1: no modifier. */
    public static void FeatureFlagOverlay(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeftOutParts.FeatureFlagOverlay((defaults & 1) != 0 ? null : modifier, composer, 0);
    }

    /** The home sections' list in a scaffold's padding (LeftOutParts.ListSection; app.ui.padding.DefaultPaddedContent); mask bit 2: Koin's holder. */
    public static void ListSection(androidx.compose.ui.Modifier modifier, app.preferences.KoinComponentHolder holder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeftOutParts.ListSection((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : holder, composer, 0);
    }

    /** Rows of cells sharing a column by weight (LeftOutParts.WeightedRowList; app.startup2.TextFieldRow); mask bits 1 and 2: one row, one cell. */
    public static void WeightedRowList(androidx.compose.foundation.layout.ColumnScope column, int rows, int columns,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeftOutParts.WeightedRowList(column, (defaults & 1) != 0 ? 1 : rows, (defaults & 2) != 0 ? 1 : columns, composer, 0);
    }

    /** The account's cards as the personal tab holds them (LeftOutParts.CardsContent; app.ui.compose4.ComposeWrapper 0). */
    public static void CardsContent(app.account.CardsState cards, xf.Navigator navigator, boolean signedIn,
            androidx.compose.runtime.Composer composer, int changed) {
        LeftOutParts.CardsContent(cards, navigator, signedIn, composer, 0);
    }

    /** The add-card form in a dismissible bottom sheet (LeftOutParts.showDismissibleSheet; app.dialog.ActionInvoker 0); mask bit 1: the screen's view model. */
    public static void showDismissibleSheet(viewmodel2.ItemsViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeftOutParts.showDismissibleSheet((defaults & 1) != 0 ? null : viewModel, onDismiss, composer, 0);
    }

    /** The add-card model's error dialog (LeftOutParts.DateDialog; app.dialog.ActionInvoker 1); mask bit 1: the screen's view model. */
    public static void DateDialog(viewmodel2.ItemsViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LeftOutParts.DateDialog((defaults & 1) != 0 ? null : viewModel, onDismiss, composer, 0);
    }

    /** A row whose five slots share its width (app.drawing.DrawingParts.WeightedSlotRow; app.drawing.SwitchContentLambda 0); mask bit 1: no modifier. */
    public static void weightedSlotRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.drawing.DrawingParts.WeightedSlotRow((defaults & 1) != 0 ? null : modifier, first, second, third, fourth, fifth, composer, 0);
    }

    /** A trip's stops, each its stop row (ListSections.ShowList; app.ui.compose4.IndexedContentLambda 0). */
    public static void ShowList(java.util.List stops, androidx.compose.runtime.Composer composer, int changed) {
        ListSections.ShowList(stops, composer, 0);
    }

    /** The favourite stops with their lines' head signs (ListSections.FavoriteStopSection; app.ui.compose4.IndexedContentLambda 1). */
    public static void FavoriteStopSection(java.util.List favourites, androidx.compose.runtime.Composer composer, int changed) {
        ListSections.FavoriteStopSection(favourites, composer, 0);
    }
}
