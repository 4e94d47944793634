package account

/** How the account fields are shown (ui.Screens.accountFields): whether the e-mail can be changed, and whether a password is asked. */
data class FieldOptions(val emailEnabled: Boolean = true, val withPassword: Boolean = true)
