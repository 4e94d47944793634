package ui

/**
 * The model of a pager: the items it pages through. BoundAction's kind 12 asks whether it holds
 * none (items.count() == 0); nothing else is read from it.
 */
class PagerModel(@JvmField val items: Items) {
    /** The pager's items, as a read-only list; count is their number. */
    class Items(private val list: List<Any?>) {
        fun count(): Int = list.size
    }
}
