package app.account

/**
 * The subscriptions' sync service (LoadViewModel's lazyFlow, made by ComponentStateFactory kind 17).
 * The first commit shows syncSubscriptions never returning: RetryContinuation2, its continuation,
 * follows the call with R8's `throw null`, the mark of a call that always throws. So it throws an
 * exception (the service is not here), which LoadViewModel's handler catches and publishes.
 */
class SubscriptionSyncer {
    @Suppress("RedundantSuspendModifier")
    suspend fun syncSubscriptions(): Nothing = throw UnsupportedOperationException("subscription sync")
}
