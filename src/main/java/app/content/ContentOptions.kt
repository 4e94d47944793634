package app.content

/** The options a panel lists (ScheduleContentLambda kind 8), each by its label. */
data class ContentOptions(val labels: List<String>)
