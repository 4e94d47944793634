// Stands for logback's InterpretationContext (logback is not on the class path): the local
// properties of a configuration run, the logging context it configures, and its errors.
package logconfig

import android.util.Log

class ConfigContext(@JvmField val context: Any?) {
    @JvmField
    val properties: MutableMap<String, String> = HashMap()

    fun addError(message: String, throwable: Throwable?) {
        Log.e("ConfigContext", message, throwable)
    }
}
