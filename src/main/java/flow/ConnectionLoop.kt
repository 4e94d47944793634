package flow

class ConnectionLoop(private val state: ReorderState, private val fromItem: Any?, private val toItem: Any?) {
    suspend fun run() {
        // Both positions are read before onMove runs, so they describe the pre-move layout.
        state.onMove(
            ItemPosition(state.itemIndex(fromItem), state.itemKey(fromItem)),
            ItemPosition(state.itemIndex(toItem), state.itemKey(toItem))
        )
        // Re-anchors the list at its current first visible item after the move
        val listState = (state as ReorderableLazyListState).listState
        listState.scrollToItem(listState.firstVisibleItemIndex, listState.firstVisibleItemScrollOffset)
    }
}
