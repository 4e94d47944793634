// Stands for logback's ActionUtil.Scope (logback is not on the class path): where a configured
// property is kept.
package logaction

enum class PropertyScope {
    LOCAL,
    CONTEXT,
    SYSTEM,
}
