package app.mapping

import app.model.UpdatedUserInfoRequest
import app.model.UserInformationResponse
import app.ui.compose3.toUpdatedUserInfoRequest as personalDataRequest

/**
 * The user's personal data as the update request the personal-data form edits, under the package
 * UserInfoLoader reads it from (the same mapping as app.ui.compose3.toUpdatedUserInfoRequest).
 */
fun UserInformationResponse.toUpdatedUserInfoRequest(): UpdatedUserInfoRequest = personalDataRequest()
