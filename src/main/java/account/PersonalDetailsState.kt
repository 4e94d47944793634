package account

import app.account.UserAccountPersonalDataForm

/** The personal part of a form (ui.Screens.personalFields): the personal data as typed so far. */
class PersonalDetailsState(@JvmField val form: UserAccountPersonalDataForm)
