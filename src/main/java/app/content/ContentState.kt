package app.content

/** What a content screen shows (ScheduleContentLambda kind 2): its title and text. */
data class ContentState(val title: String?, val text: String?)
