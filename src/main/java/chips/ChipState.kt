// What a chip section (chipgroup.ChipGroup.Chips, replayed by app.drawing.SwitchContentLambda 1)
// draws: its chips' labels, those selected, and whether all of them show or only the first few.
package chips

class ChipState(
    @JvmField val labels: List<String>,
    @JvmField val selected: Set<String>,
    @JvmField val expanded: Boolean,
)
