package wm

/**
 * R8 name of the keyboard dismiss action (hide the keyboard, then set the state to true), which
 * the tree holds as app.ticket.ui4.DismissAction.
 */
typealias e_2 = app.ticket.ui4.DismissAction
