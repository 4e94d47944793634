// Stands for the exception that the app's fail-fast reporting (app.support2 throwIfDebug) throws
// when failFast is set: an unchecked exception carrying the reported message and a code.
package debug

class FailFastException(message: String?, val code: Int) : RuntimeException(message)
