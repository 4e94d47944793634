package app.holders

import app.insets.CoroutineOwner

/**
 * Holds the headline API the home headline's view model calls through it (HeadlineViewModel's
 * store), set once right after the holder is made (as api.ApiHolder does for the weather).
 */
class OwnerHolder {
    lateinit var owner: CoroutineOwner
}
