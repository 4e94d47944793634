// DrawScope.size as a packed Size for the Java side of j2.g_2 (its getter's name is mangled).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("DrawScopeSizes")

package j2

import androidx.compose.ui.graphics.drawscope.DrawScope

fun sizeOf(scope: DrawScope): Long = scope.size.packedValue
