package app.ui.compose3

import app.model.UpdateProfileConsentsRequest
import app.model.UserInformationResponse

/**
 * The user's consents as the request the e-mail preferences edit, under the name ConsentCollector
 * converts the loaded user information by (the same mapping as toConsentsRequest).
 */
fun UserInformationResponse.toCachePolicy(): UpdateProfileConsentsRequest = toConsentsRequest()
