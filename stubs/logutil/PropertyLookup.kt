// Stands for logback's property lookup over a context (logback is not on the class path).
package logutil

import logcore.BaseContext

class PropertyLookup(@JvmField val context: BaseContext)
