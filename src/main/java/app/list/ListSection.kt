package app.list

/** A list's section (ScheduleContentLambda kind 3): the title above its items. */
data class ListSection(val title: String)
