package app.recent

/**
 * The favourite stop under the name app.state.SwitchingHandler kind 5 reads it by (the collector of
 * app.flows.StopRoutesFlow 2: the stop's stored routes again for each announcement of its id).
 */
typealias FavouriteStop = FavoriteStop

/** A route notification subscription under the name SwitchingHandler kind 6 reads it by (null: none). */
typealias FavouriteStopNotification = NotificationSubscription
