package app.card

/** A labelled button action: what ActionLink's button says and does for an operator. */
class ActionItem(val label: String, val action: () -> Unit)
