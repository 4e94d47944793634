package app.account

import kotlinx.coroutines.flow.Flow

/**
 * The personal-data view model as the account transforms (StepInvoker 15) make it: seeded with
 * the flow of the request to edit, and the fields the form must hold.
 */
fun PrefillContactViewModel(flow: Flow<*>?, missingFields: Collection<PersonalDataField>): PrefillFormViewModel =
    PrefillFormViewModel(flow, missingFields)
