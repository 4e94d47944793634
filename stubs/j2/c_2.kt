// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name).
package j2

typealias c_2 = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
