package app.ui.compose3

import app.planner2.TransportType

/**
 * A line's colours as the route map reads them (TransformCollector's IndexedCollector 5): its
 * transport type's colour, and the line's own colour when the planner gives one, else that.
 */
fun toTransitColor(transportType: TransportType): colors.ColorValue = defaultColor(transportType)

/** The line's colour [routeColor] (a hex string), or [fallback] when it has none or it is unreadable. */
fun mapRouteColor(routeColor: String?, fallback: colors.ColorValue): ig.ColorValue =
    ig.ColorValue(ColorParsing.parseColor(routeColor, fallback).a)
