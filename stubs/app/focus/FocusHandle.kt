// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester, which a focused field
// asks to be scrolled into view (wrapped: the app meets it only in app.stops.ActionLambda kind 6,
// which hands it to app.effects.FocusChangeTask). bringIntoView scrolls the given part of the
// field's bounds (all of them when null) into view.
package app.focus

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

@OptIn(ExperimentalFoundationApi::class)
class FocusHandle(val requester: BringIntoViewRequester) {
    suspend fun bringIntoView(rect: Rect?) = requester.bringIntoView(rect)
}
