package app.util

import app.model.UpdateProfileConsentsRequest
import app.model.UpdatedUserInfoRequest
import app.model.UserInformationResponse
import app.ui.compose3.toConsentsRequest
import app.ui.compose3.toUpdatedUserInfoRequest

// The requests built from the loaded user information, under the names StepInvoker 15 seeds the
// consents view model (ProductsViewModel) and the personal-data view model with.

/** The user's consents, as the consents view model edits them. */
fun UserInformationResponse.productItems(): UpdateProfileConsentsRequest = toConsentsRequest()

/** The user's personal data, as the personal-data form edits it. */
fun UserInformationResponse.contactFields(): UpdatedUserInfoRequest = toUpdatedUserInfoRequest()
