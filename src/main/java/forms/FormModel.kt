package forms

import app.ui.ValidationHelper

/** A form's model as its sections read it (ui.Screens.personalFields, accountFields): the checks of its fields so far. */
class FormModel(@JvmField val validation: ValidationHelper = ValidationHelper())
