// Stands for androidx.compose.ui.text.AnnotatedString under the name the app.ui2 Kotlin files give
// it (the text that goes to the clipboard).
package app.ui2

typealias ServiceIdData = androidx.compose.ui.text.AnnotatedString
