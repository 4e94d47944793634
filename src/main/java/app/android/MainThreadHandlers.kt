/*
 * Builds Handlers for a given Looper, preferring asynchronous ones, and builds one main-looper
 * dispatcher when the object is first used. If building that dispatcher throws anything,
 * mainDispatcher is left null instead of failing the object's initialization.
 */
package app.android

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import dispatcher.HandlerMainDispatcher
import dispatcher.MainDispatcher

object MainThreadHandlers {
    @JvmField
    val defaultValue = 0

    // Null when no handler could be created for the main looper.
    private val mainDispatcher: MainDispatcher? = try {
        HandlerMainDispatcher(createHandler(Looper.getMainLooper()))
    } catch (e: Throwable) {
        null
    }

    @Volatile
    private var choreographer: Choreographer? = null

    // Prefers an asynchronous handler, falling back to a plain one.
    fun createHandler(looper: Looper): Handler {
        // On API 28 and later the static createAsync factory is called by reflection, and any
        // exception from it reaches the caller.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            try {
                val ctor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // The callback is left null and true is passed as the Boolean argument.
                ctor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Only a missing constructor falls back to the plain Handler; other reflection
                // errors, such as IllegalAccessException, reach the caller.
                Handler(looper)
            }
        }
    }
}
