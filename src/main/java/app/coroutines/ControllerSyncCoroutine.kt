/*
 * Passes the pointer input scope, plus a q1_2 made from the controller and null, to b_2.i, and
 * returns when that call does.
 */
package app.coroutines

import androidx.compose.ui.input.pointer.PointerInputScope

import app.coroutines.q1_2
import app.coroutines.t1_2

import app.support2.b_2

suspend fun ControllerSyncCoroutine(
    controller: t1_2,
    pointerInputScope: PointerInputScope
) {
    b_2.i(pointerInputScope, q1_2(controller, null))

}
