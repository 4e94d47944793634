// Stands for the ImageVector.Builder constructor with its defaults (tint unspecified, default blend
// mode, not mirrored), as the Kotlin files call it with named arguments; the builder is the
// VectorBuilder bridge.
@file:JvmName("VectorBuilders")

package vector

fun VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float
): VectorBuilder =
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 32 or 64 or 128)
