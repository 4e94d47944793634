/*
 * Flow block that loads the logged-in user's information for editing. It maps the response to an
 * update request and emits it exactly once to the collector. Nothing is caught here, so a failing
 * request or mapping propagates to whoever collects the flow.
 */
package app.account

import app.mapping.toUpdatedUserInfoRequest
import app.model.UpdatedUserInfoRequest
import app.model.UserInformationResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class UserInfoLoader(private val owner: PrefillFormViewModel) : suspend (FlowCollector<UpdatedUserInfoRequest>) -> Unit {
    // The form the Java caller builds it in: the block's argument and its (null) completion.
    constructor(owner: PrefillFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)
    override suspend fun invoke(collector: FlowCollector<UpdatedUserInfoRequest>) {
        println("loading getLoggedInUserInformationForModification()")
        val response: UserInformationResponse = owner.api.getLoggedInUserInformationForModification()
        val userInfo = response.toUpdatedUserInfoRequest()
        collector.emit(userInfo)
    }
}
