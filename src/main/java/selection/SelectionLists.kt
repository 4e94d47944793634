package selection

/**
 * The titled selection list that app.ui.lambda.ListItemLambda 1 replays (flags first, items after
 * the title): a titled list of selectable rows, each handing its item to onSelect when tapped, as
 * components.ChipGroup.OptionList draws it.
 */
object SelectionLists {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SelectionList(changed: Int, composer: androidx.compose.runtime.Composer, title: String, items: List<*>, onSelect: ei.f_2<*, *>) {
        app.map.ui.compose(composer) { components.ChipGroup.OptionRows(title, items, onSelect as ei.f_2<Any?, Any?>) }
    }
}
