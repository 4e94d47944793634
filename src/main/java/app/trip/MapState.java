package app.trip;

/**
 * The trip map's last argument under the name its restart lambda (app.schedule.SheetComposable 1,
 * which replays the trip map as ComposeHelpersKt.MapOverlay) holds it by: the map's modifier, which
 * the trip screen leaves at its default (app.schedule.TransitScreenLambda passes null with bit 8 of
 * the defaults set; app.schedule.TripMapUi.TripMap takes it).
 */
public interface MapState extends androidx.compose.ui.Modifier {
}
