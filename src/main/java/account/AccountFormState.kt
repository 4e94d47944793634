package account

/** The account part of a form (ui.Screens.accountFields, sections.FormSections.accountForm): its e-mail address and password. */
data class AccountFormState(val email: String = "", val password: String = "")
