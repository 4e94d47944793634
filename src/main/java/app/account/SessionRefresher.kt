/*
 * Static helpers that each hand m4 a coroutine object built from the given BindingProperties with
 * a null completion.
 */
package app.account

import app.transit.ui.m4

class SessionRefresher {

    companion object {
        suspend fun submitLogin(properties: BindingProperties) {
            // Runs the login submission as a nested coroutine block.
            m4(null, SubmitLoginCoroutine(properties, null))
        }

        /**
         * Same pattern as submitLogin, using a refresh coroutine.
         */
        suspend fun refresh(properties: BindingProperties) {
            m4(null, RefreshCoroutine(properties, null))
        }

        suspend fun requestLogin(properties: BindingProperties) {
            m4(null, LoginRequestCoroutine(properties, null))
        }
    }
}
