package app.items

/** An item to switch on or off (ScheduleContentLambda kind 4): its label and whether it is on. */
data class ItemModel(val label: String, val checked: Boolean)
