/*
 * Submits the payload only while the session's Job is active, and throws SessionClosedException
 * when the Job is missing or finished.
 */
package app.auth

import kotlinx.coroutines.Job

internal suspend fun awaitAuthGuard(
    session: AuthSession,
    payload: AuthPayload,
): Any? {
    return if (session.coroutineContext[Job]?.isActive == true) {
        session.submit(payload)
    } else {
        throw SessionClosedException()
    }
}
