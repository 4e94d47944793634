package app.util

/**
 * Evaluates a value for its side effect only (the account flows resolve their lazily injected
 * service with it before calling on it): the Kotlin name of the outline a0.f_2.B, which keeps the
 * value for its evaluation and does nothing with it.
 */
fun Any?.track() {
    a0.f_2.B(this)
}
