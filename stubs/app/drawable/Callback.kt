// Stands for android.graphics.drawable.Drawable.Callback under the tree's invented name (the one
// app.drawable.DrawableCallbackAdapter implements).
package app.drawable

typealias Callback = android.graphics.drawable.Drawable.Callback
