// Stands for Compose UI's ContentScale.
package scaling

typealias ScaleMode = androidx.compose.ui.layout.ContentScale
