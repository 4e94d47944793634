// The properties of the layer a content is drawn in (app.ui2.ContentLambda 25 replays
// DepartureComposablesKt.LayerContent with them; nothing else in the tree shows them, so they are
// written in their plainest form): how opaque the layer is, the shadow under it in dp, and whether
// the content is clipped to the layer's bounds.
package app.layers

class LayerProps(
    @JvmField val alpha: Float = 1f,
    @JvmField val elevation: Float = 0f,
    @JvmField val clip: Boolean = false,
)
