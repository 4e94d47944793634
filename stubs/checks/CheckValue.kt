// Stands for the app's checkValue as Kotlin imports it from checks (the twin of app.common.checkValue):
// a value that R8 kept only for its evaluation.
package checks

fun checkValue(value: Any?) = app.common.checkValue(value)
