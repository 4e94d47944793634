package qo

/**
 * R8 name of the numbered actions that the tree holds as app.journey.DispatchAction (kind 2 opens
 * this app's system settings page through the given launcher).
 */
typealias k_2 = app.journey.DispatchAction
