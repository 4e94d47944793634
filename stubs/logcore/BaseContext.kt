// Stands for logback's ContextBase (logback is not on the class path): the context's properties
// and the lookup built over them.
package logcore

import logutil.PropertyLookup

open class BaseContext {
    @JvmField
    val propertyMap: MutableMap<String?, String?> = HashMap()

    @JvmField
    var propertyLookup: PropertyLookup? = null
}
