package app.entries

/** An entry of a card (ScheduleContentLambda kind 5): its title and the line under it. */
data class Entry(val title: String, val subtitle: String?)
