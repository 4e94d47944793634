package app.departures3

import app.resources.StringResource
import app.startup.UiHelpers

// The names NearbyStopsRepository uses for what stands elsewhere (they come in with those files):
// the text of its section labels (UiHelpers) and the combine step of a section's stops with its
// enabled flag (case 3 of app.account.CardsLoadingContinuation).

internal fun resolveStringResource(resource: StringResource): String = UiHelpers.resolveStringResource(resource)

typealias CardsLoadingContinuation = app.account.CardsLoadingContinuation
