/*
 * Calls state.a.f() when state.a.c() equals s9_2.Expanded, otherwise state.a.b().
 */
package app.home.ui

import kotlinx.coroutines.CoroutineScope
import app.view.e2_2
import app.view.s9_2

suspend fun CoroutineScope.expandStateContinuation(state: e2_2) =
    if (state.a.c() == s9_2.Expanded) state.a.f()
    else state.a.b()
