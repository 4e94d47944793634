// What a block of content says (app.ui2.ContentLambda's last kind replays
// app.widgets.SpecComposablesKt.SpecContent with it; nothing else in the tree shows it, so it is
// written in its plainest form): a title and a text, either of them left out when null.
package app.spec

class ContentSpec(
    @JvmField val title: String?,
    @JvmField val text: String?,
)
