package app.common

import flow.BlockFlow

/**
 * A flow that emits this one value: how the account's view models are seeded with user
 * information that is already loaded (StepInvoker 15), instead of loading it again.
 */
fun <T> T.toStableList(): BlockFlow<T> = BlockFlow(SingleValueBlock(this))
