package app.details

/** The details an entry's card shows below the entry (ScheduleContentLambda kind 5). */
data class EntryDetails(val text: String)
