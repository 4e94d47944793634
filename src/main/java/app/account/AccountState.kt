package app.account

/** The account that a settings section shows (ScheduleScreenLambda 2, ScheduleContentLambda 6): its e-mail address, none while signed out. */
data class AccountState(val email: String?)
