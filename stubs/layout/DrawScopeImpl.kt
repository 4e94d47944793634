// androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a draw modifier receives,
// under the name DashedBorderDrawer2 casts it to. The class is internal to Compose, so the name
// stands for the public ContentDrawScope it implements; canvasScope (app.drawing) reads its
// canvasDrawScope.
package layout

typealias DrawScopeImpl = androidx.compose.ui.graphics.drawscope.ContentDrawScope
