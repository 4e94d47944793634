// Stands for foundation's older HandleReferencePoint: since 1.7 a handle's reference point is an
// androidx.compose.ui.Alignment (what HandlePositionProvider takes).
package androidx.compose.foundation.text.selection

typealias HandleReferencePoint = androidx.compose.ui.Alignment
