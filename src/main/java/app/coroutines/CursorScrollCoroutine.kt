/*
 * Works out the rectangle of the text cursor and asks the BringIntoViewRequester to scroll it into
 * view, suspending until that request finishes.
 */
package app.coroutines

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

import app.coroutines.m2_2
import app.coroutines.n2_2
import app.coroutines.x1_2

import d3.e0_2

import j3.a0_2
import j3.r_2

suspend fun CursorScrollCoroutine(
    bringIntoViewRequester: BringIntoViewRequester,
    state: m2_2,
    textFieldValue: a0_2,
    parameters: n2_2,
    offsetMapping: r_2
) {
    val textDelegate = state.a
    val textLayoutResult = parameters.a
    val offset = e0_2.d(textFieldValue.b)
    val transformedOffset = offsetMapping.b(offset)
    // An offset at or past the length, such as 5 with length 5, uses the box at index 4 instead.
    // Only offset 0 with length 0 falls through to a rectangle 1 wide with the default height.
    val cursorRect = if (transformedOffset < textLayoutResult.a.a.a.length) {
        textLayoutResult.b(transformedOffset)
    } else if (transformedOffset != 0) {
        textLayoutResult.b(transformedOffset - 1)
    } else {
        val defaultSize = x1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
        // The lower 32 bits of the packed size hold the height
        Rect(
            0f,
            0f,
            1f,
            (defaultSize and 0xffffffffL).toInt().toFloat()
        )
    }
    bringIntoViewRequester.bringIntoView(cursorRect)

}
